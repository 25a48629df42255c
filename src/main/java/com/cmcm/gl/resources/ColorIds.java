/*
 * Defines 68 int constants, each named after its own value, ranging from 17170432 to 17170732.
 * They are constant variables, so javac inlines each value into the classes that use it, and
 * editing a number here does not change callers that are already compiled. The names are distinct
 * and each repeats its value, so no value occurs twice.
 */
package com.cmcm.gl.resources;

// Resource id constants.
public final class ColorIds{ 
 public final static int resId17170455							= 17170455; 
 public final static int resId17170444							= 17170444; 
 public final static int resId17170521							= 17170521; 
 public final static int resId17170453							= 17170453; 
 public final static int resId17170668							= 17170668; 
 public final static int resId17170524							= 17170524; 
 public final static int resId17170507							= 17170507; 
 public final static int resId17170580							= 17170580; 
 public final static int resId17170522							= 17170522; 
 public final static int resId17170456							= 17170456; 
 public final static int resId17170433							= 17170433; 
 public final static int resId17170442							= 17170442; 
 public final static int resId17170513							= 17170513; 
 public final static int resId17170450							= 17170450; 
 public final static int resId17170669							= 17170669; 
 /**
  * 17170482 stands alone: no value lies between 17170459 and it, and none lies between it and
  * 17170506.
  */
 public final static int resId17170482							= 17170482; 
 public final static int resId17170458							= 17170458; 
 /**
  * Smallest value, 17170432. Every number from here to 17170459 has a constant, a run of 28 values
  * spread out of order across the class.
  */
 public final static int resId17170432							= 17170432; 
 public final static int resId17170446							= 17170446; 
 public final static int resId17170670							= 17170670; 
 public final static int resId17170671							= 17170671; 
 public final static int resId17170445							= 17170445; 
 public final static int resId17170526							= 17170526; 
 /**
  * 17170520 starts a run through 17170531 with no gaps.
  */
 public final static int resId17170520							= 17170520; 
 public final static int resId17170447							= 17170447; 
 public final static int resId17170454							= 17170454; 
 public final static int resId17170594							= 17170594; 
 /**
  * 17170666 through 17170671 are consecutive, and 17170672 has no constant.
  */
 public final static int resId17170666							= 17170666; 
 public final static int resId17170506							= 17170506; 
 public final static int resId17170578							= 17170578; 
 public final static int resId17170434							= 17170434; 
 public final static int resId17170531							= 17170531; 
 public final static int resId17170529							= 17170529; 
 public final static int resId17170438							= 17170438; 
 public final static int resId17170586							= 17170586; 
 public final static int resId17170511							= 17170511; 
 public final static int resId17170435							= 17170435; 
 public final static int resId17170439							= 17170439; 
 public final static int resId17170452							= 17170452; 
 public final static int resId17170528							= 17170528; 
 public final static int resId17170457							= 17170457; 
 public final static int resId17170667							= 17170667; 
 public final static int resId17170436							= 17170436; 
 public final static int resId17170530							= 17170530; 
 public final static int resId17170673							= 17170673; 
 public final static int resId17170527							= 17170527; 
 public final static int resId17170514							= 17170514; 
 public final static int resId17170437							= 17170437; 
 /**
  * 17170576 begins the sequence 17170576, 17170578 and so on up to 17170588. It steps by 2, and
  * the odd numbers between have no constant.
  */
 public final static int resId17170576							= 17170576; 
 /**
  * Largest value, 17170732, which is 45 above the next highest, 17170687.
  */
 public final static int resId17170732							= 17170732; 
 public final static int resId17170443							= 17170443; 
 public final static int resId17170675							= 17170675; 
 public final static int resId17170687							= 17170687; 
 public final static int resId17170441							= 17170441; 
 public final static int resId17170449							= 17170449; 
 public final static int resId17170512							= 17170512; 
 public final static int resId17170588							= 17170588; 
 public final static int resId17170525							= 17170525; 
 public final static int resId17170677							= 17170677; 
 public final static int resId17170451							= 17170451; 
 public final static int resId17170584							= 17170584; 
 public final static int resId17170582							= 17170582; 
 public final static int resId17170459							= 17170459; 
 public final static int resId17170523							= 17170523; 
 public final static int resId17170683							= 17170683; 
 public final static int resId17170440							= 17170440; 
 public final static int resId17170448							= 17170448; 
 /**
  * The last field is not the largest value. Since the fields have no numeric order, finding a
  * neighbouring value means scanning the whole list.
  */
 public final static int resId17170508							= 17170508; 
}
