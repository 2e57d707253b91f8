/*
 * Serializable transfer object for a print order. It holds the file list, the page count and price
 * parts, the paper, side and binding options, the receiver's contact details, express tracking,
 * and three timestamps kept as strings. Setters and getters pass values straight through without
 * checks. getStatusName is the one derived value, and it turns the integer status into a Chinese
 * display label.
 */
package com.norlatro.app.highschool.api.vo;

import java.io.Serializable;
import java.util.List;

public class PrintOrderVo implements Serializable {
    private String orderId;
    /**
     * The setter stores the caller's list reference and getFiles returns that same list, so a
     * change made through either side shows up in this object.
     */
    private List<PrintFileVo> files;
    /**
     * Counts and prices are primitive ints that default to 0 when never set, and this class does
     * not derive totalPrice from the other parts.
     */
    private int totalPages;
    private int pagePrice;
    private int bindPrice;
    private int shipPrice;
    private int totalPrice;
    private String paperSize;
    private String printSide;
    private String bindType;
    private String receiverName;
    private String receiverPhone;
    private String receiverAddress;
    /**
     * Read by getStatusName. An order that was never given a status keeps 0, so it reads as
     * awaiting payment.
     */
    private int status;
    private String expressCompany;
    private String expressNo;
    /**
     * Times are plain strings, so their format is whatever the caller supplies, and nothing here
     * parses them.
     */
    private String createTime;
    private String payTime;
    private String shipTime;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setFiles(List<PrintFileVo> files) {
        this.files = files;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public void setPagePrice(int pagePrice) {
        this.pagePrice = pagePrice;
    }

    public void setBindPrice(int bindPrice) {
        this.bindPrice = bindPrice;
    }

    public void setShipPrice(int shipPrice) {
        this.shipPrice = shipPrice;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPaperSize(String paperSize) {
        this.paperSize = paperSize;
    }

    public void setPrintSide(String printSide) {
        this.printSide = printSide;
    }

    public void setBindType(String bindType) {
        this.bindType = bindType;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setShipTime(String shipTime) {
        this.shipTime = shipTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<PrintFileVo> getFiles() {
        return files;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public int getPagePrice() {
        return pagePrice;
    }

    public int getBindPrice() {
        return bindPrice;
    }

    public int getShipPrice() {
        return shipPrice;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public String getPaperSize() {
        return paperSize;
    }

    public String getPrintSide() {
        return printSide;
    }

    public String getBindType() {
        return bindType;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public int getStatus() {
        return status;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getShipTime() {
        return shipTime;
    }

    /**
     * Matches status exactly: 0 is awaiting payment, 1 awaiting printing, 2 awaiting shipment, 3
     * shipped, 4 received and 5 cancelled. For example, status 3 returns 已发货.
     */
    public String getStatusName() {
        switch (status) {
            case 0: return "待支付";
            case 1: return "待打印";
            case 2: return "待发货";
            case 3: return "已发货";
            case 4: return "已签收";
            // Any other value, such as -1 or 6, falls through to the unknown label instead of
            // throwing.
            case 5: return "已取消";
            default: return "未知";
        }
    }
}
