/*
 * Drives the print-order flow: price calculation and order submission post DTOs converted with
 * convertRequestBodyV1, and order listing goes through doListCall. Detail and cancellation take an
 * order id. cancelOrder wraps the id in the private CancelOrderReq so it is sent as a body,
 * whereas orderDetail passes the bare String. Each call pairs getApi()'s Observable with
 * getOwner() through HttpCall.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;

import com.norlatro.app.highschool.api.PrintService;
import com.norlatro.app.highschool.api.dto.CalcPriceDto;
import com.norlatro.app.highschool.api.dto.ListOrdersDto;
import com.norlatro.app.highschool.api.dto.SubmitPrintOrderDto;
import com.norlatro.app.highschool.api.vo.PrintCalcPriceVo;
import com.norlatro.app.highschool.api.vo.PrintOrderVo;
import com.norlatro.app.highschool.api.vo.ProOrderVo;

import io.reactivex.Observable;

import lombok.Getter;

public class PrintApi extends BaseHttpRequest<PrintService> {

    public PrintApi(LifecycleOwner owner) {
        super(owner, PrintService.class);
    }

    /**
     * 计算打印价格
     */
    public void calcPrice(CalcPriceDto dto, CallBack<PrintCalcPriceVo> back) {
        // The price comes back as PrintCalcPriceVo; submitOrder, by contrast, yields a ProOrderVo
        // rather than a PrintOrderVo.
        Observable observable = getApi().calcPrice(convertRequestBodyV1(dto));
        HttpCall.doCall(getOwner(), observable, back, null);
    }

    /**
     * 提交打印订单
     */
    public void submitOrder(SubmitPrintOrderDto dto, CallBack<ProOrderVo> back) {
        Observable observable = getApi().submitOrder(convertRequestBodyV1(dto));
        HttpCall.doCall(getOwner(), observable, back, null);
    }

    /**
     * 分页查询打印订单列表
     */
    public void listOrders(ListOrdersDto dto, CallListBackLis<PrintOrderVo> back) {
        Observable observable = getApi().listOrders(convertRequestBodyV1(dto));
        HttpCall.doListCall(getOwner(), observable, back, null);
    }

    /**
     * 查询打印订单详情
     */
    public void orderDetail(String orderId, CallBack<PrintOrderVo> back) {
        Observable observable = getApi().orderDetail(orderId);
        HttpCall.doCall(getOwner(), observable, back, null);
    }

    /**
     * 取消打印订单
     */
    public void cancelOrder(String orderId, CallBack<String> back) {
        // A new CancelOrderReq is built per call, so the body carries orderId instead of the raw
        // string that orderDetail sends.
        Observable observable = getApi().cancelOrder(convertRequestBodyV1(new CancelOrderReq(orderId)));
        HttpCall.doCall(getOwner(), observable, back, null);
    }

    /**
     * Used only as the body for cancelOrder; its getter lets fastjson write orderId.
     */
    @Getter
    private static class CancelOrderReq {
        /**
         * Set once in the constructor and never changed afterwards; a null orderId is stored as
         * given.
         */
        private String orderId;

        CancelOrderReq(String orderId) {
            this.orderId = orderId;
        }
    }
}
