/*
 * Draws an exam-report poster on a white 750x1334 ARGB bitmap and saves it as a PNG in the app
 * cache directory. generateReportPoster paints top to bottom in a fixed order: brand bar, header,
 * divider at y 120, title at 170, score ring centred at 480, stats from 750, a second divider at
 * 880, then the bottom guide from 900 and a watermark near the lower edge. Every helper works in
 * absolute pixel coordinates on the shared canvas. Any exception while drawing or saving is logged
 * and turned into a null return, so callers must check the result.
 */
package com.norlatro.app.highschool.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

/**
 * 考试报告分享海报生成工具
 */
public class SharePosterUtil {

    private static final String TAG = "SharePosterUtil";

    /** 海报宽度 px */
    private static final int POSTER_WIDTH = 750;
    /** 海报高度 px */
    private static final int POSTER_HEIGHT = 1334;

    /**
     * 生成考试报告海报
     *
     * @param context      上下文
     * @param examTitle    试卷标题
     * @param score        得分
     * @param totalScore   总分（不大于0时正确率按0计）
     * @param correctCount 答对题数
     * @param wrongCount   答错题数
     * @param unanswered   未答题数
     * @param usedTime     用时
     * @return 生成的图片文件，失败返回 null
     */
    public static File generateReportPoster(Context context, String examTitle,
                                            int score, int totalScore,
                                            int correctCount, int wrongCount,
                                            int unanswered, String usedTime) {
        // The try also covers saveBitmap, so an IOException while writing the file gives null as
        // well.
        try {
            // At 4 bytes per pixel this bitmap holds 750 x 1334 x 4 = 4,002,000 bytes.
            Bitmap bitmap = Bitmap.createBitmap(POSTER_WIDTH, POSTER_HEIGHT, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);

            // 顶部品牌色条
            Paint topBar = new Paint();
            topBar.setColor(Color.parseColor("#4A90D9"));
            // An 8 px strip across the full width at the very top.
            canvas.drawRect(0, 0, POSTER_WIDTH, 8, topBar);

            // 绘制 logo + 标题区
            drawHeader(context, canvas);

            // 分割线
            Paint line = new Paint();
            line.setColor(Color.parseColor("#EEEEEE"));
            line.setStrokeWidth(1f);
            // Inset 40 px on each side, running from x 40 to 710.
            canvas.drawLine(40, 120, POSTER_WIDTH - 40, 120, line);

            // 试卷标题
            drawTitle(canvas, examTitle);

            // 分数环
            drawScoreRing(canvas, score, totalScore);

            // 统计数据
            drawStats(canvas, correctCount, wrongCount, unanswered, usedTime);

            // 底部引导扫码
            canvas.drawLine(40, 880, POSTER_WIDTH - 40, 880, line);
            drawBottomGuide(context, canvas);

            // saveBitmap recycles the bitmap, so only the file is handed back.
            return saveBitmap(context, bitmap);

        } catch (Exception e) {
            LogUtil.e(TAG, "生成海报失败: " + e.getMessage());
            return null;
        }
    }

    /**
     * 绘制头部品牌信息
     */
    private static void drawHeader(Context context, Canvas canvas) {
        // 加载 logo 图标
        Bitmap logo = BitmapFactory.decodeResource(context.getResources(), R.mipmap.logo_xxb);
        // decodeResource can return null, in which case the header shows text only.
        if (logo != null) {
            int iconSize = 64;
            // Scaled to 64x64 and placed at (40, 28), so it ends at x 104 and the text at x 120
            // leaves a 16 px gap.
            Bitmap scaled = Bitmap.createScaledBitmap(logo, iconSize, iconSize, true);
            canvas.drawBitmap(scaled, 40, 28, null);
        }

        // 品牌名
        TextPaint brandPaint = new TextPaint();
        brandPaint.setColor(Color.parseColor("#333333"));
        brandPaint.setTextSize(36);
        brandPaint.setFakeBoldText(true);
        brandPaint.setAntiAlias(true);
        // drawText's y is the text baseline, here 68 for the name and 98 for the slogan below.
        canvas.drawText("高中学习宝", 120, 68, brandPaint);

        // 标语
        TextPaint sloganPaint = new TextPaint();
        sloganPaint.setColor(Color.parseColor("#999999"));
        sloganPaint.setTextSize(22);
        sloganPaint.setAntiAlias(true);
        canvas.drawText("你的备考全能助手", 120, 98, sloganPaint);
    }

    /**
     * 绘制试卷标题
     */
    private static void drawTitle(Canvas canvas, String title) {
        TextPaint paint = new TextPaint();
        paint.setColor(Color.parseColor("#333333"));
        paint.setTextSize(40);
        paint.setFakeBoldText(true);
        paint.setAntiAlias(true);

        // A null title falls back to a default label.
        String displayTitle = title != null ? title : "试卷练习";
        float textWidth = paint.measureText(displayTitle);
        // Centres the title, clamped to a 40 px left margin: a 300 px wide title starts at (750 -
        // 300) / 2 = 225, while a 700 px title would compute 25 and start at 40 instead.
        float x = Math.max((POSTER_WIDTH - textWidth) / 2, 40);
        float y = 170;

        canvas.drawText(displayTitle, x, y, paint);
    }

    /**
     * 绘制分数环
     */
    private static void drawScoreRing(Canvas canvas, int score, int totalScore) {
        float cx = POSTER_WIDTH / 2f;
        float cy = 480;
        float radius = 140;
        // With radius 140 and stroke 28 the ring's outer edge reaches 154 px from the centre, i.e.
        // y 326 to 634.
        float strokeWidth = 28;

        // 底环（浅灰）
        Paint bgPaint = new Paint();
        bgPaint.setColor(Color.parseColor("#EEEEEE"));
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(strokeWidth);
        bgPaint.setAntiAlias(true);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawCircle(cx, cy, radius, bgPaint);

        // 进度环
        float ratio = totalScore > 0 ? (float) score / totalScore : 0;
        int ringColor;
        // Colour bands: 0.8 and up is green, 0.5 up to 0.8 is orange, below 0.5 is red; 0.72 lands
        // in orange.
        if (ratio >= 0.8f) {
            ringColor = Color.parseColor("#4CAF50");
        } else if (ratio >= 0.5f) {
            ringColor = Color.parseColor("#FF9800");
        } else {
            ringColor = Color.parseColor("#F44336");
        }

        Paint ringPaint = new Paint();
        ringPaint.setColor(ringColor);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setAntiAlias(true);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);

        RectF rect = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        // Starts at -90 degrees (the top of the circle) and sweeps clockwise 360 x ratio, e.g.
        // 0.72 draws 259.2 degrees.
        canvas.drawArc(rect, -90, 360 * ratio, false, ringPaint);

        // 分数数字
        TextPaint scorePaint = new TextPaint();
        scorePaint.setColor(ringColor);
        scorePaint.setTextSize(72);
        scorePaint.setFakeBoldText(true);
        scorePaint.setAntiAlias(true);
        scorePaint.setTextAlign(Paint.Align.CENTER);
        // The score, total and rate lines are centred on cx at baselines 470, 510 and 540, inside
        // the ring.
        canvas.drawText(String.format(Locale.getDefault(), "%d", score), cx, cy - 10, scorePaint);

        // 满分
        TextPaint totalPaint = new TextPaint();
        totalPaint.setColor(Color.parseColor("#999999"));
        totalPaint.setTextSize(28);
        totalPaint.setAntiAlias(true);
        totalPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("/ " + totalScore + " 分", cx, cy + 30, totalPaint);

        // 正确率
        TextPaint ratePaint = new TextPaint();
        ratePaint.setColor(Color.parseColor("#666666"));
        ratePaint.setTextSize(24);
        ratePaint.setAntiAlias(true);
        ratePaint.setTextAlign(Paint.Align.CENTER);
        // %.0f rounds the percentage and %% prints a literal percent sign, e.g. 2 of 3 shows 67%.
        canvas.drawText(String.format(Locale.getDefault(), "正确率 %.0f%%", ratio * 100), cx, cy + 60, ratePaint);
    }

    /**
     * 绘制统计数据区
     */
    private static void drawStats(Canvas canvas, int correct, int wrong, int unanswered, String usedTime) {
        // Baseline for the heading; the values sit at 800, their labels at 832 and the time line
        // at 880.
        int y = 750;

        // 标题
        TextPaint labelPaint = new TextPaint();
        labelPaint.setColor(Color.parseColor("#333333"));
        labelPaint.setTextSize(30);
        labelPaint.setFakeBoldText(true);
        labelPaint.setAntiAlias(true);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("答题统计", POSTER_WIDTH / 2f, y, labelPaint);

        // 统计项
        drawStatItem(canvas, 80, y + 50, "答对", String.valueOf(correct), "#4CAF50");
        drawStatItem(canvas, POSTER_WIDTH / 2f, y + 50, "答错", String.valueOf(wrong), "#F44336");
        drawStatItem(canvas, POSTER_WIDTH - 80, y + 50, "未答", String.valueOf(unanswered), "#9E9E9E");

        // 用时
        if (usedTime != null) {
            TextPaint timePaint = new TextPaint();
            timePaint.setColor(Color.parseColor("#666666"));
            timePaint.setTextSize(24);
            timePaint.setAntiAlias(true);
            timePaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("用时：" + usedTime, POSTER_WIDTH / 2f, y + 130, timePaint);
        }
    }

    /**
     * Draws the value large, bold and coloured at baseline y, and the grey label 32 px below it,
     * both centred on cx.
     */
    private static void drawStatItem(Canvas canvas, float cx, int y, String label, String value, String colorHex) {
        TextPaint valPaint = new TextPaint();
        valPaint.setColor(Color.parseColor(colorHex));
        valPaint.setTextSize(44);
        valPaint.setFakeBoldText(true);
        valPaint.setAntiAlias(true);
        valPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(value, cx, y, valPaint);

        TextPaint lblPaint = new TextPaint();
        lblPaint.setColor(Color.parseColor("#666666"));
        lblPaint.setTextSize(24);
        lblPaint.setAntiAlias(true);
        lblPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(label, cx, y + 32, lblPaint);
    }

    /**
     * 绘制底部扫码引导
     */
    private static void drawBottomGuide(Context context, Canvas canvas) {
        // Guide text at 950 and subtitle at 990; the image block starts at 1020.
        int bottomY = 900;

        // "扫码下载 高中学习宝"
        TextPaint guidePaint = new TextPaint();
        guidePaint.setColor(Color.parseColor("#333333"));
        guidePaint.setTextSize(28);
        guidePaint.setFakeBoldText(true);
        guidePaint.setAntiAlias(true);
        guidePaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("扫码下载 高中学习宝", POSTER_WIDTH / 2f, bottomY + 50, guidePaint);

        // 副标题
        TextPaint subPaint = new TextPaint();
        subPaint.setColor(Color.parseColor("#999999"));
        subPaint.setTextSize(22);
        subPaint.setAntiAlias(true);
        subPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("海量真题试卷 · 智能刷题提分", POSTER_WIDTH / 2f, bottomY + 90, subPaint);

        // 在二维码位置绘制 logo
        Bitmap logo = BitmapFactory.decodeResource(context.getResources(), R.mipmap.logo_xxb);
        if (logo != null) {
            int qrSize = 180;
            // Centres the 180 px image: (750 - 180) / 2 = 285, so it spans x 285 to 465 and y 1020
            // to 1200.
            int qrX = (POSTER_WIDTH - qrSize) / 2;
            int qrY = bottomY + 120;
            Bitmap qrBitmap = Bitmap.createScaledBitmap(logo, qrSize, qrSize, true);
            canvas.drawBitmap(qrBitmap, qrX, qrY, null);

            // 边框
            Paint borderPaint = new Paint();
            borderPaint.setColor(Color.parseColor("#EEEEEE"));
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(2);
            borderPaint.setAntiAlias(true);
            // The border sits 4 px outside the image on every side, from (281, 1016) to (469,
            // 1204).
            canvas.drawRect(new Rect(qrX - 4, qrY - 4, qrX + qrSize + 4, qrY + qrSize + 4), borderPaint);
        }

        // 底部水印
        TextPaint watermarkPaint = new TextPaint();
        watermarkPaint.setColor(Color.parseColor("#CCCCCC"));
        watermarkPaint.setTextSize(20);
        watermarkPaint.setAntiAlias(true);
        watermarkPaint.setTextAlign(Paint.Align.CENTER);
        // Baseline at 1334 - 40 = 1294, below the image block.
        canvas.drawText("高中学习宝 · 让备考更高效", POSTER_WIDTH / 2f, POSTER_HEIGHT - 40, watermarkPaint);
    }

    /**
     * 保存 Bitmap 到缓存文件
     */
    private static File saveBitmap(Context context, Bitmap bitmap) throws IOException {
        // Posters go into a share_posters folder under the app cache, created when it does not
        // exist.
        File cacheDir = new File(context.getCacheDir(), "share_posters");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        // The millisecond timestamp gives each call a new file name.
        String fileName = "poster_" + System.currentTimeMillis() + ".png";
        File file = new File(cacheDir, fileName);

        FileOutputStream out = new FileOutputStream(file);
        // PNG is lossless, so Android ignores the quality value of 100.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.flush();
        out.close();

        // Frees the pixel memory once written; the bitmap must not be drawn or read after this.
        bitmap.recycle();

        LogUtil.d(TAG, "海报已保存: " + file.getAbsolutePath());
        return file;
    }
}
