/*
 * Runs AnalyticsDao's sync states in order on its shared singleton. Two events are created, one is
 * marked syncing, and the test checks that the other is the only pending event. The first event is
 * then marked failed and must appear in the failed queue with a retry count of 1. The order
 * matters: markAsFailed acts on the event that markAsSyncing already took off the pending queue.
 */
package com.norlatro.app.highschool.dao;

import static org.junit.Assert.assertEquals;

import com.norlatro.app.highschool.dao.domain.AnalyticsEventDo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/**
 * Syncing analytics: a batch marked as syncing leaves the pending queue, and a failed one comes
 * back through the failed queue with its retry counted.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsDaoTest {

    @Test
    public void syncStatusMovesEventsBetweenQueues() {
        AnalyticsDao dao = AnalyticsDao.getInstance();
        // createEvent returns the stored event with its id set, and that id is what the later mark
        // calls take.
        AnalyticsEventDo first = dao.createEvent(event("a"));
        AnalyticsEventDo second = dao.createEvent(event("b"));

        dao.markAsSyncing(Collections.singletonList(first.getId()));
        // The limit of 10 is above the two events created, so it cuts nothing off.
        List<AnalyticsEventDo> pending = dao.getPendingEvents(10);
        assertEquals(1, pending.size());
        assertEquals(second.getId(), pending.get(0).getId());

        dao.markAsFailed(Collections.singletonList(first.getId()));
        List<AnalyticsEventDo> failed = dao.getFailedEvents(10);
        assertEquals(1, failed.size());
        assertEquals(first.getId(), failed.get(0).getId());
        // One failure gives a retry count of 1.
        assertEquals(Integer.valueOf(1), failed.get(0).getRetryCount());
        // A failed event is not counted as pending, so the count is 1 and that one is the second
        // event.
        assertEquals(1, dao.countPendingEvents());
    }

    private static AnalyticsEventDo event(String resourceId) {
        AnalyticsEventDo event = new AnalyticsEventDo();
        event.setEventType("view");
        event.setResourceType("paper");
        event.setResourceId(resourceId);
        event.setTimestamp(System.currentTimeMillis());
        event.setSyncStatus("pending");
        return event;
    }
}
