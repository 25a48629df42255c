/*
 * Declares 63 int constants whose names end in their own values. As constant variables they are
 * copied into callers at compile time, so a changed value reaches a caller only after the caller
 * is recompiled. Names must differ and each repeats its value, so every value is distinct.
 */
package com.cmcm.gl.resources;

// Resource id constants.
public final class ArrayIds{ 
 /**
  * Values span 17235968 to 17236033, which is 66 numbers. Three of them have no constant:
  * 17235986, 17236001 and 17236032. That gives 66 minus 3 = 63 fields.
  */
 public final static int resId17236015							= 17236015; 
 public final static int resId17236005							= 17236005; 
 public final static int resId17236004							= 17236004; 
 public final static int resId17236006							= 17236006; 
 public final static int resId17236029							= 17236029; 
 public final static int resId17235975							= 17235975; 
 public final static int resId17235981							= 17235981; 
 public final static int resId17235969							= 17235969; 
 public final static int resId17235971							= 17235971; 
 public final static int resId17235989							= 17235989; 
 public final static int resId17236010							= 17236010; 
 public final static int resId17236019							= 17236019; 
 public final static int resId17235996							= 17235996; 
 public final static int resId17235980							= 17235980; 
 public final static int resId17236011							= 17236011; 
 public final static int resId17236012							= 17236012; 
 public final static int resId17236002							= 17236002; 
 /**
  * Largest value in the class, 17236033. The field order is not numeric, so the last field,
  * resId17236013, is not the maximum.
  */
 public final static int resId17236033							= 17236033; 
 public final static int resId17236030							= 17236030; 
 public final static int resId17236026							= 17236026; 
 public final static int resId17235970							= 17235970; 
 public final static int resId17235982							= 17235982; 
 public final static int resId17235984							= 17235984; 
 public final static int resId17236031							= 17236031; 
 public final static int resId17236017							= 17236017; 
 public final static int resId17235998							= 17235998; 
 public final static int resId17236024							= 17236024; 
 public final static int resId17236018							= 17236018; 
 public final static int resId17236027							= 17236027; 
 public final static int resId17236009							= 17236009; 
 public final static int resId17235987							= 17235987; 
 public final static int resId17236016							= 17236016; 
 /**
  * 17236000 directly follows 17235999. The next number, 17236001, has no constant, and 17236002
  * through 17236031 are all present.
  */
 public final static int resId17236000							= 17236000; 
 public final static int resId17235978							= 17235978; 
 public final static int resId17235988							= 17235988; 
 public final static int resId17235994							= 17235994; 
 public final static int resId17235977							= 17235977; 
 public final static int resId17235979							= 17235979; 
 /**
  * Smallest value, 17235968. Every number from here through 17235985 has a constant, and the run
  * breaks at 17235986.
  */
 public final static int resId17235968							= 17235968; 
 public final static int resId17236022							= 17236022; 
 public final static int resId17235983							= 17235983; 
 public final static int resId17235976							= 17235976; 
 public final static int resId17235993							= 17235993; 
 public final static int resId17236007							= 17236007; 
 public final static int resId17236028							= 17236028; 
 public final static int resId17236008							= 17236008; 
 public final static int resId17236021							= 17236021; 
 public final static int resId17236003							= 17236003; 
 public final static int resId17235985							= 17235985; 
 public final static int resId17235995							= 17235995; 
 public final static int resId17235999							= 17235999; 
 public final static int resId17235991							= 17235991; 
 public final static int resId17235974							= 17235974; 
 public final static int resId17236023							= 17236023; 
 public final static int resId17235973							= 17235973; 
 public final static int resId17235997							= 17235997; 
 public final static int resId17236014							= 17236014; 
 public final static int resId17236025							= 17236025; 
 public final static int resId17235972							= 17235972; 
 public final static int resId17236020							= 17236020; 
 public final static int resId17235990							= 17235990; 
 public final static int resId17235992							= 17235992; 
 /**
  * Every field here keeps its name equal to its value. Editing a number without renaming the field
  * breaks that match, and callers compiled earlier keep the old number.
  */
 public final static int resId17236013							= 17236013; 
}
