/*
 * Empty subclass whose payment-result callback handling comes entirely from the inherited base
 * activity.
 */
package uni.UNI5735972.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
