package com.bv.hzf.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权返回的Activity
 * 名称必须和微信回调的类名一致为 .wxapi.WXEntryActivity
 */


public class WXEntryActivity extends AbsWXCallbackActivity {

}
