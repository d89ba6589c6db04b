// Stand-in for the Titanium SDK (a host runtime, not rebuilt here): logs what the app hands it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i(TAG, "app info posted: " + appInfo.getId() + " " + appInfo.getName() + " "
                + appInfo.getVersion() + " " + appInfo.getDeployType());
    }

    protected void postOnCreate() {
        Log.i(TAG, "application created");
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
