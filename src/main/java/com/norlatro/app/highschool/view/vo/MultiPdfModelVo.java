/*
 * Holds the data for one multi-file document entry: ids, title, a list of FileVo files, a
 * FavoriteTypeEnum category, subject, cover image, tags, two prices, an integer type and an
 * obtained flag. There is no logic. Each setter stores its value unchanged and the matching getter
 * returns it, so every field stays null until set, except obtain, which starts as false.
 */
package com.norlatro.app.highschool.view.vo;

import com.norlatro.app.highschool.api.dto.enums.FavoriteTypeEnum;
import com.norlatro.app.highschool.api.vo.FileVo;

import java.util.List;

public class MultiPdfModelVo {

    private String docId;
    private String title ;

    /**
     * The list reference is stored and returned as given, so later changes the caller makes to
     * that list show through getFileVos.
     */
    private List<FileVo> fileVos;

    /**
     * fileType (an enum) and type (an Integer) are independent fields, and setting one never
     * changes the other.
     */
    private FavoriteTypeEnum fileType ; //资料类型

    private String subject ;

    private String coverImage;
    private String tags;

    private Integer price;

    /**付费金额*/
    private Integer vipPrice;
    /** 文件类型 */
    private Integer type;

    /** 是否已经领取*/
    private boolean obtain;

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public void setFileType(FavoriteTypeEnum fileType) {
        this.fileType = fileType;
    }

    public void setFileVos(List<FileVo> fileVos) {
        this.fileVos = fileVos;
    }

    public void setObtain(boolean obtain) {
        this.obtain = obtain;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setVipPrice(Integer vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getDocId() {
        return docId;
    }

    public String getTitle() {
        return title;
    }

    public List<FileVo> getFileVos() {
        return fileVos;
    }

    public FavoriteTypeEnum getFileType() {
        return fileType;
    }

    public String getSubject() {
        return subject;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getTags() {
        return tags;
    }

    public Integer getPrice() {
        return price;
    }

    public Integer getVipPrice() {
        return vipPrice;
    }

    public Integer getType() {
        return type;
    }

    /**
     * obtain is a primitive boolean, so an unset value reads as false rather than null, unlike the
     * Integer price fields.
     */
    public boolean isObtain() {
        return obtain;
    }
}
