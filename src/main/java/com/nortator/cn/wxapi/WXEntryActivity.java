/*
 * Declares no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.nortator.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
