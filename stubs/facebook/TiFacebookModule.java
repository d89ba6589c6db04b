// Stand-in for the Titanium sign-in SDK module (not served for this runtime, not rebuilt): only the start hook that the app calls.
package facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("TiFacebookModule", "onAppCreate: facebook");
    }
}
