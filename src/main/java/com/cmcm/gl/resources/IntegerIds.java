/*
 * Holds 117 int constants, each named integerId followed by its own decimal value, so the name
 * alone gives the number. The values are all distinct and lie in one run from 17694720 to
 * 17694838, with only 17694726 and 17694727 absent. They are declared in no numeric order, so find
 * a value by its name rather than by its position in the list.
 */
package com.cmcm.gl.resources;

// Raw resource ids of the Android framework package.
public final class IntegerIds {

  /**
   * The layout matches the view ids. 17694724 is 0x010E0004: package 0x01, type 0x0E, entry 4.
   * Every integer id here shares the upper half 0x010E, so none can collide with a view id
   * (0x0102) or an interpolator id (0x010C).
   */
  public static final int integerId17694724 = 17694724;

  /**
   * As static final ints with constant initializers, these are compile-time constants: the
   * compiler copies each value into every class that reads it, so a changed value reaches those
   * classes only when they are recompiled.
   */
  public static final int integerId17694731 = 17694731;

  /**
   * The name repeats the value, so changing either one needs the same change to the other, or a
   * search by number finds the wrong field.
   */
  public static final int integerId17694768 = 17694768;

  public static final int integerId17694776 = 17694776;

  public static final int integerId17694803 = 17694803;

  public static final int integerId17694813 = 17694813;

  public static final int integerId17694743 = 17694743;

  public static final int integerId17694750 = 17694750;

  public static final int integerId17694791 = 17694791;

  public static final int integerId17694821 = 17694821;

  /**
   * This is the lowest integer value, 17694720 = 0x010E0000, entry 0. The highest is 17694838 =
   * 0x010E0076, entry 118.
   */
  public static final int integerId17694720 = 17694720;

  public static final int integerId17694780 = 17694780;

  public static final int integerId17694770 = 17694770;

  public static final int integerId17694789 = 17694789;

  public static final int integerId17694757 = 17694757;

  public static final int integerId17694819 = 17694819;

  public static final int integerId17694735 = 17694735;

  public static final int integerId17694823 = 17694823;

  public static final int integerId17694764 = 17694764;

  public static final int integerId17694779 = 17694779;

  public static final int integerId17694763 = 17694763;

  public static final int integerId17694810 = 17694810;

  public static final int integerId17694795 = 17694795;

  /**
   * Entry numbers follow by subtracting the lowest value: 17694722 - 17694720 = 2, which is
   * 0x010E0002 in the layout above.
   */
  public static final int integerId17694722 = 17694722;

  public static final int integerId17694815 = 17694815;

  public static final int integerId17694787 = 17694787;

  public static final int integerId17694834 = 17694834;

  /**
   * Likewise 17694730 - 17694720 = 10, written 0x010E000A, since the entry takes the low 16 bits.
   */
  public static final int integerId17694730 = 17694730;

  public static final int integerId17694777 = 17694777;

  public static final int integerId17694837 = 17694837;

  public static final int integerId17694723 = 17694723;

  public static final int integerId17694814 = 17694814;

  public static final int integerId17694737 = 17694737;

  public static final int integerId17694790 = 17694790;

  public static final int integerId17694748 = 17694748;

  public static final int integerId17694785 = 17694785;

  public static final int integerId17694818 = 17694818;

  public static final int integerId17694732 = 17694732;

  public static final int integerId17694721 = 17694721;

  public static final int integerId17694804 = 17694804;

  public static final int integerId17694828 = 17694828;

  public static final int integerId17694749 = 17694749;

  public static final int integerId17694781 = 17694781;

  public static final int integerId17694741 = 17694741;

  public static final int integerId17694817 = 17694817;

  public static final int integerId17694769 = 17694769;

  public static final int integerId17694772 = 17694772;

  public static final int integerId17694733 = 17694733;

  public static final int integerId17694784 = 17694784;

  public static final int integerId17694797 = 17694797;

  public static final int integerId17694742 = 17694742;

  public static final int integerId17694799 = 17694799;

  public static final int integerId17694829 = 17694829;

  public static final int integerId17694778 = 17694778;

  /**
   * After 17694725 the next value present is 17694728: no field holds 17694726 or 17694727, so
   * those two ids cannot be reached through this class.
   */
  public static final int integerId17694725 = 17694725;

  public static final int integerId17694738 = 17694738;

  public static final int integerId17694783 = 17694783;

  public static final int integerId17694734 = 17694734;

  public static final int integerId17694736 = 17694736;

  public static final int integerId17694825 = 17694825;

  public static final int integerId17694800 = 17694800;

  public static final int integerId17694824 = 17694824;

  public static final int integerId17694792 = 17694792;

  /**
   * 17694728 is entry 8, 0x010E0008, the first value after the two-value gap.
   */
  public static final int integerId17694728 = 17694728;

  public static final int integerId17694744 = 17694744;

  public static final int integerId17694812 = 17694812;

  public static final int integerId17694761 = 17694761;

  public static final int integerId17694798 = 17694798;

  public static final int integerId17694807 = 17694807;

  public static final int integerId17694739 = 17694739;

  public static final int integerId17694756 = 17694756;

  public static final int integerId17694831 = 17694831;

  public static final int integerId17694802 = 17694802;

  public static final int integerId17694793 = 17694793;

  /**
   * No two fields share a value, so a switch over any set of these constants compiles without
   * duplicate case labels.
   */
  public static final int integerId17694838 = 17694838;

  public static final int integerId17694740 = 17694740;

  public static final int integerId17694729 = 17694729;

  public static final int integerId17694752 = 17694752;

  public static final int integerId17694788 = 17694788;

  public static final int integerId17694759 = 17694759;

  public static final int integerId17694767 = 17694767;

  public static final int integerId17694832 = 17694832;

  public static final int integerId17694765 = 17694765;

  public static final int integerId17694760 = 17694760;

  public static final int integerId17694796 = 17694796;

  public static final int integerId17694774 = 17694774;

  public static final int integerId17694775 = 17694775;

  public static final int integerId17694826 = 17694826;

  public static final int integerId17694751 = 17694751;

  public static final int integerId17694822 = 17694822;

  public static final int integerId17694758 = 17694758;

  public static final int integerId17694754 = 17694754;

  public static final int integerId17694801 = 17694801;

  public static final int integerId17694755 = 17694755;

  public static final int integerId17694808 = 17694808;

  /**
   * 17694836 - 17694720 = 116 = 0x74, so this id is 0x010E0074.
   */
  public static final int integerId17694836 = 17694836;

  public static final int integerId17694805 = 17694805;

  public static final int integerId17694766 = 17694766;

  public static final int integerId17694794 = 17694794;

  public static final int integerId17694806 = 17694806;

  public static final int integerId17694786 = 17694786;

  public static final int integerId17694745 = 17694745;

  public static final int integerId17694811 = 17694811;

  public static final int integerId17694773 = 17694773;

  public static final int integerId17694820 = 17694820;

  public static final int integerId17694833 = 17694833;

  public static final int integerId17694747 = 17694747;

  public static final int integerId17694816 = 17694816;

  public static final int integerId17694835 = 17694835;

  public static final int integerId17694746 = 17694746;

  public static final int integerId17694753 = 17694753;

  public static final int integerId17694762 = 17694762;

  public static final int integerId17694782 = 17694782;

  public static final int integerId17694827 = 17694827;

  public static final int integerId17694830 = 17694830;

  public static final int integerId17694771 = 17694771;

  /**
   * Every value is far below the int maximum and any two differ by at most 118, so comparing or
   * subtracting them cannot overflow; 17694809 is entry 89, 0x010E0059.
   */
  public static final int integerId17694809 = 17694809;

}
