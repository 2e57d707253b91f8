/*
 * Records resource view and download events in the local analytics store and nudges the sync
 * scheduler after each one. Both public track methods start from buildBaseEvent, add their own
 * fields, persist through AnalyticsDao.createEvent and then call requestFlush. Each tracked event
 * therefore counts toward the scheduler's flush threshold, and it does nothing there until the
 * scheduler is started.
 */
package com.norlatro.app.highschool.components.analytics;

import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.alibaba.fastjson.JSONObject;
import com.norlatro.app.highschool.dao.AnalyticsDao;
import com.norlatro.app.highschool.dao.domain.AnalyticsEventDo;

public class AnalyticsTracker {

    public static final String EVENT_VIEW = "view";
    public static final String EVENT_DOWNLOAD = "download";
    /**
     * Sync status every new event is created with.
     */
    private static final String SYNC_PENDING = "pending";

    public static final String RESOURCE_PAPER = "paper";
    public static final String RESOURCE_MATERIAL = "material";

    public static final String DOWNLOAD_SUCCESS = "success";
    public static final String DOWNLOAD_FAILED = "failed";

    private static volatile AnalyticsTracker instance;

    private AnalyticsTracker() {
    }

    public static AnalyticsTracker getInstance() {
        if (instance == null) {
            synchronized (AnalyticsTracker.class) {
                if (instance == null) {
                    instance = new AnalyticsTracker();
                }
            }
        }
        return instance;
    }

    public void trackView(String resourceType, String resourceId, String resourceTitle, String subject) {
        AnalyticsEventDo event = buildBaseEvent(EVENT_VIEW, resourceType, resourceId, resourceTitle, subject);
        AnalyticsDao.getInstance().createEvent(event);
        AnalyticsSyncScheduler.getInstance().requestFlush();
    }

    /**
     * success selects DOWNLOAD_SUCCESS or DOWNLOAD_FAILED; errorMessage, price and isVip are
     * stored exactly as passed, null included.
     */
    public void trackDownload(String resourceType, String resourceId, String resourceTitle, String subject,
                              boolean success, String errorMessage, Integer price, Boolean isVip) {
        AnalyticsEventDo event = buildBaseEvent(EVENT_DOWNLOAD, resourceType, resourceId, resourceTitle, subject);
        event.setDownloadStatus(success ? DOWNLOAD_SUCCESS : DOWNLOAD_FAILED);
        event.setErrorMessage(errorMessage);
        event.setPrice(price);
        event.setIsVip(isVip);
        AnalyticsDao.getInstance().createEvent(event);
        AnalyticsSyncScheduler.getInstance().requestFlush();
    }

    /**
     * The user id is read from UserUtil at call time and the timestamp is wall-clock milliseconds.
     * subject is stored only as JSON in extraJson: "math" gives {"subject":"math"}, while a null
     * or blank subject leaves extraJson unset.
     */
    private AnalyticsEventDo buildBaseEvent(String eventType, String resourceType, String resourceId,
                                            String resourceTitle, String subject) {
        AnalyticsEventDo event = new AnalyticsEventDo();
        event.setEventType(eventType);
        event.setResourceType(resourceType);
        event.setResourceId(resourceId);
        event.setResourceTitle(resourceTitle);
        event.setUserId(UserUtil.getInstance().getUserId());
        event.setTimestamp(System.currentTimeMillis());
        event.setSyncStatus(SYNC_PENDING);
        if (StrUtil.isNotBlank(subject)) {
            JSONObject extra = new JSONObject();
            extra.put("subject", subject);
            event.setExtraJson(extra.toJSONString());
        }
        return event;
    }
}
