/*
 * Sets up the app's JavaScript runtime when the process starts. After the base setup, it installs
 * the app info and an AssetCryptImpl, then registers each native module's bootstrap class on a new
 * V8 runtime and hands that runtime to KrollRuntime. Next it calls, by reflection, the onAppCreate
 * hooks of the four modules that have one, and records metadata for six modules. The steps run in
 * a fixed order, and every failure is logged and rethrown unchecked, so one missing or failing
 * module stops onCreate and no later module is set up.
 */
package com.evrerix.pizzas022;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class _022PizzasApplication extends TiApplication
{
	  private static final String TAG = "_022PizzasApplication";

	  @Override
	  public void onCreate()
	  {
		    super.onCreate();

		    // Sets the inherited appInfo field to the constant metadata object before postAppInfo
		    // and the runtime setup.
		    appInfo = new _022PizzasAppInfo(this);
		    postAppInfo();

		    // Installed before the runtime is built or initialized, so the asset helper already
		    // holds this AssetCryptImpl by the time KrollRuntime.init runs.
		    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		    // This one runtime gathers every bootstrap registered below, and it is passed to
		    // KrollRuntime.init only after all of them have been added.
		    V8Runtime runtime = new V8Runtime();

		    // Each block looks up the bootstrap class by name and catches any Throwable. That
		    // includes the ClassNotFoundException thrown when the class is absent. The ternary
		    // rethrows a RuntimeException as it is and wraps anything else, such as a checked
		    // exception or a NoClassDefFoundError.
		    try
		    {
		      runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
		    } catch (Throwable e) {
		      Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
		      throw ((RuntimeException)(e instanceof RuntimeException ? e : new RuntimeException(e)));
		    }

		    try
		    {
		      runtime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiAnimationBootstrap"));
		    } catch (Throwable e) {
		      Log.e(TAG, "Failed to add external module: " + "ti.animation.TiAnimationBootstrap");
		      throw ((RuntimeException)(e instanceof RuntimeException ? e : new RuntimeException(e)));
		    }

		    try
		    {
		      runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
		    } catch (Throwable e) {
		      Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
		      throw ((RuntimeException)(e instanceof RuntimeException ? e : new RuntimeException(e)));
		    }

		    try
		    {
		      runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.ImageviewAndroidBootstrap"));
		    } catch (Throwable e) {
		      Log.e(TAG, "Failed to add external module: " + "av.imageview.ImageviewAndroidBootstrap");
		      throw ((RuntimeException)(e instanceof RuntimeException ? e : new RuntimeException(e)));
		    }

		    try
		    {
		      runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.BarcodeBootstrap"));
		    } catch (Throwable e) {
		      Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
		      throw ((RuntimeException)(e instanceof RuntimeException ? e : new RuntimeException(e)));
		    }

		    try
		    {
		      runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		    } catch (Throwable e) {
		      Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
		      throw ((RuntimeException)(e instanceof RuntimeException ? e : new RuntimeException(e)));
		    }

		    // This registration is a static call on V8Runtime, not on the instance, and it uses
		    // the same id as the bootstrap just above. The playservices metadata at the end is
		    // flagged as a JS module to match it.
		    try {
		      V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
		    }
		    catch (Throwable e)
		    {
		      Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
		      throw ((RuntimeException)(e instanceof RuntimeException ? e : new RuntimeException(e)));
		    }

		    // Hands over the fully populated runtime; the reflective hooks below run only after
		    // this call and after postOnCreate.
		    KrollRuntime.init(this, runtime);
		    postOnCreate();

		    // getMethod finds only a public onAppCreate(TiApplication). Invoking it with a null
		    // receiver works only for a static method; otherwise a NullPointerException reaches
		    // the catch and aborts startup.
		    try
		    {
		      Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
		    }
		    catch (Throwable t)
		    {
		      Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");

		      // Unwraps the exception the hook itself threw. For example, if onAppCreate throws an
		      // IllegalStateException, that exception is rethrown unchanged, and if it throws a
		      // checked IOException, it is wrapped once in a RuntimeException. Lookup failures
		      // such as NoSuchMethodException are not InvocationTargetException and are wrapped
		      // directly.
		      if ((t instanceof InvocationTargetException)) {
		        Throwable cause = t.getCause();
		        if (cause != null) {
		          t = cause;
		        }
		      }

		      throw ((RuntimeException)(t instanceof RuntimeException ? t : new RuntimeException(t)));
		    }

		    // A module's metadata is added only after its hook succeeds, because a failing hook
		    // throws out of onCreate before this line.
		    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "8.0.0", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Appcelerator"));

		    try
		    {
		      Class.forName("ti.animation.TiAnimationModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
		    }
		    catch (Throwable t)
		    {
		      Log.e(TAG, "Error invoking: " + "ti.animation.TiAnimationModule" + "." + "onAppCreate" + "()");

		      if ((t instanceof InvocationTargetException)) {
		        Throwable cause = t.getCause();
		        if (cause != null) {
		          t = cause;
		        }
		      }

		      throw ((RuntimeException)(t instanceof RuntimeException ? t : new RuntimeException(t)));
		    }

		    KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "3.0.0", "ti.animation", "Michael Gangolf", "Apache 2.0", "Copyright (c) 2016-present by Michael Gangolf"));

		    try
		    {
		      Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
		    }
		    catch (Throwable t)
		    {
		      Log.e(TAG, "Error invoking: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule" + "." + "onAppCreate" + "()");

		      if ((t instanceof InvocationTargetException)) {
		        Throwable cause = t.getCause();
		        if (cause != null) {
		          t = cause;
		        }
		      }

		      throw ((RuntimeException)(t instanceof RuntimeException ? t : new RuntimeException(t)));
		    }

		    KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "William Rijksen", "Specify your license", "Copyright (c) 2018 by William Rijksen"));

		    try
		    {
		      Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
		    }
		    catch (Throwable t)
		    {
		      Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");

		      if ((t instanceof InvocationTargetException)) {
		        Throwable cause = t.getCause();
		        if (cause != null) {
		          t = cause;
		        }
		      }

		      throw ((RuntimeException)(t instanceof RuntimeException ? t : new RuntimeException(t)));
		    }

		    KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "3.3.1", "av.imageview", "Andrea Vitale", "MIT", "Copyright (c) 2016-present by Andrea Vitale"));

		    // No onAppCreate hook is called for this module, so only its metadata is recorded.
		    KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.2", "Lets you process 1D/2D barcodes.", "Stephen Tramer & Jeff English", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));

		    KrollModuleInfo moduleInfo = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.3", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
		    // Marks the entry as a JavaScript module, matching the CommonJS source provider
		    // registered for the same id before runtime init.
		    moduleInfo.setIsJSModule(true);
		    KrollModule.addCustomModuleInfo(moduleInfo);
		  }

		  /**
		   * Empty override: no custom-module verification runs for the root activity.
		   */
		  @Override
		  public void verifyCustomModules(TiRootActivity rootActivity)
		  {
		  }
}
