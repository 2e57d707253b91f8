/*
 * Screens ad titles and descriptions against SensitiveWordManager, stores each result through
 * AdTrackDao and sends it to the server with AdReportApi. record matches words, inserts one row
 * and reports it at once when the insert yields an id. filterAndRecordNativeExpress calls record
 * for each loaded express ad, then strips and destroys the ones that hit. flushPending resends
 * rows the DAO still lists as pending, and reportAsync is the single sender whose callback marks
 * the ids synced on success or failed on error.
 */
package com.norlatro.app.highschool.components.ad;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.api.impl.AdReportApi;
import com.norlatro.app.highschool.api.vo.AdTrackReportVo;
import com.norlatro.app.highschool.application.MyApp;
import com.norlatro.app.highschool.dao.AdTrackDao;
import com.norlatro.app.highschool.dao.domain.AdTrackRecordDo;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 广告埋点助手
 * 统一处理广告数据回传、敏感词匹配、异步批量数据上报
 */
public final class AdTrackHelper {

    /** 每次批量上报的条数上限 */
    private static final int FLUSH_BATCH_SIZE = 50;

    private AdTrackHelper() {}

    /**
     * 记录一条广告数据，自动进行敏感词匹配并异步上报
     *
     * @param title      广告标题
     * @param desc       广告描述
     * @param adType     广告类型
     * @param positionId 广告位Id
     * @return 是否命中敏感词（true 说明该广告存在风险内容）
     */
    public static boolean record(String title, String desc, String adType, String positionId) {
        // LinkedHashSet drops a word found in both title and desc and keeps first-seen order, so
        // hitWords reads "a,b" rather than "a,b,a".
        Set<String> hits = new LinkedHashSet<>();
        hits.addAll(SensitiveWordManager.matchSensitiveWords(title));
        hits.addAll(SensitiveWordManager.matchSensitiveWords(desc));

        boolean hit = !hits.isEmpty();

        AdTrackRecordDo record = new AdTrackRecordDo();
        record.setAdTitle(title);
        record.setAdDesc(desc);
        record.setAdType(adType);
        record.setPositionId(positionId);
        record.setChannel(MyApp.getChannel());
        record.setBlocked(hit);
        // With no hits, String.join yields an empty string, not null.
        record.setHitWords(String.join(",", hits));

        AdTrackRecordDo saved = AdTrackDao.getInstance().insertRecord(record);
        // Only a row with a database id is reported, since the report callback marks rows by id.
        if (saved != null && saved.getId() != null) {
            reportAsync(Collections.singletonList(saved));
        }
        return hit;
    }

    /**
     * 在信息流广告回调中统一进行敏感词匹配，命中则屏蔽该广告并返回过滤后的列表，同时上报埋点
     *
     * @param adViews 原始信息流广告列表
     * @return 过滤后的广告列表（命中敏感词的已移除）
     */
    public static List<NativeExpressADView> filterAndRecordNativeExpress(List<NativeExpressADView> adViews) {
        if (adViews == null || adViews.isEmpty()) {
            // Null or empty input is returned as is, with nothing recorded.
            return adViews;
        }
        List<NativeExpressADView> blocked = new ArrayList<>();
        for (NativeExpressADView adView : adViews) {
            if (adView == null) {
                continue;
            }
            String title = null;
            String desc = null;
            // A failure reading bound data is logged, and the ad is still recorded with a null
            // title and desc.
            try {
                AdData data = adView.getBoundData();
                if (data != null) {
                    title = data.getTitle();
                    desc = data.getDesc();
                }
            } catch (Exception e) {
                LogUtil.e("\u8bfb\u53d6\u5e7f\u544a\u7d20\u6750\u4fe1\u606f\u5931\u8d25: " + e.getMessage());
            }
            // Every non-null ad is recorded under the home feed position id, whichever screen
            // loaded it.
            boolean hit = record(title, desc, "native", GdtPositionId.getHomeInfoPostId());
            if (hit) {
                blocked.add(adView);
            }
        }
        if (!blocked.isEmpty()) {
            try {
                // Removal happens in place on the caller's list, which is also the return value;
                // if the list throws on removal, only a log line follows.
                adViews.removeAll(blocked);
            } catch (Exception e) {
                LogUtil.e("\u79fb\u9664\u654f\u611f\u8bcd\u5e7f\u544a\u5931\u8d25: " + e.getMessage());
            }
            // Blocked views are destroyed even if removal failed; errors from destroy are
            // swallowed so one view cannot stop the rest.
            for (NativeExpressADView adView : blocked) {
                try {
                    adView.destroy();
                } catch (Exception ignore) {
                }
            }
            LogUtil.d("\u5c4f\u853d\u547d\u4e2d\u654f\u611f\u8bcd\u7684\u5e7f\u544a " + blocked.size() + " \u6761");
        }
        return adViews;
    }

    /**
     * 主动拉取未成功上报的数据并重试
     */
    public static void flushPending() {
        List<AdTrackRecordDo> pending = AdTrackDao.getInstance().getPendingRecords(FLUSH_BATCH_SIZE);
        if (pending == null || pending.isEmpty()) {
            return;
        }
        List<AdTrackRecordDo> batch = new ArrayList<>();
        for (AdTrackRecordDo record : pending) {
            batch.add(record);
            // Splits the pending rows into sends of at most FLUSH_BATCH_SIZE; for example, 120
            // rows would go out as 50, 50 and 20.
            if (batch.size() >= FLUSH_BATCH_SIZE) {
                reportAsync(batch);
                batch = new ArrayList<>();
            }
        }
        if (!batch.isEmpty()) {
            reportAsync(batch);
        }
    }

    /**
     * 异步批量上报并标记上报成功/失败
     */
    private static void reportAsync(List<AdTrackRecordDo> records) {
        // payload and ids are filled in the same loop, so they cover the same records in the same
        // order; null entries are skipped in both.
        List<AdTrackReportVo> payload = new ArrayList<>();
        List<Long> ids = new ArrayList<>();
        for (AdTrackRecordDo r : records) {
            if (r == null) {
                continue;
            }
            AdTrackReportVo vo = new AdTrackReportVo();
            vo.setAdTitle(r.getAdTitle());
            vo.setAdDesc(r.getAdDesc());
            vo.setAdType(r.getAdType());
            vo.setPositionId(r.getPositionId());
            vo.setChannel(r.getChannel());
            vo.setBlocked(r.isBlocked());
            vo.setHitWords(r.getHitWords());
            vo.setTimestamp(r.getTimestamp());
            payload.add(vo);
            ids.add(r.getId());
        }
        // Nothing is sent when every entry was null.
        if (payload.isEmpty()) {
            return;
        }
        AdReportApi api = new AdReportApi();
        api.reportAdTracks(payload, new CallBack<Object>() {
            @Override
            public void onSuccess(String url, Object result) {
                // ids holds the database ids captured at send time, and the DAO marks those rows
                // synced.
                AdTrackDao.getInstance().markSynced(ids);
            }

            @Override
            public void onFailure(String url, String error) {
                LogUtil.e("\u5e7f\u544a\u57cb\u70b9\u4e0a\u62a5\u5931\u8d25: " + url + " - " + error);
                // Failed rows are marked rather than deleted, so flushPending can send them again
                // if the DAO still lists them as pending.
                AdTrackDao.getInstance().markFailed(ids);
            }
        });
    }
}
