/*
 * Wraps the address endpoints of PrintService: add, list, update and delete. Each method turns its
 * input into JSON with convertRequestBodyV1, builds the Observable through getApi(), and hands it
 * to HttpCall with the owner. The list call uses doListCall with a list callback, and the others
 * use doCall.
 */
package com.norlatro.app.highschool.api.impl;

import androidx.lifecycle.LifecycleOwner;

import cn.norlatro.commons.http.HttpCall;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.http.model.RespListVo;
import cn.norlatro.commons.http.model.RespVo;

import com.norlatro.app.highschool.api.PrintService;
import com.norlatro.app.highschool.api.vo.AddressVo;

import io.reactivex.Observable;

import java.util.List;

import lombok.Getter;

public class AddressApi extends BaseHttpRequest<PrintService> {

    public AddressApi(LifecycleOwner owner) {
        super(owner, PrintService.class);
    }

    public void addAddress(AddressVo addressVo, CallBack<AddressVo> back) {
        Observable<RespVo<AddressVo>> res = getApi().addAddress(convertRequestBodyV1(addressVo));
        HttpCall.doCall(this.getOwner(), res, back, null);
    }

    public void listAddress(CallListBackLis<AddressVo> back) {
        Observable<RespListVo<AddressVo>> res = getApi().listAddress();
        HttpCall.doListCall(this.getOwner(), res, back, null);
    }

    public void updateAddress(AddressVo addressVo, CallBack<AddressVo> back) {
        Observable<RespVo<AddressVo>> res = getApi().updateAddress(convertRequestBodyV1(addressVo));
        HttpCall.doCall(this.getOwner(), res, back, null);
    }

    public void deleteAddress(String addressId, CallBack<String> back) {
        // Wraps the id in DeleteReq so the body is a JSON object with an id field rather than a
        // bare string.
        DeleteReq deleteReq = new DeleteReq(addressId);
        Observable<RespVo<String>> res = getApi().deleteAddress(convertRequestBodyV1(deleteReq));
        HttpCall.doCall(this.getOwner(), res, back, null);
    }

    /**
     * Request body used only by deleteAddress. Being static, it holds no reference to the
     * enclosing AddressApi.
     */
    @Getter
    private static class DeleteReq {
        private String id;

        DeleteReq(String id) {
            this.id = id;
        }
    }

}
