package com.bv.hzf.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付返回的Activity
 * 名称必须和微信支付回调的类名一致为 .wxapi.WXPayEntryActivity
 */


public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
