/*
 * Adds no code of its own and inherits all callback handling unchanged.
 */
package uni.UNI5735972.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
