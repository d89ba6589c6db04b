// Stand-in for the Titanium SDK (a host runtime, not rebuilt here): reads no assets.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
    public interface AssetCrypt {
    }

    public static void setAssetCrypt(AssetCrypt assetCrypt) {
        Log.i("KrollAssetHelper", "asset crypt set: " + assetCrypt.getClass().getName());
    }
}
