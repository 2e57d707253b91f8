/*
 * Sets a score bar's range and progress and tints its progress layer by how full it is. Null
 * scores count as 0, and the score is clamped into 0..total before both the bar and the colour use
 * it.
 */
package com.norlatro.app.highschool.commons;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

/**
 * 得分进度条：进度为限制在 0 到总分之间的得分，颜色随得分比例变化（0 分灰色，满分深绿，其余浅绿）
 */
public class ProgressBarUtil {

    public static void updateProgressBarAppearance(ProgressBar progressBar, Integer userScore, Integer totalScore) {
        if (progressBar == null) {
            return;
        }
        // Example: with total 100, a score of 130 gives progress 100 and dark green, and a score
        // of -5 gives 0 and grey.
        int total = totalScore == null ? 0 : Math.max(0, totalScore);
        int score = userScore == null ? 0 : Math.max(0, Math.min(userScore, total));
        progressBar.setMax(total);
        progressBar.setProgress(score);

        Drawable drawable = progressBar.getProgressDrawable();
        // For a LayerDrawable only the progress layer is tinted, so the track keeps its colour;
        // any other drawable is tinted whole.
        Drawable progressDrawable = drawable instanceof LayerDrawable
                ? ((LayerDrawable) drawable).findDrawableByLayerId(android.R.id.progress) : drawable;
        if (progressDrawable == null) {
            return;
        }
        // A total of 0 gives a percentage of 0, which avoids dividing by zero and shows grey.
        float percentage = total > 0 ? (float) score / total : 0;
        int colorRes;
        if (percentage <= 0) {
            colorRes = android.R.color.darker_gray;
        } else if (percentage >= 1) {
            colorRes = android.R.color.holo_green_dark;
        } else {
            colorRes = android.R.color.holo_green_light;
        }
        progressDrawable.setColorFilter(ContextCompat.getColor(progressBar.getContext(), colorRes), PorterDuff.Mode.SRC_IN);
        // The outer drawable is invalidated so the new colour filter is drawn.
        drawable.invalidateSelf();
    }
}
