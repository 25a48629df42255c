/*
 * Holds string constants for analytics reporting: numeric event codes, short lowercase parameter
 * keys and longer beautify_ event names. Nothing here computes anything. Callers pass these values
 * as event or key names, so each value must match the exact text the receiving side expects,
 * including case.
 */
package com.telbenex.base.config;

public class AnalyticsKeys {
    /**
     * EVENT_40 sits ahead of the sequence but follows the same pattern as the rest: each EVENT_n
     * holds its own number n as a decimal string.
     */
    public static final String EVENT_40 = "40";
    /**
     * From here the codes run from 0 to 18 without a gap.
     */
    public static final String EVENT_0 = "0";
    public static final String EVENT_1 = "1";
    public static final String EVENT_2 = "2";
    public static final String EVENT_3 = "3";
    public static final String EVENT_4 = "4";
    public static final String EVENT_5 = "5";
    public static final String EVENT_6 = "6";
    public static final String EVENT_7 = "7";
    public static final String EVENT_8 = "8";
    public static final String EVENT_9 = "9";
    public static final String EVENT_10 = "10";
    public static final String EVENT_11 = "11";
    public static final String EVENT_12 = "12";
    public static final String EVENT_13 = "13";
    public static final String EVENT_14 = "14";
    public static final String EVENT_15 = "15";
    public static final String EVENT_16 = "16";
    public static final String EVENT_17 = "17";
    public static final String EVENT_18 = "18";
    /**
     * No constant exists for 19, 20 or 21, so the next code after 18 is 22, and this run ends at
     * 32.
     */
    public static final String EVENT_22 = "22";
    public static final String EVENT_23 = "23";
    public static final String EVENT_24 = "24";
    public static final String EVENT_25 = "25";
    public static final String EVENT_26 = "26";
    public static final String EVENT_27 = "27";
    public static final String EVENT_28 = "28";
    public static final String EVENT_29 = "29";
    public static final String EVENT_30 = "30";
    public static final String EVENT_31 = "31";
    public static final String EVENT_32 = "32";
    /**
     * From here the values are keys written in lowercase with no separators, so for example
     * SHOW_RESULT is "showresult" rather than "show_result".
     */
    public static final String CLICK = "click";
    public static final String CLASS_KEY = "class";
    public static final String ACTION = "action";
    public static final String INLET = "inlet";
    public static final String PLACE = "place";
    public static final String THEME_ID = "themeid";
    public static final String SOURCE = "source";
    public static final String SHOW_CASE = "showcase";
    public static final String FIRST_CLICK = "firstclick";
    public static final String SECOND_CLICK = "secondclick";
    public static final String RESULT = "result";
    public static final String SHOW_RESULT = "showresult";
    public static final String SHOW_LINE = "showline";
    public static final String CONTEXT = "context";
    public static final String LOCKER_INSTALLED = "lockerinstalled";
    public static final String HD_INSTALLED = "hdinstalled";
    public static final String CM_INSTALLED = "cminstalled";
    public static final String CML_INSTALLED = "cmlinstalled";
    public static final String RETENTION_SHOW = "retentionshow";
    public static final String RETENTION_CLICK = "retentionclick";
    public static final String WINDOW_SHOW = "windowshow";
    public static final String LOAD_TIME = "loadtime";
    public static final String BIG_THEME = "bigtheme";
    public static final String VALUE = "value";
    /**
     * The beautify_ names put underscores between words, unlike the keys above, and all but the
     * two privacy ones start with beautify_theme.
     */
    public static final String BEAUTIFY_THEME_DETAIL = "beautify_theme_detail";
    public static final String BEAUTIFY_THEME_BACK_CLICK = "beautify_theme_back_click";
    public static final String BEAUTIFY_THEME_OPEN = "beautify_theme_open";
    public static final String BEAUTIFY_THEME_SOURCE = "beautify_theme_source";
    public static final String BEAUTIFY_THEME_RESULT = "beautify_theme_result";
    public static final String BEAUTIFY_THEME_RESULT_LINE = "beautify_theme_result_line";
    /**
     * This name keeps showresult as one word, while BEAUTIFY_THEME_RESULT_LINE splits result_line.
     */
    public static final String BEAUTIFY_THEME_SHOW_RESULT = "beautify_theme_showresult";
    /**
     * The four adSDK names keep mixed case, such as "beautify_theme_adSDK_LoadAD", and a
     * lowercased copy of the string would not equal it.
     */
    public static final String BEAUTIFY_THEME_AD_SDK_LOAD_AD = "beautify_theme_adSDK_LoadAD";
    public static final String BEAUTIFY_THEME_AD_SDK_RETURN_AD = "beautify_theme_adSDK_ReturnAD";
    public static final String BEAUTIFY_THEME_AD_SDK_SHOW_AD = "beautify_theme_adSDK_showAD";
    public static final String BEAUTIFY_THEME_AD_SDK_CLICK_AD = "beautify_theme_adSDK_clickAD";
    public static final String BEAUTIFY_PRIVACY = "beautify_privacy";
    public static final String BEAUTIFY_PRIVACY_REQUEST = "beautify_privacyrequest";
    public static final String BEAUTIFY_THEME_SET = "beautify_theme_set";
}
