/*
 * Menu entry with a name, a type and a count; the two-argument constructor leaves type at its
 * default 0.
 */
package com.norlatro.app.highschool.model.vo;

public class MenuVo {
    private String name;

    private int type;

    /**
     * Constructors take a long count, while setCnt takes an int that is widened when stored.
     */
    private long cnt;

    public MenuVo() {
    }

    public MenuVo(String name, long cnt) {
        this.name = name;
        this.cnt = cnt;
    }

    public MenuVo(String name, int type, long cnt) {
        this.name = name;
        this.type = type;
        this.cnt = cnt;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public long getCnt() {
        return cnt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }
}
