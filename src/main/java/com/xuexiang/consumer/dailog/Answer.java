/*
 * Plain holder for one answer entry (string resId, int index, string idx) with unchecked getters
 * and setters, which AnswerSheetAdapter hands to its grid tap listener.
 */
package com.xuexiang.consumer.dailog;

public class Answer {
    private String resId;
    private int index;
    private String idx;

    public void setIdx(String idx) {
        this.idx = idx;
    }

    public String getIdx() {
        return idx;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }
}
