/*
 * Groups tasks into new, daily and recommended lists alongside a points total. Each list starts
 * empty, so its getter returns a non-null list until a setter replaces it.
 */
package com.norlatro.app.highschool.model.vo;

import java.util.ArrayList;
import java.util.List;

public class TaskGroupVo {

    private int points;

    private List<TaskVo> newTasks = new ArrayList<>();

    private List<TaskVo> dailyTasks= new ArrayList<>();

    private List<TaskVo> recommendTasks = new ArrayList<>();

    /**
     * Each list setter stores the caller's list itself rather than a copy, so later changes by the
     * caller show through, and passing null makes the matching getter return null.
     */
    public void setDailyTasks(List<TaskVo> dailyTasks) {
        this.dailyTasks = dailyTasks;
    }

    public void setNewTasks(List<TaskVo> newTasks) {
        this.newTasks = newTasks;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setRecommendTasks(List<TaskVo> recommendTasks) {
        this.recommendTasks = recommendTasks;
    }

    public int getPoints() {
        return points;
    }

    public List<TaskVo> getNewTasks() {
        return newTasks;
    }


    public List<TaskVo> getDailyTasks() {
        return dailyTasks;
    }


    public List<TaskVo> getRecommendTasks() {
        return recommendTasks;
    }

}
