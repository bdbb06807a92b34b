package com.garrorex.sxt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 注意：包名类名必须为 应用包名.wxapi.WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
