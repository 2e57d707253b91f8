/*
 * Models a collection request as an ORMLite row in tb_collection_request. Lombok generates the
 * accessors, but the hand-written getCreatedAt/setCreatedAt and getUpdatedAt/setUpdatedAt replace
 * the ones for the two String time fields and work in Long. Each of these timestamps is stored
 * twice, as a Long column and as a String column. The setters write both columns, and the getters
 * prefer the Long and fall back to parsing the String. The nested classes define the Integer codes
 * for resource type and status, which sit beside the stored display-name columns.
 */
package com.norlatro.app.highschool.api.vo;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 采集合作需求
 */
@DatabaseTable(tableName = "tb_collection_request")
@Getter
@Setter
public class CollectionRequestVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id = true marks the primary key and ORMLite does not generate it, so each row must arrive
     * with its own id.
     */
    @DatabaseField(id = true)
    private Long id;

    @DatabaseField
    private Long userId;

    @DatabaseField
    private String userName;

    @DatabaseField
    private Integer resourceType;

    @DatabaseField
    private String resourceTypeName;

    @DatabaseField
    private String subject;

    @DatabaseField
    private Integer grade;

    @DatabaseField
    private String gradeName;

    @DatabaseField
    private String title;

    @DatabaseField
    private String description;

    @DatabaseField
    private Integer price;

    @DatabaseField
    private Long timeLimit;

    @DatabaseField
    private Long expireTime;

    /**
     * A separate column that nothing in this class keeps in step with expireTime.
     */
    @DatabaseField
    private String expireTimeStr;

    @DatabaseField
    private Integer status;

    @DatabaseField
    private String statusName;

    @DatabaseField
    private Integer responseCount;

    @DatabaseField
    private Long selectedResponseId;

    @DatabaseField
    private Long createdAtLong;

    @DatabaseField
    private Long updatedAtLong;

    @DatabaseField
    private String createdAt;

    @DatabaseField
    private String updatedAt;

    /**
     * 资源类型常量
     */
    public static class ResourceType {
        public static final int TEST_PAPER = 1;  // 试卷
        public static final int QUESTION = 2;    // 试题
        public static final int KNOWLEDGE = 3;   // 知识点
    }

    /**
     * 状态常量
     */
    public static class Status {
        public static final int PENDING = 0;     // 未支付
        public static final int RESPONDING = 1;  // 响应中
        public static final int REVIEWING = 2;   // 审核中
        public static final int COMPLETED = 3;   // 已完成
        public static final int CANCELLED = 4;   // 已取消
        public static final int EXPIRED = 5;     // 已过期

        /**
         * This second set reuses the same numbers with other meanings: 2 is REVIEWING above but
         * NEW_COMPLETED here, and 3 is COMPLETED above but NEW_CANCELLED here. Only 0 means unpaid
         * in both sets, so compare a status against one set only.
         */
        public static final int UNPAID = 0;           // 未支付
        public static final int COLLECTING = 1;       // 征集中
        public static final int NEW_COMPLETED = 2;    // 已完成
        public static final int NEW_CANCELLED = 3;    // 已取消
        public static final int NEW_EXPIRED = 4;      // 已过期
    }

    /**
     * 获取创建时间，优先取数值字段，否则解析字符串字段
     */
    public Long getCreatedAt() {
        // The numeric field wins even when the string differs; for example, createdAtLong 1000
        // with createdAt "2000" returns 1000.
        if (createdAtLong != null) {
            return createdAtLong;
        }
        // Only a digit string parses: "1500" gives 1500, while text like "abc" makes parseLong
        // throw, and the getter returns null instead of failing.
        if (createdAt != null) {
            try {
                return Long.parseLong(createdAt);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * 设置创建时间，同步更新字符串字段
     */
    public void setCreatedAt(Long createdAt) {
        // Writing both fields keeps the two columns in step; for example, 1500 stores
        // createdAtLong 1500 and createdAt "1500".
        this.createdAtLong = createdAt;
        if (createdAt != null) {
            this.createdAt = String.valueOf(createdAt);
        }
    }

    /**
     * 获取更新时间，优先取数值字段，否则解析字符串字段
     */
    public Long getUpdatedAt() {
        // Same rule as getCreatedAt, applied to the update pair.
        if (updatedAtLong != null) {
            return updatedAtLong;
        }
        if (updatedAt != null) {
            try {
                return Long.parseLong(updatedAt);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * 设置更新时间，同步更新字符串字段
     */
    public void setUpdatedAt(Long updatedAt) {
        // Same two-field write as setCreatedAt, applied to the update pair.
        this.updatedAtLong = updatedAt;
        if (updatedAt != null) {
            this.updatedAt = String.valueOf(updatedAt);
        }
    }
}
