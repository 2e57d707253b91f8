/*
 * Pricing input for a print job: a list of files, each with an id, a page count and a number of
 * copies, plus paper size, print side and bind type as free-form strings. Plain getters and
 * setters hold the values, and nothing is checked.
 */
package com.norlatro.app.highschool.api.dto;

import java.util.List;

public class CalcPriceDto {

    private List<FileItem> files;
    private String paperSize;
    private String printSide;

    private String bindType;

    public void setBindType(String bindType){
        this.bindType = bindType;
    }

    /**
     * Keeps the list reference it is given, so later changes to that list show through this
     * object.
     */
    public void setFiles(List<FileItem> files){
        this.files = files;
    }

    public void setPaperSize(String paperSize){
        this.paperSize = paperSize;
    }

    public void setPrintSide(String printSide){
        this.printSide = printSide;
    }

    public List<FileItem> getFiles() {
        return files;
    }

    public String getPaperSize() {
        return paperSize;
    }

    public String getPrintSide() {
        return printSide;
    }

    public String getBindType(){
        return bindType;
    }

    /**
     * One file in the job. quantity starts at 1, so a new item counts as a single copy until set.
     * pageNum starts at 0 until set.
     */
    public static class FileItem{

        private String fileId;
        private int pageNum;
        private int quantity = 1;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }
    }
}
