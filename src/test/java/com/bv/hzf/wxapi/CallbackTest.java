/*
 * Runs under Robolectric and checks that the WeChat login and pay callback activities each finish
 * themselves during creation.
 */
package com.bv.hzf.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void loginCallbackCloses() {
        // create() drives only onCreate, so isFinishing is true here only if finish() was called
        // during creation.
        assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
