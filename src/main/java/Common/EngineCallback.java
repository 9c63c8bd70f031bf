/*
 * Packs a module name, function name and data string into one JSON object and sends its text to
 * CallGameFunc on the Unity object SDKManager, then logs it.
 */
package Common;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class EngineCallback {
    static public void Do(String module,String func,String data) {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("module", module);
            jsonObj.put("func", func);
            jsonObj.put("data", data);
            // Any exception from building or sending is caught below, so the log line is skipped.
            UnityPlayer.UnitySendMessage("SDKManager", "CallGameFunc", jsonObj.toString());
            Log.i("EngineCallback", "EngineCallback:" + jsonObj.toString());
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
