package io.dcloud.feature.oauth.weixin;

/**
 * SDK微信分享回调处理类的替身：交回微信的结果并关闭
 */
public class AbsWXCallbackActivity extends android.app.Activity {
  protected void onStart() {
    super.onStart();
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
