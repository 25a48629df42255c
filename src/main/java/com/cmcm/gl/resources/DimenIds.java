/*
 * Declares 63 int constants named after their values, from 17104896 to 17105121. They are
 * compile-time constants that javac inlines into each caller, so callers compiled against an old
 * value keep it until they are rebuilt. Each unique name repeats its value, which keeps every
 * value unique too.
 */
package com.cmcm.gl.resources;

// Resource id constants.
public final class DimenIds{ 
 /**
  * 17104966 and 17104967 are followed by a gap at 17104968. Later, 17104976 through 17104986 run
  * without a break.
  */
 public final static int resId17104966							= 17104966; 
 public final static int resId17104947							= 17104947; 
 public final static int resId17104977							= 17104977; 
 public final static int resId17105037							= 17105037; 
 public final static int resId17104946							= 17104946; 
 /**
  * Largest value, 17105121, which is 69 above the next highest, 17105052. It lies well outside the
  * range of the other values.
  */
 public final static int resId17105121							= 17105121; 
 public final static int resId17105046							= 17105046; 
 public final static int resId17104932							= 17104932; 
 public final static int resId17105019							= 17105019; 
 public final static int resId17104973							= 17104973; 
 public final static int resId17104914							= 17104914; 
 public final static int resId17105051							= 17105051; 
 public final static int resId17105038							= 17105038; 
 public final static int resId17104916							= 17104916; 
 public final static int resId17104900							= 17104900; 
 public final static int resId17104972							= 17104972; 
 public final static int resId17105048							= 17105048; 
 public final static int resId17105006							= 17105006; 
 public final static int resId17104912							= 17104912; 
 /**
  * 17105031 through 17105038 form a consecutive run, as do 17105018 through 17105021 and 17105048
  * through 17105052.
  */
 public final static int resId17105031							= 17105031; 
 public final static int resId17105020							= 17105020; 
 public final static int resId17104897							= 17104897; 
 public final static int resId17104979							= 17104979; 
 public final static int resId17104976							= 17104976; 
 public final static int resId17104899							= 17104899; 
 public final static int resId17104909							= 17104909; 
 public final static int resId17105021							= 17105021; 
 public final static int resId17104967							= 17104967; 
 public final static int resId17104922							= 17104922; 
 public final static int resId17104915							= 17104915; 
 public final static int resId17104901							= 17104901; 
 public final static int resId17105033							= 17105033; 
 public final static int resId17105050							= 17105050; 
 public final static int resId17104986							= 17104986; 
 public final static int resId17104980							= 17104980; 
 public final static int resId17104974							= 17104974; 
 public final static int resId17104911							= 17104911; 
 public final static int resId17104971							= 17104971; 
 public final static int resId17104931							= 17104931; 
 public final static int resId17104985							= 17104985; 
 public final static int resId17104907							= 17104907; 
 public final static int resId17104898							= 17104898; 
 public final static int resId17104913							= 17104913; 
 public final static int resId17104902							= 17104902; 
 public final static int resId17105018							= 17105018; 
 public final static int resId17104983							= 17104983; 
 public final static int resId17105032							= 17105032; 
 /**
  * Smallest value, 17104896. 17104896 through 17104902 are consecutive, then 17104903 and 17104904
  * have no constant.
  */
 public final static int resId17104896							= 17104896; 
 public final static int resId17104981							= 17104981; 
 public final static int resId17104982							= 17104982; 
 public final static int resId17105049							= 17105049; 
 public final static int resId17104905							= 17104905; 
 public final static int resId17104970							= 17104970; 
 public final static int resId17104906							= 17104906; 
 public final static int resId17105036							= 17105036; 
 public final static int resId17104908							= 17104908; 
 public final static int resId17105035							= 17105035; 
 public final static int resId17105034							= 17105034; 
 public final static int resId17105052							= 17105052; 
 public final static int resId17104910							= 17104910; 
 public final static int resId17104978							= 17104978; 
 public final static int resId17104984							= 17104984; 
 /**
  * The last field; position is unrelated to value, so where a field sits carries no meaning.
  */
 public final static int resId17104969							= 17104969; 
}
