/*
 * Adds no code of its own. All WeChat callback handling is inherited from WXCallbackActivity.
 */
package com.norlatro.app.highschool.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity{
}
