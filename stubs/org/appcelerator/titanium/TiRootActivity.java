// Stand-in for the Titanium SDK (a host runtime, not rebuilt here): the launcher activity that
// hands itself to its application's verifyCustomModules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
        Log.i("TiRootActivity", "root activity verified: " + getClass().getName());
    }
}
