/*
 * Hands out ids from one shared IdWorker instance for the whole process.
 */
package com.norlatro.app.highschool.utils;

/**
 * id生成方式
 */
public class IdWorkerUtil {

    private static final IdWorker worker = new IdWorker(1L,1L,1L);

    public static long generalId(){
        return worker.nextId();
    }
}
