/*
 * Thin fastjson wrappers for testing text as a JSON object or array, serializing values, and
 * building typed beans or lists. The Object overloads of toList and toBean convert by serializing
 * to JSON text and parsing it back.
 */
package com.norlatro.app.highschool.commons.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Json 工具
 */
public class JsonUtil {

    /**
     * Validity means only that fastjson parses the text without throwing; null returns false
     * before any parsing.
     */
    public static boolean isJson( String content) {
        if( content == null){
            return false;
        }
        try {
            JSON.parseObject(content);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isJsonArray(String content) {
        if( content == null){
            return false;
        }
        try {
            JSON.parseArray(content);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * A null value returns defVal without calling fastjson; the one-argument overload uses null as
     * that default.
     */
    public static String toJsonString(Object val, String defVal){
        if( val == null){
            return defVal;
        }
        return JSON.toJSONString(val);
    }

    public static String toJsonString(Object val){
        return toJsonString(val, null);
    }

    public static String toJsonArrayStr(Object val){
        return JSONArray.toJSONString(val);
    }

    /**
     * For example, a list of maps becomes a list of cls instances through this JSON text round
     * trip.
     */
    public static <T> List<T> toList(Object val, Class<T> cls){
        return JSONArray.parseArray(toJsonArrayStr(val), cls);
    }

    public static <T> List<T> toList(String json ,Class<T> cls){
        return JSONArray.parseArray(json, cls);
    }

    public static <T> T toBean(Object val, Class<T> cls){
        return JSONObject.parseObject(toJsonString(val), cls);
    }

    public static <T> T toBean(String json, Class<T> cls){
        return JSONObject.parseObject(json, cls);
    }
}
