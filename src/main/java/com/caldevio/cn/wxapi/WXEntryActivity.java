/*
 * Adds no code of its own, so all of its behavior is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.caldevio.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
