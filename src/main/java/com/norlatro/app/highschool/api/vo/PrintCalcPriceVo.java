/*
 * Serializable holder for a print price breakdown: total pages, per-page price, page subtotal,
 * binding and shipping prices, and a total. It only stores values, and nothing here computes or
 * checks them, so callers must fill each field consistently.
 */
package com.norlatro.app.highschool.api.vo;

import java.io.Serializable;

public class PrintCalcPriceVo implements Serializable {
    /**
     * All fields are primitive ints, so a value that was never set reads as 0 and cannot be told
     * apart from a real zero.
     */
    private int totalPages;
    private int pagePrice;
    private int pageTotalPrice;
    private int bindPrice;
    private int shipPrice;
    private int totalPrice;

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public void setPagePrice(int pagePrice) {
        this.pagePrice = pagePrice;
    }

    public void setPageTotalPrice(int pageTotalPrice) {
        this.pageTotalPrice = pageTotalPrice;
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

    public int getTotalPages() {
        return totalPages;
    }

    public int getPagePrice() {
        return pagePrice;
    }

    public int getPageTotalPrice() {
        return pageTotalPrice;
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
}
