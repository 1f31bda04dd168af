/*
 * Checks under Robolectric that both callback activities are already finishing once setupActivity
 * has created, started and resumed them.
 */
package uni.UNI5735972.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
    @Test
    public void entryTakesAnswerAndCloses() {
        // isFinishing turns true only after finish is called, so the activity must close itself
        // during startup.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payEntryTakesResultAndCloses() {
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
