/*
 * Maps one fund flow row to the ORMLite table tb_fund_flow, with a setter and a getter for each
 * column. The id is a plain id field rather than a generated one, so a caller must set it before
 * the row is created. Four columns are declared non-null: user_id, type, amount and created_at.
 * The nested classes hold int codes for the type and related type fields.
 */
package com.norlatro.app.highschool.api.vo;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * 资金流水记录表 VO
 *
 */
@DatabaseTable(tableName = "tb_fund_flow")
public class FundFlowVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * With id = true, ORMLite uses this value as the primary key as given; it does not generate
     * one.
     */
    @DatabaseField(id = true)
    private Long id;

    /**
     * Declared non-null, so a row without a user id cannot be stored.
     */
    @DatabaseField(canBeNull = false, columnName = "user_id")
    private Long userId;

    @DatabaseField(canBeNull = false, columnName = "type")
    private Integer type;

    /**
     * A boxed Integer; this class keeps no rule tying amount, type and balanceAfter together.
     */
    @DatabaseField(canBeNull = false, columnName = "amount")
    private Integer amount;

    /**
     * Has no canBeNull setting, so it may be stored empty, as may the related and description
     * columns.
     */
    @DatabaseField(columnName = "balance_after")
    private Integer balanceAfter;

    @DatabaseField(columnName = "related_type")
    private Integer relatedType;

    @DatabaseField(columnName = "related_id")
    private Long relatedId;

    @DatabaseField(columnName = "description")
    private String description;

    /**
     * A Long declared non-null; the time unit is whatever the caller supplies.
     */
    @DatabaseField(canBeNull = false, columnName = "created_at")
    private Long createdAt;

    // ===== setter方法 =====

    public void setId(Long id) {
        this.id = id;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setBalanceAfter(Integer balanceAfter) {
        this.balanceAfter = balanceAfter;
    }

    public void setRelatedType(Integer relatedType) {
        this.relatedType = relatedType;
    }

    public void setRelatedId(Long relatedId) {
        this.relatedId = relatedId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    // ===== getter方法 =====

    public Long getId() {
        return id;
    }

    public Long getUserId() {
        return userId;
    }

    public Integer getType() {
        return type;
    }

    public Integer getAmount() {
        return amount;
    }

    public Integer getBalanceAfter() {
        return balanceAfter;
    }

    public Integer getRelatedType() {
        return relatedType;
    }

    public Long getRelatedId() {
        return relatedId;
    }

    public String getDescription() {
        return description;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    // ===== 内部常量类 =====

    public static class Type {
        public static final int INCOME = 1;
        public static final int EXPENSE = 0;
        public static final int REFUND = 2;
    }

    /**
     * Int codes for related_type, running from 1 to 3; related_id holds the id of the linked
     * record.
     */
    public static class RelatedType {
        public static final int COLLECTION_REQUEST = 1;
        public static final int COLLECTION_RESPONSE = 2;
        public static final int DOWNLOAD = 3;
    }
}
