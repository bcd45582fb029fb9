package io.dcloud.feature.payment.weixin;

/**
 * SDK微信支付回调处理类的替身：一律按未支付关闭
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
  protected void onStart() {
    super.onStart();
    finish();
  }
}
