// Stand-in for the DCloud SDK's page for WeChat Pay's reply.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
