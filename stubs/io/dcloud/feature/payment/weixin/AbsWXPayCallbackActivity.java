// Stand-in for the uni-app runtime's WeChat pay callback page.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
