/*
 * Checks that EngineCallback.Do packs module, function and data into one JSON object sent to
 * SDKManager.CallGameFunc, read back through Robolectric's captured log.
 */
package Common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EngineCallbackTest {
    @Test
    public void sendsJsonToGame() {
        EngineCallback.Do("pay", "onResult", "ok");
        // Index 0 assumes this call writes the first log entry tagged "Unity" in this test.
        assertEquals("SDKManager.CallGameFunc({\"module\":\"pay\",\"func\":\"onResult\",\"data\":\"ok\"})",
                ShadowLog.getLogsForTag("Unity").get(0).msg);
    }
}
