package com.evrerix.pizzas022;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Handed to the runtime before it starts; this build ships no encrypted assets, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
