// Stand-in for the Titanium SDK (a host runtime, not rebuilt here): logs each module info added.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
    public static void addCustomModuleInfo(KrollModuleInfo info) {
        Log.i("KrollModule", "module info added: " + info.id + " " + info.version
                + (info.isJSModule ? " (JS module)" : ""));
    }
}
