/*
 * Persists analytics events in a local ORMLite table and tracks their sync_status values.
 * createEvent assigns the id, the creation time and a zero retry count. The pending and failed
 * queries return the oldest matching events up to a limit, and the markAs methods move listed
 * events to syncing, success or failed and stamp updatedAt. markAsFailed also increments the retry
 * count, and deleteOldEvents and the two count methods support cleanup and monitoring. One shared
 * instance is reached through getInstance, and the query methods log exceptions and return an
 * empty list, false or 0.
 */
package com.norlatro.app.highschool.dao;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.j256.ormlite.stmt.QueryBuilder;
import com.norlatro.app.highschool.dao.domain.AnalyticsEventDo;
import com.norlatro.app.highschool.domain.BaseRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 分析事件数据访问层
 * 负责事件的存储、查询、更新和管理
 */
public class AnalyticsDao extends BaseRepository<AnalyticsEventDo, Long> {

    private static final AnalyticsDao instance = new AnalyticsDao();

    private AnalyticsDao() {
        super(AnalyticsEventDo.class);
    }

    public static AnalyticsDao getInstance() {
        return instance;
    }

    /**
     * 创建新事件
     *
     * @param event 事件实体
     * @return 创建成功的事件（带ID），失败返回null
     */
    public AnalyticsEventDo createEvent(AnalyticsEventDo event) {
        // The id comes from the inherited worker and replaces any existing value. syncStatus and
        // updatedAt are not set here.
        event.setId(worker.nextId());
        event.setCreatedAt(System.currentTimeMillis());
        // The default of 0 matters because markAsFailed unboxes retryCount and adds 1; a null
        // there would throw and end that batch with false.
        if (event.getRetryCount() == null) {
            event.setRetryCount(0);
        }
        if (insert(event)) {
            return event;
        }
        return null;
    }

    /**
     * 更新事件
     *
     * @param event 事件实体
     * @return 是否更新成功
     */
    public boolean updateEvent(AnalyticsEventDo event) {
        // updatedAt is refreshed before every write, so callers need not set it.
        event.setUpdatedAt(System.currentTimeMillis());
        return update(event);
    }

    /**
     * 查询待同步的事件（pending状态）
     *
     * @param limit 限制数量
     * @return 事件列表
     */
    public List<AnalyticsEventDo> getPendingEvents(long limit) {
        try {
            QueryBuilder<AnalyticsEventDo, Long> queryBuilder = repository.queryBuilder();
            queryBuilder.where().eq("sync_status", "pending");
            // Oldest first by creation time, with limit capping the batch size.
            queryBuilder.orderBy("created_at", true);
            queryBuilder.limit(limit);
            return queryBuilder.query();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return new ArrayList<>();
        }
    }

    /**
     * 查询失败的事件
     *
     * @param limit 限制数量
     * @return 失败事件列表
     */
    public List<AnalyticsEventDo> getFailedEvents(long limit) {
        try {
            QueryBuilder<AnalyticsEventDo, Long> queryBuilder = repository.queryBuilder();
            // Uses the same ordering as the pending query, so retries of failed events also start
            // with the oldest.
            queryBuilder.where().eq("sync_status", "failed");
            queryBuilder.orderBy("created_at", true);
            queryBuilder.limit(limit);
            return queryBuilder.query();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return new ArrayList<>();
        }
    }

    /**
     * 标记事件为同步中
     *
     * @param eventIds 事件ID列表
     * @return 是否更新成功
     */
    public boolean markAsSyncing(List<Long> eventIds) {
        if (CollectionUtil.isEmpty(eventIds)) {
            return true;
        }
        try {
            // There is no status filter, so every listed id moves to the new state whatever its
            // current one. getByIds logs its own errors and returns an empty list, so a failed
            // lookup still ends in true.
            List<AnalyticsEventDo> events = getByIds(eventIds);
            for (AnalyticsEventDo event : events) {
                event.setSyncStatus("syncing");
                // Each event gets its own clock read, so updatedAt can differ slightly within one
                // batch.
                event.setUpdatedAt(System.currentTimeMillis());
                update(event);
            }
            return true;
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return false;
        }
    }

    /**
     * 标记事件为同步成功
     *
     * @param eventIds 事件ID列表
     * @return 是否更新成功
     */
    public boolean markAsSuccess(List<Long> eventIds) {
        if (CollectionUtil.isEmpty(eventIds)) {
            return true;
        }
        try {
            List<AnalyticsEventDo> events = getByIds(eventIds);
            for (AnalyticsEventDo event : events) {
                event.setSyncStatus("success");
                event.setUpdatedAt(System.currentTimeMillis());
                update(event);
            }
            return true;
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return false;
        }
    }

    /**
     * 标记事件为同步失败
     *
     * @param eventIds 事件ID列表
     * @return 是否更新成功
     */
    public boolean markAsFailed(List<Long> eventIds) {
        if (CollectionUtil.isEmpty(eventIds)) {
            return true;
        }
        try {
            List<AnalyticsEventDo> events = getByIds(eventIds);
            for (AnalyticsEventDo event : events) {
                event.setSyncStatus("failed");
                // Retry example: an event that has failed twice holds 2, and this call stores 3;
                // no upper bound is applied here.
                event.setRetryCount(event.getRetryCount() + 1);
                event.setUpdatedAt(System.currentTimeMillis());
                update(event);
            }
            return true;
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return false;
        }
    }

    /**
     * 根据ID列表查询事件
     *
     * @param eventIds 事件ID列表
     * @return 事件列表
     */
    private List<AnalyticsEventDo> getByIds(List<Long> eventIds) {
        try {
            QueryBuilder<AnalyticsEventDo, Long> queryBuilder = repository.queryBuilder();
            queryBuilder.where().in("id", eventIds);
            return queryBuilder.query();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return new ArrayList<>();
        }
    }

    /**
     * 删除指定天数之前的成功事件
     *
     * @param days 保留天数
     * @return 是否删除成功
     */
    public boolean deleteOldEvents(long days) {
        try {
            // Retention example: days 30 gives a cutoff 2,592,000,000 ms before now, computed in
            // long arithmetic.
            long cutoffTime = System.currentTimeMillis() - (days * 24 * 60 * 60 * 1000);
            QueryBuilder<AnalyticsEventDo, Long> queryBuilder = repository.queryBuilder();
            // Only success events strictly older than the cutoff are removed; pending, syncing and
            // failed events stay.
            queryBuilder.where().eq("sync_status", "success").and().lt("created_at", cutoffTime);
            List<AnalyticsEventDo> oldEvents = queryBuilder.query();
            if (CollectionUtil.isNotEmpty(oldEvents)) {
                for (AnalyticsEventDo event : oldEvents) {
                    deleteById(event.getId());
                }
                // Logs only when rows were found, reporting the number queried, which equals the
                // number of deleteById calls.
                LogUtil.d("Deleted " + oldEvents.size() + " old analytics events");
            }
            return true;
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return false;
        }
    }

    /**
     * 获取待同步事件数量
     *
     * @return 待同步事件数量
     */
    public long countPendingEvents() {
        try {
            QueryBuilder<AnalyticsEventDo, Long> queryBuilder = repository.queryBuilder();
            queryBuilder.where().eq("sync_status", "pending");
            // Counts in the database without loading the rows.
            return queryBuilder.countOf();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return 0;
        }
    }

    /**
     * 获取总事件数量
     *
     * @return 总事件数量
     */
    public long countTotalEvents() {
        try {
            // Counts rows of every status. On error both count methods return 0, which looks the
            // same as an empty table.
            return repository.countOf();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return 0;
        }
    }
}
