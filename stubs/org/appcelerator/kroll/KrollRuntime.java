// Stand-in for the Titanium SDK (a host runtime, not rebuilt here): starts no JavaScript engine.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {
    public static void init(Context context, KrollRuntime runtime) {
        Log.i("KrollRuntime", "runtime started: " + runtime.getClass().getName());
    }
}
