/*
 * Time helpers that read a fresh Calendar on every call and return unpadded decimal strings or
 * digit arrays, plus a bounds-checked read from a float array. invoke maps script function names
 * to these helpers and to a coordinate conversion, and wraps each result in a ParameterObject.
 * Arguments are taken from args by position, so getFloatFromArray and conversionCoordinatesSG need
 * at least two.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.util.Coordinates3D;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Only four function names are dispatched by invoke, and any other name returns null.
 */
public class ThemeCommonUtils implements ScriptFunctionProvider {

    private static final String GET_TIME_ARRAY_NAME = "getTimeArray";
    private static final String GET_TIME_STRING_NAME = "getTimeString";
    private static final String GET_FLOAT_FROM_ARRAY_NAME = "getFloatFromArray";
    private static final String CONVERT_COORDINATES_NAME = "conversionCoordinatesSG";


    public static String getHour() {
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY is the 24-hour value, 0 to 23, so 3 pm gives "15".
        return "" + calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static String getDay() {
        Calendar calendar = Calendar.getInstance();

        return "" + calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static String getSecond() {
        Calendar calendar = Calendar.getInstance();

        return "" + calendar.get(Calendar.SECOND);
    }

    public static float getFloatFromArray(float[] arr, int number) {
        // An out-of-range index gives 0 instead of throwing: with a length-3 array, index 3 or -1
        // returns 0.
        if (number < 0 || number >= arr.length)
            return 0;

        return arr[number];
    }

    public static String getYear() {
        Calendar calendar = Calendar.getInstance();

        return "" + calendar.get(Calendar.YEAR);
    }

    public static String getMonth() {
        Calendar calendar = Calendar.getInstance();

        // Calendar.MONTH is zero-based, so one is added: January is "1".
        return "" + (calendar.get(Calendar.MONTH) + 1);
    }

    public static String getTimeString() {
        Calendar calendar = Calendar.getInstance();

        // There is no padding. For example, 09:05:07 gives "9:5:7".
        return "" + calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE) + ":"
                + calendar.get(Calendar.SECOND);
    }

    public static String getMinute() {
        Calendar calendar = Calendar.getInstance();

        return "" + calendar.get(Calendar.MINUTE);
    }

    // Digits of the current time; the hour tens digit is left out when it is zero.
    public static int[] getTimeArray() {
        Calendar calendar = Calendar.getInstance();

        int hourTensPlace = 0;
        int hourOnesPlace = 0;
        int minuteTensPlace = 0;
        int minuteOnesPlace = 0;
        int secondTensPlace = 0;
        int secondOnesPlace = 0;

        int placeIndex = 0;
        int temp = 0;

        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        hourTensPlace = hour / 10;
        // The ones digit comes from subtracting ten times the tens digit, the same as hour % 10:
        // for 14 that is 14 - 10 = 4.
        hourOnesPlace = hour - hourTensPlace * 10;

        int[] result;

        // Hours from 10 to 23 give six digits, e.g. 14:07:35 gives {1,4,0,7,3,5}. Hours from 0 to
        // 9 give five, e.g. 09:07:35 gives {9,0,7,3,5}.
        if (hourTensPlace > 0) {
            result = new int[6];
            result[placeIndex] = hourTensPlace;
            placeIndex++;
            result[placeIndex] = hourOnesPlace;
            placeIndex++;
        } else {
            result = new int[5];
            result[placeIndex] = hourOnesPlace;
            placeIndex++;
        }

        temp = calendar.get(Calendar.MINUTE);
        minuteTensPlace = temp / 10;
        minuteOnesPlace = temp - minuteTensPlace * 10;
        // Minutes and seconds always take two places, so 7 minutes is written as 0 then 7.
        result[placeIndex] = minuteTensPlace;
        placeIndex++;
        result[placeIndex] = minuteOnesPlace;
        placeIndex++;

        temp = calendar.get(Calendar.SECOND);
        secondTensPlace = temp / 10;
        secondOnesPlace = temp - secondTensPlace * 10;
        result[placeIndex] = secondTensPlace;
        placeIndex++;
        // This is the last slot (index 5 or 4), so placeIndex is not advanced again.
        result[placeIndex] = secondOnesPlace;

        return result;
    }

    @Override
    public ParameterObject invoke(String functionName, ParameterObject... args) {
        // Stays null when the name matches none of the branches.
        ParameterObject result = null;
        if(GET_FLOAT_FROM_ARRAY_NAME.equals(functionName)){
            // The second argument is truncated to an int index, so 2.9 reads element 2.
            result =  new ParameterObject(getFloatFromArray(args[0].mFAValue, (int)args[1].mFValue));
        }else if(CONVERT_COORDINATES_NAME.equals(functionName)){
            // The two float arguments from args go to Coordinates3D.convertCoordinates.
            result = new ParameterObject(Coordinates3D.convertCoordinates(args[0].mFValue, args[1].mFValue));
        }else if(GET_TIME_STRING_NAME.equals(functionName)){
            result = new ParameterObject(ThemeCommonUtils.getTimeString());
        }else if(GET_TIME_ARRAY_NAME.equals(functionName)){
            result = new ParameterObject(ThemeCommonUtils.getTimeArray());
        }
        return result;
    }
}
