// Stand-in for the Titanium animation renderer module (not served for this runtime, not rebuilt): only the start hook that the app calls.
package ti.animation;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TiAnimationModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("TiAnimationModule", "onAppCreate: ti.animation");
    }
}
