package com.cmcm.gl.resources;

// Raw resource ids of the Android framework package.
public final class InterpolatorIds {

  /**
   * Interpolator ids have type byte 0x0C. 17563648 is 0x010C0000, and the 16 fields cover exactly entries
   * 0 to 15 (17563648 to 17563663) with no gaps.
   */
  public static final int interpolatorId17563652 = 17563652;

  public static final int interpolatorId17563648 = 17563648;

  public static final int interpolatorId17563657 = 17563657;

  public static final int interpolatorId17563650 = 17563650;

  public static final int interpolatorId17563659 = 17563659;

  public static final int interpolatorId17563654 = 17563654;

  public static final int interpolatorId17563658 = 17563658;

  public static final int interpolatorId17563662 = 17563662;

  public static final int interpolatorId17563663 = 17563663;

  public static final int interpolatorId17563656 = 17563656;

  public static final int interpolatorId17563655 = 17563655;

  public static final int interpolatorId17563651 = 17563651;

  public static final int interpolatorId17563649 = 17563649;

  public static final int interpolatorId17563653 = 17563653;

  public static final int interpolatorId17563661 = 17563661;

  public static final int interpolatorId17563660 = 17563660;

}
