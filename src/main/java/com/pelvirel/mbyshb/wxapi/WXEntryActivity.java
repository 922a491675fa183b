/*
 * Empty activity whose behavior comes entirely from the inherited DCloud WeChat OAuth callback
 * class.
 */
package com.pelvirel.mbyshb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
