/*
 * Reads and updates locally stored collection requests through ORMLite. It lists open requests one
 * page at a time, with optional subject and grade filters, and changes request state when a
 * request is cancelled or answered. The first response moves PENDING to RESPONDING, and
 * cancellation is refused once any response exists. One shared instance is reached through
 * getInstance.
 */
package com.norlatro.app.highschool.dao;

import cn.norlatro.commons.utils.LogUtil;

import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.norlatro.app.highschool.api.vo.CollectionRequestVo;
import com.norlatro.app.highschool.domain.BaseRepository;

import java.util.ArrayList;
import java.util.List;

public class CollectionRequestDao extends BaseRepository<CollectionRequestVo, Long> {

    private static final CollectionRequestDao instance = new CollectionRequestDao();

    public static CollectionRequestDao getInstance() {
        return instance;
    }

    private CollectionRequestDao() {
        super(CollectionRequestVo.class);
    }

    public List<CollectionRequestVo> getPublicRequests(String subject, Integer grade, int offset, int limit) {
        try {
            QueryBuilder<CollectionRequestVo, Long> builder = repository.queryBuilder();
            // 复用同一个 Where，where() 每次调用都会重建条件
            Where<CollectionRequestVo, Long> where = builder.where();
            where.eq("status", CollectionRequestVo.Status.PENDING).or().eq("status", CollectionRequestVo.Status.RESPONDING);
            // A null or empty subject applies no subject filter.
            if (subject != null && !subject.isEmpty()) {
                where.and().eq("subject", subject);
            }
            // A null, zero or negative grade applies no grade filter.
            if (grade != null && grade > 0) {
                where.and().eq("grade", grade);
            }
            // Newest first by createdAt; offset and limit page through that order, so offset 20
            // with limit 10 returns the third page of ten.
            builder.orderBy("createdAt", false);
            builder.offset((long) offset);
            builder.limit((long) limit);
            return builder.query();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
            return new ArrayList<>();
        }
    }

    public boolean updateRequest(CollectionRequestVo vo) {
        // Stamps updatedAt on the passed object before writing it.
        vo.setUpdatedAt(System.currentTimeMillis());
        return update(vo);
    }

    public boolean cancelRequest(Long requestId) {
        // A null lookup result means no such row, and the call returns false without writing.
        CollectionRequestVo request = getById(requestId);
        if (request == null) {
            return false;
        }
        // A null count counts as zero. Any positive count blocks cancellation and returns false.
        if (request.getResponseCount() != null && request.getResponseCount() > 0) {
            return false;
        }
        // The current status is not checked, so any request with no responses becomes CANCELLED.
        request.setStatus(CollectionRequestVo.Status.CANCELLED);
        request.setUpdatedAt(System.currentTimeMillis());
        return update(request);
    }

    public boolean incrementResponseCount(Long requestId) {
        CollectionRequestVo request = getById(requestId);
        if (request == null) {
            return false;
        }
        // A null count is set to 0 first, so the first response stores 1 instead of failing to
        // unbox.
        if (request.getResponseCount() == null) {
            request.setResponseCount(0);
        }
        request.setResponseCount(request.getResponseCount() + 1);
        // Only PENDING moves to RESPONDING; any other status, CANCELLED included, stays as it is
        // while the count still rises.
        if (request.getStatus() == CollectionRequestVo.Status.PENDING) {
            request.setStatus(CollectionRequestVo.Status.RESPONDING);
        }
        request.setUpdatedAt(System.currentTimeMillis());
        return update(request);
    }
}
