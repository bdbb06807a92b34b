package com.garrorex.sxt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享回调，原生中实现此回调后，分享回调到5+或者uniapp
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
