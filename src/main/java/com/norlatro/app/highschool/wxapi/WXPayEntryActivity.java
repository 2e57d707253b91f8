/*
 * Receives WeChat payment results. onCreate and onNewIntent hand the incoming intent to IWXAPI,
 * which reports back through onResp. For a pay response, onResp shows a toast for known codes,
 * then paySuccess sends the prepay id and result code to the server through UserApi.payCallback
 * while a loading dialog shows. When the server answers, a success stores the returned user.
 * Either way the dialog closes and the activity finishes.
 */
package com.norlatro.app.highschool.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.api.dto.CallOrderDto;
import com.norlatro.app.highschool.api.impl.UserApi;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    private static String TAG = "MicroMsg.WXPayEntryActivity";
    private IWXAPI api;

    private MiniLoadingDialog miniLoadingDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is created before handleIntent, so it exists by the time a response reaches
        // paySuccess.
        miniLoadingDialog = new MiniLoadingDialog(this);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery before it is handled.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {
        // Only a PayResp carries prepayId. Any other response type yields null, which reaches the
        // log and the server call as is.
        String order = resp instanceof PayResp ? ((PayResp) resp).prepayId : null;
        LogUtil.d(TAG, "---------------" + JsonUtil.toJsonString(resp));
        // 5: 微信支付结果
        if (resp.getType() == 5) {
            // 支付结果
            switch (resp.errCode) {
                // Codes 0, -2 and -1 each get a toast. Any other code shows nothing but still
                // reaches paySuccess below.
                case 0:
                    LogUtil.d(TAG, "支付成功, order: " + order);
                    ToastUtils.showToastShort("支付成功");
                    break;
                case -2:
                    LogUtil.d(TAG, "支付错误, order: " + order);
                    ToastUtils.showToastShort("取消支付");
                    break;
                case -1:
                    LogUtil.d(TAG, "支付错误, order: " + order);
                    ToastUtils.showToastShort("支付错误");

                    break;
            }
            // Runs for every pay response, including cancel, error and unlisted codes, and passes
            // the raw errCode along.
            paySuccess(order, resp.errCode);
        }
    }

    /**
     * 支付回调
     *
     * @param prepareId
     * @param code
     */
    private void paySuccess(String prepareId, int code) {
        LogUtil.e(TAG, "====================支付成功" + prepareId);
        ///支付回调
        miniLoadingDialog.show();
        // The request carries the prepay id and the WeChat code. The id may be null when the
        // response was not a PayResp.
        new UserApi(this).payCallback(new CallOrderDto(prepareId, code), new CallBack<UserVo>() {
            @Override
            public void onSuccess(String code, UserVo userVo) {
                // Only this path replaces the cached user. A failure leaves it unchanged.
                UserUtil.getInstance().setUserVo(userVo);
                miniLoadingDialog.dismiss();
                finish();

            }

            @Override
            public void onFailure(String code, String msg) {
                miniLoadingDialog.dismiss();
                LogUtil.e("支付回调失败" + JsonUtil.toJsonString(msg));
                // Both paths finish the activity, so the screen closes only after the server
                // replies.
                finish();
            }
        });
    }
}
