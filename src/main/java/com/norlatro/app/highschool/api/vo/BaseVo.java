/*
 * A Serializable base that holds a uid and a createTime string, each with a plain getter and
 * setter; createTime is kept as text and never parsed.
 */
package com.norlatro.app.highschool.api.vo;

import java.io.Serializable;

public class BaseVo implements Serializable {

    private String uid;

    private String createTime;

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public String getCreateTime() {
        return createTime;
    }
}
