// Stand-in for the Titanium push service module (not served for this runtime, not rebuilt): only the start hook that the app calls.
package com.williamrijksen.onesignal;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate: com.williamrijksen.onesignal");
    }
}
