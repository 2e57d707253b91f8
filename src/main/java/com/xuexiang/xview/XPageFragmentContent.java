/*
 * Keeps a process-wide, thread-safe registry of fragments by string key.
 */
package com.xuexiang.xview;

import com.xuexiang.xpage.base.XPageFragment;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class XPageFragmentContent {
    private static final Map<String, XPageFragment> pageFragmentMap = new ConcurrentHashMap<>();

    public static void add(String key,XPageFragment fragment){
        // putIfAbsent keeps the first fragment for a key, so later adds with the same key are
        // ignored.
        pageFragmentMap.putIfAbsent(key,fragment);
    }

    public static XPageFragment get(String key){
        // Returns null for a key that was never added.
        return pageFragmentMap.get(key);
    }

}
