package com.norlatro.app.highschool.api;

/**
 * 用于同步数据api
 */
public interface SyncDataApi {

}
