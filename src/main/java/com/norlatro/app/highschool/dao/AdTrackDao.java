/*
 * Stores ad tracking records in a local ORMLite table and drives their sync lifecycle.
 * insertRecord stamps an id, the timestamps and a default pending status, and getPendingRecords
 * hands out the oldest pending rows. markSynced or markFailed then records the upload outcome, and
 * deleteOldRecords purges successful rows older than a retention window. One shared instance is
 * reached through getInstance, and the query methods log errors and return an empty list or false
 * instead of throwing.
 */
package com.norlatro.app.highschool.dao;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.j256.ormlite.stmt.QueryBuilder;
import com.norlatro.app.highschool.dao.domain.AdTrackRecordDo;
import com.norlatro.app.highschool.domain.BaseRepository;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告事件追踪数据访问层
 * 负责广告记录的存储、查询和管理
 */
public class AdTrackDao extends BaseRepository<AdTrackRecordDo, Long> {

    private static final AdTrackDao instance = new AdTrackDao();

    private AdTrackDao() {
        super(AdTrackRecordDo.class);
    }

    public static AdTrackDao getInstance() {
        return instance;
    }

    /**
     * 插入广告记录
     *
     * @param record 广告记录
     * @return 插入成功的记录（带ID），失败返回null
     */
    public AdTrackRecordDo insertRecord(AdTrackRecordDo record) {
        // The id comes from the inherited worker, not from the database, and overwrites any id
        // already set on the record.
        record.setId(worker.nextId());
        // A single clock read feeds both timestamp and createdAt, so the two are equal at insert
        // time.
        final long now = System.currentTimeMillis();
        record.setTimestamp(now);
        record.setCreatedAt(now);
        // A status supplied by the caller is kept; only null is defaulted to pending.
        if (record.getSyncStatus() == null) {
            record.setSyncStatus("pending");
        }
        // When the insert fails, the record keeps its new id and timestamps, but the method
        // returns null.
        if (insert(record)) {
            return record;
        }
        return null;
    }

    /**
     * 查询待同步的记录（pending状态）
     *
     * @param limit 限制数量
     * @return 待同步记录列表
     */
    public List<AdTrackRecordDo> getPendingRecords(long limit) {
        try {
            QueryBuilder<AdTrackRecordDo, Long> queryBuilder = repository.queryBuilder();
            queryBuilder.where().eq("sync_status", "pending");
            // Ascending created_at puts the oldest first, so with limit 50 the 50 earliest pending
            // rows come back in order.
            queryBuilder.orderBy("created_at", true);
            queryBuilder.limit(limit);
            return queryBuilder.query();
        } catch (SQLException e) {
            LogUtil.e(e.getMessage());
            return new ArrayList<>();
        }
    }

    /**
     * 标记记录为已同步
     *
     * @param recordIds 需要标记的记录ID列表
     * @return 是否更新成功
     */
    public boolean markSynced(List<Long> recordIds) {
        if (CollectionUtil.isEmpty(recordIds)) {
            return true;
        }
        try {
            QueryBuilder<AdTrackRecordDo, Long> queryBuilder = repository.queryBuilder();
            // Because of the pending filter, listed rows that are already failed or success are
            // left unchanged.
            queryBuilder.where().in("id", recordIds).and().eq("sync_status", "pending");
            List<AdTrackRecordDo> records = queryBuilder.query();
            for (AdTrackRecordDo record : records) {
                record.setSyncStatus("success");
                update(record);
            }
            // Per-row update results are not checked, so true means only that the lookup
            // succeeded.
            return true;
        } catch (SQLException e) {
            LogUtil.e(e.getMessage());
            return false;
        }
    }

    /**
     * 标记记录为同步失败
     *
     * @param recordIds 失败的记录ID列表
     * @return 是否更新成功
     */
    public boolean markFailed(List<Long> recordIds) {
        if (CollectionUtil.isEmpty(recordIds)) {
            return true;
        }
        try {
            // Unlike markSynced there is no status filter, so any listed record becomes "failed".
            // If the lookup fails, false is returned.
            QueryBuilder<AdTrackRecordDo, Long> queryBuilder = repository.queryBuilder();
            queryBuilder.where().in("id", recordIds);
            List<AdTrackRecordDo> records = queryBuilder.query();
            for (AdTrackRecordDo record : records) {
                record.setSyncStatus("failed");
                update(record);
            }
            return true;
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return false;
        }
    }

    /**
     * 根据ID列表查询记录
     *
     * @param ids 记录ID列表
     * @return 记录列表
     */
    private List<AdTrackRecordDo> getByIds(List<Long> ids) {
        try {
            QueryBuilder<AdTrackRecordDo, Long> queryBuilder = repository.queryBuilder();
            queryBuilder.where().in("id", ids);
            return queryBuilder.query();
        } catch (SQLException e) {
            LogUtil.e(e.getMessage());
            return new ArrayList<>();
        }
    }

    /**
     * 删除指定天数之前的已同步记录
     *
     * @param days 保留天数
     * @return 是否删除成功
     */
    public boolean deleteOldRecords(long days) {
        try {
            // Because days is a long, the product is computed in long arithmetic. For example, 7
            // days gives 604,800,000 ms before now.
            long cutoffTime = System.currentTimeMillis() - (days * 24 * 60 * 60 * 1000);
            QueryBuilder<AdTrackRecordDo, Long> queryBuilder = repository.queryBuilder();
            // Only success rows strictly older than the cutoff are selected; pending and failed
            // rows are kept whatever their age.
            queryBuilder.where().eq("sync_status", "success").and().lt("created_at", cutoffTime);
            List<AdTrackRecordDo> oldRecords = queryBuilder.query();
            if (CollectionUtil.isNotEmpty(oldRecords)) {
                for (AdTrackRecordDo record : oldRecords) {
                    // Matching rows are loaded first and then deleted one at a time by id.
                    deleteById(record.getId());
                }
            }
            return true;
        } catch (SQLException e) {
            LogUtil.e(e.getMessage());
            return false;
        }
    }
}
