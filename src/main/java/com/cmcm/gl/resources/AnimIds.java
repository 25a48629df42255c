/*
 * Defines 61 int constants, each a constant variable whose name ends in its own value. Because of
 * that, javac copies the number into every class that reads it, and a changed value reaches a
 * caller only after the caller is recompiled. Field names must differ and each name repeats its
 * value, so no two constants here share a value.
 */
package com.cmcm.gl.resources;

// Resource id constants.
public final class AnimIds{ 
 /**
  * Fields are not in numeric order. Values run from 17432576 to 17432707, a span of 132 numbers of
  * which 61 are used, so a constant can only be found by name, not by position.
  */
 public final static int resId17432633							= 17432633; 
 public final static int resId17432585							= 17432585; 
 public final static int resId17432583							= 17432583; 
 public final static int resId17432619							= 17432619; 
 public final static int resId17432665							= 17432665; 
 public final static int resId17432693							= 17432693; 
 public final static int resId17432644							= 17432644; 
 public final static int resId17432664							= 17432664; 
 public final static int resId17432691							= 17432691; 
 public final static int resId17432624							= 17432624; 
 public final static int resId17432649							= 17432649; 
 public final static int resId17432647							= 17432647; 
 public final static int resId17432587							= 17432587; 
 public final static int resId17432578							= 17432578; 
 public final static int resId17432637							= 17432637; 
 public final static int resId17432584							= 17432584; 
 public final static int resId17432586							= 17432586; 
 public final static int resId17432580							= 17432580; 
 public final static int resId17432671							= 17432671; 
 public final static int resId17432603							= 17432603; 
 public final static int resId17432579							= 17432579; 
 public final static int resId17432707							= 17432707; 
 public final static int resId17432657							= 17432657; 
 public final static int resId17432581							= 17432581; 
 public final static int resId17432635							= 17432635; 
 public final static int resId17432588							= 17432588; 
 public final static int resId17432676							= 17432676; 
 public final static int resId17432643							= 17432643; 
 public final static int resId17432662							= 17432662; 
 public final static int resId17432650							= 17432650; 
 public final static int resId17432654							= 17432654; 
 /**
  * 17432598 through 17432605 form an unbroken run. No constant here uses 17432606 through
  * 17432618, so this run and resId17432619 are not adjacent.
  */
 public final static int resId17432604							= 17432604; 
 public final static int resId17432646							= 17432646; 
 public final static int resId17432651							= 17432651; 
 public final static int resId17432655							= 17432655; 
 public final static int resId17432620							= 17432620; 
 public final static int resId17432621							= 17432621; 
 public final static int resId17432663							= 17432663; 
 public final static int resId17432652							= 17432652; 
 public final static int resId17432601							= 17432601; 
 public final static int resId17432648							= 17432648; 
 public final static int resId17432653							= 17432653; 
 public final static int resId17432673							= 17432673; 
 public final static int resId17432659							= 17432659; 
 public final static int resId17432605							= 17432605; 
 public final static int resId17432593							= 17432593; 
 public final static int resId17432658							= 17432658; 
 public final static int resId17432661							= 17432661; 
 public final static int resId17432645							= 17432645; 
 public final static int resId17432598							= 17432598; 
 public final static int resId17432694							= 17432694; 
 public final static int resId17432599							= 17432599; 
 public final static int resId17432577							= 17432577; 
 public final static int resId17432600							= 17432600; 
 public final static int resId17432602							= 17432602; 
 /**
  * Smallest value in the class, 17432576. 17432577 through 17432588 follow it without a gap, and
  * 17432589 to 17432592 have no constant.
  */
 public final static int resId17432576							= 17432576; 
 public final static int resId17432692							= 17432692; 
 public final static int resId17432582							= 17432582; 
 public final static int resId17432656							= 17432656; 
 public final static int resId17432660							= 17432660; 
 /**
  * The last field, but not the largest value. The largest is resId17432707, which is 13 above the
  * next highest value, 17432694.
  */
 public final static int resId17432638							= 17432638; 
}
