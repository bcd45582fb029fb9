package com.nordaro.yyyy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调处理类，使用SDK内置的默认实现
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
