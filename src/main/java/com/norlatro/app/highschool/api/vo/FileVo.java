/*
 * Describes one file as a plain bean, with its type, path, page count, name, image links, tip,
 * download price and quantity. Most accessors only read or write a field. getFileName is the
 * exception: it strips whitespace from the stored name and keeps the stripped value.
 */
package com.norlatro.app.highschool.api.vo;

import java.util.List;

/**
 * 文件 Vo
 *
 */
public class FileVo {
    private String uid;
    private String fileType;
    /**
     * A primitive int, so it reads as 0 until set, as do pageNum and downPrice.
     */
    private int type;
    private String filePath;
    private int pageNum;
    private String fileName;
    /**
     * Kept apart from imgUrls; this class never converts between the string form and the list
     * form.
     */
    private String imageUrls;
    private List<String> imgUrls;
    private String tip;
    private int downPrice;
    /**
     * 份数
     */
    private int quantity = 1;


    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public String getImageUrls() {
        return imageUrls;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public int getDownPrice() {
        return downPrice;
    }


    public void setDownPrice(int downPrice) {
        this.downPrice = downPrice;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Writes the stripped name back into the field, so the change lasts after this call; it throws
     * NullPointerException if no name was set.
     */
    public String getFileName() {
        // 去除文件名中的所有空白字符
        fileName = fileName.replaceAll("\\s*", "");
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
