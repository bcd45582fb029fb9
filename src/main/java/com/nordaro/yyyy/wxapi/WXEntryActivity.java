package com.nordaro.yyyy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 此类是微信分享回调处理类
 * 这里继承AbsWXCallbackActivity，是SDK内置的默认实现和处理分享成功及取消操作
 * 如果开发者需要自己完全实现不要继承AbsWXCallbackActivity，但要保持类名为WXEntryActivity即可
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
