/*
 * Reads configuration strings from the shared CacheUtil instance, always passing a caller-supplied
 * or built-in fallback, and either returns the string as is or splits it on commas into an array.
 */
package com.norlatro.app.highschool.utils.dict;

import cn.norlatro.commons.cache.CacheUtil;

public class DictUtil {



    public static String KEY_PHONE_PATTERN = "data-validate-phone-pattern";

    public static String getPhonePatterns(String defaultValue){
        return CacheUtil.getInstance().getString(KEY_PHONE_PATTERN,defaultValue);
    }


    public static String[] getDownProvinceScoreYears(){
       return CacheUtil.getInstance().getString("volunteer#down.year.province.score","2023,2022,2021,2020").split(",");

    }

    public static String getDictItem(String key,String defValue){
       return CacheUtil.getInstance().getString(key,defValue);
    }


    /**
     * Splitting does not trim, so "a, b" yields "a" and " b" with a leading space.
     */
    public static String[] getStringArray(String key,String defValue){
        return CacheUtil.getInstance().getString(key,defValue).split(",");
    }

    public static String[] getStringList(String key,String value){
        return  CacheUtil.getInstance().getString(key,value).split(",");
    }
}
