/*
 * Robolectric tests that launch each WeChat callback activity with an intent carrying an error
 * code, then read the code back from the static result bundle.
 */
package com.garrorex.sxt.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.result;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void shareResultReachesTheApp() {
        // setup() runs onCreate before the assertion; since result is static and shared, each test
        // uses a different code (-2 here, -1 below), so a bundle left by the other test fails.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).setup();
        assertEquals(-2, result.getInt("_wxapi_baseresp_errcode"));
    }

    @Test
    public void payResultReachesTheApp() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -1)).setup();
        assertEquals(-1, result.getInt("_wxapi_baseresp_errcode"));
    }
}
