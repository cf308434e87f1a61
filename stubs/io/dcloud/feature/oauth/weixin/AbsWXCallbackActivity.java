// Stand-in for the uni-app runtime's WeChat login callback page.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
