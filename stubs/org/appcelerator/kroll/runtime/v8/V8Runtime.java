// Stand-in for the Titanium SDK (a host runtime, not rebuilt here): logs each module registered.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    private static final String TAG = "V8Runtime";

    public void addExternalModule(String name, Class<?> bootstrap) {
        Log.i(TAG, "external module added: " + name + " " + bootstrap.getName());
    }

    public static void addExternalCommonJsModule(String name, Class<?> sourceProvider) {
        Log.i(TAG, "CommonJS module added: " + name + " " + sourceProvider.getName());
    }
}
