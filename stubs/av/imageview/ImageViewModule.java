// Stand-in for the Titanium image view module (not served for this runtime, not rebuilt): only the start hook that the app calls.
package av.imageview;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("ImageViewModule", "onAppCreate: av.imageview");
    }
}
