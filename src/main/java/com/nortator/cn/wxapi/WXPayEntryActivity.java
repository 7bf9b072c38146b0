/*
 * Declares no members, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.nortator.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
