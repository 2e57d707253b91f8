/*
 * Carries one user feedback record as a serializable bean, with a setter and a getter for each
 * field. Codes such as type, status and resource type sit beside their display names, and each is
 * set on its own. The nested classes hold int constants whose names match those code fields, but
 * nothing here checks a stored code against them. The class holds no logic, so whatever fills it
 * must keep codes, names and the withdraw flag consistent.
 */
package com.norlatro.app.highschool.api.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 用户反馈表 VO
 *
 */
public class FeedbackVo implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible as long as the field layout stays the
     * same.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;

    /**
     * A boxed Integer, so it may be null; comparing it with an int constant such as Type.BUG
     * unboxes it and throws NullPointerException when it is null.
     */
    private Integer type;

    /**
     * Set separately from type; if the type code changes, this name must be updated as well.
     */
    private String typeName;

    private String title;

    private String content;

    private String subject;

    private Integer grade;

    private String gradeName;

    private Integer resourceType;

    private String resourceTypeName;

    private String contact;

    private List<String> images;

    /**
     * Also boxed and nullable, so the same unboxing rule applies when it is compared with Status
     * constants.
     */
    private Integer status;

    private String statusName;

    private String replyContent;

    private String replyResourceUrl;
    private String replyResourceType;
    private String replyResourceName;

    private Long replyTime;

    private Long createTime;

    /**
     * A Boolean that may be null; this class never derives it from status, so the caller sets it.
     */
    private Boolean canWithdraw;

    // ===== setter方法 =====

    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }

    public void setResourceTypeName(String resourceTypeName) {
        this.resourceTypeName = resourceTypeName;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through getImages.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public void setReplyResourceUrl(String replyResourceUrl) {
        this.replyResourceUrl = replyResourceUrl;
    }

    public void setReplyResourceType(String replyResourceType) {
        this.replyResourceType = replyResourceType;
    }

    public void setReplyResourceName(String replyResourceName) {
        this.replyResourceName = replyResourceName;
    }

    public void setReplyTime(Long replyTime) {
        this.replyTime = replyTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCanWithdraw(Boolean canWithdraw) {
        this.canWithdraw = canWithdraw;
    }

    // ===== getter方法 =====

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSubject() {
        return subject;
    }

    public Integer getGrade() {
        return grade;
    }

    public String getGradeName() {
        return gradeName;
    }

    public Integer getResourceType() {
        return resourceType;
    }

    public String getResourceTypeName() {
        return resourceTypeName;
    }

    public String getContact() {
        return contact;
    }

    /**
     * Returns the stored list itself, not a copy, and null if none was set.
     */
    public List<String> getImages() {
        return images;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public String getReplyResourceUrl() {
        return replyResourceUrl;
    }

    public String getReplyResourceType() {
        return replyResourceType;
    }

    public String getReplyResourceName() {
        return replyResourceName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Long getReplyTime() {
        return replyTime;
    }

    public Boolean getCanWithdraw() {
        return canWithdraw;
    }

    // ===== 内部常量类 =====

    public static class Type {
        public static final int BUG = 1;
        public static final int SUGGESTION = 2;
        public static final int REQUEST_MATERIAL = 3;
        public static final int OTHER = 4;
    }

    /**
     * Int codes that line up by name with the status field; unlike Type, these start at 0.
     */
    public static class Status {
        public static final int PENDING = 0;
        public static final int REPLIED = 1;
        public static final int WITHDRAWN = 2;
    }

    /**
     * Int codes that line up by name with the resourceType field; the values run from 1 to 4.
     */
    public static class ResourceType {
        public static final int PAPER = 1;
        public static final int QUESTION = 2;
        public static final int MATERIAL = 3;
        public static final int KNOWLEDGE = 4;
    }
}
