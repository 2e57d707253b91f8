/*
 * Formats a head count: 9999 gives "9999人" and 12345 gives "1.2w+".
 */
package com.norlatro.app.highschool.utils;

public class NumUtil {

    public static String formatCount(int count){
        if(count<10000){
            return count+"人";
        }else{
            return String.format("%.1fw+", count/10000D);
        }
    }

}
