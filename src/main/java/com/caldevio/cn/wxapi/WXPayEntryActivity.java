/*
 * An empty subclass whose behavior comes entirely from AbsWXPayCallbackActivity, with nothing
 * overridden or added.
 */
package com.caldevio.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
