/*
 * Registers the app with the WeChat SDK whenever this receiver gets a broadcast. It creates an
 * IWXAPI without an app id and then registers the fixed id string.
 */
package com.norlatro.app.highschool.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver
{

	@Override
	public void onReceive(Context context, Intent intent) {

		// The api object is local to this call, so registration repeats on every broadcast
		// received.
		final IWXAPI api = WXAPIFactory.createWXAPI(context, null, false);

		api.registerApp("YOUR_WX_APP_ID");

	}

}
