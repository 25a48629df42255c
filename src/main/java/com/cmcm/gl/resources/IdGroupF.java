/*
 * Defines 113 int constants, each named after its own value, all between 17956868 and 17956987. As
 * constant variables they are inlined by javac into every class that reads them, so a changed
 * number reaches callers only after they are recompiled. Java requires distinct field names and
 * each name repeats its value, so no value appears twice.
 */
package com.cmcm.gl.resources;

// Resource id constants.
public final class IdGroupF{ 
 /**
  * Largest value, 17956987. The fields are not sorted: the first field happens to hold the
  * maximum, while the minimum sits further down.
  */
 public final static int resId17956987							= 17956987; 
 public final static int resId17956964							= 17956964; 
 public final static int resId17956890							= 17956890; 
 /**
  * 17956945 opens the final run, which reaches 17956987 with no gaps, a total of 43 values.
  */
 public final static int resId17956945							= 17956945; 
 public final static int resId17956873							= 17956873; 
 public final static int resId17956955							= 17956955; 
 public final static int resId17956872							= 17956872; 
 public final static int resId17956978							= 17956978; 
 public final static int resId17956973							= 17956973; 
 public final static int resId17956966							= 17956966; 
 public final static int resId17956934							= 17956934; 
 public final static int resId17956932							= 17956932; 
 /**
  * The span from 17956868 to 17956987 holds 120 numbers. Removing the seven with no constant
  * (17956875, 17956876, 17956878, 17956884, 17956908, 17956928 and 17956944) leaves the 113
  * fields. A value added in one of these gaps, such as 17956908, keeps the pattern only if its
  * field is named resId17956908.
  */
 public final static int resId17956951							= 17956951; 
 public final static int resId17956971							= 17956971; 
 public final static int resId17956874							= 17956874; 
 public final static int resId17956953							= 17956953; 
 public final static int resId17956956							= 17956956; 
 public final static int resId17956911							= 17956911; 
 public final static int resId17956881							= 17956881; 
 public final static int resId17956924							= 17956924; 
 public final static int resId17956960							= 17956960; 
 public final static int resId17956977							= 17956977; 
 public final static int resId17956943							= 17956943; 
 public final static int resId17956926							= 17956926; 
 public final static int resId17956980							= 17956980; 
 public final static int resId17956910							= 17956910; 
 public final static int resId17956949							= 17956949; 
 public final static int resId17956958							= 17956958; 
 public final static int resId17956967							= 17956967; 
 public final static int resId17956941							= 17956941; 
 /**
  * Smallest value, 17956868. 17956868 through 17956874 run without a gap, and 17956875 and
  * 17956876 have no constant.
  */
 public final static int resId17956868							= 17956868; 
 public final static int resId17956894							= 17956894; 
 public final static int resId17956916							= 17956916; 
 public final static int resId17956975							= 17956975; 
 public final static int resId17956930							= 17956930; 
 public final static int resId17956981							= 17956981; 
 public final static int resId17956985							= 17956985; 
 public final static int resId17956900							= 17956900; 
 public final static int resId17956869							= 17956869; 
 public final static int resId17956952							= 17956952; 
 public final static int resId17956984							= 17956984; 
 public final static int resId17956899							= 17956899; 
 public final static int resId17956974							= 17956974; 
 public final static int resId17956940							= 17956940; 
 public final static int resId17956919							= 17956919; 
 public final static int resId17956948							= 17956948; 
 public final static int resId17956917							= 17956917; 
 public final static int resId17956925							= 17956925; 
 /**
  * 17956879 starts a run to 17956883. 17956884 has no constant, and then 17956885 through 17956907
  * follow without a break.
  */
 public final static int resId17956879							= 17956879; 
 public final static int resId17956936							= 17956936; 
 public final static int resId17956882							= 17956882; 
 public final static int resId17956914							= 17956914; 
 public final static int resId17956927							= 17956927; 
 public final static int resId17956942							= 17956942; 
 public final static int resId17956886							= 17956886; 
 public final static int resId17956923							= 17956923; 
 public final static int resId17956957							= 17956957; 
 public final static int resId17956986							= 17956986; 
 public final static int resId17956905							= 17956905; 
 public final static int resId17956961							= 17956961; 
 public final static int resId17956979							= 17956979; 
 public final static int resId17956969							= 17956969; 
 public final static int resId17956912							= 17956912; 
 public final static int resId17956972							= 17956972; 
 public final static int resId17956897							= 17956897; 
 /**
  * 17956877 sits between two gaps: 17956876 and 17956878 both have no constant.
  */
 public final static int resId17956877							= 17956877; 
 /**
  * 17956929 begins a run up to 17956943; the next number, 17956944, has no constant.
  */
 public final static int resId17956929							= 17956929; 
 public final static int resId17956883							= 17956883; 
 public final static int resId17956891							= 17956891; 
 public final static int resId17956903							= 17956903; 
 public final static int resId17956901							= 17956901; 
 public final static int resId17956922							= 17956922; 
 public final static int resId17956938							= 17956938; 
 public final static int resId17956913							= 17956913; 
 public final static int resId17956968							= 17956968; 
 public final static int resId17956904							= 17956904; 
 public final static int resId17956893							= 17956893; 
 public final static int resId17956889							= 17956889; 
 public final static int resId17956920							= 17956920; 
 /**
  * 17956909 resumes after the gap at 17956908 and opens a run up to 17956927. 17956928 has no
  * constant.
  */
 public final static int resId17956909							= 17956909; 
 public final static int resId17956887							= 17956887; 
 public final static int resId17956937							= 17956937; 
 public final static int resId17956935							= 17956935; 
 public final static int resId17956902							= 17956902; 
 public final static int resId17956915							= 17956915; 
 public final static int resId17956880							= 17956880; 
 public final static int resId17956918							= 17956918; 
 public final static int resId17956870							= 17956870; 
 public final static int resId17956931							= 17956931; 
 public final static int resId17956947							= 17956947; 
 public final static int resId17956892							= 17956892; 
 public final static int resId17956983							= 17956983; 
 public final static int resId17956965							= 17956965; 
 public final static int resId17956895							= 17956895; 
 public final static int resId17956888							= 17956888; 
 public final static int resId17956906							= 17956906; 
 public final static int resId17956885							= 17956885; 
 public final static int resId17956933							= 17956933; 
 public final static int resId17956976							= 17956976; 
 public final static int resId17956963							= 17956963; 
 public final static int resId17956954							= 17956954; 
 public final static int resId17956939							= 17956939; 
 public final static int resId17956946							= 17956946; 
 public final static int resId17956896							= 17956896; 
 public final static int resId17956970							= 17956970; 
 public final static int resId17956871							= 17956871; 
 public final static int resId17956962							= 17956962; 
 public final static int resId17956898							= 17956898; 
 public final static int resId17956982							= 17956982; 
 public final static int resId17956921							= 17956921; 
 public final static int resId17956959							= 17956959; 
 public final static int resId17956950							= 17956950; 
 /**
  * The last field, and the top of the run 17956885 to 17956907. 17956908 has no constant.
  */
 public final static int resId17956907							= 17956907; 
}
