/*
 * Boots the app under Robolectric, opens the activity the manifest gives the launcher, and checks
 * the captured log. The expected messages fix the startup order: app info, asset crypt, modules
 * registered with the runtime, runtime start, application creation, per-module start hooks and
 * info, then root activity verification.
 */
package com.evrerix.pizzas022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as a launcher does: the manifest names the application and the activity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchRegistersModulesAndVerifiesRootActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The application instance comes from the manifest, so this fails if the manifest names
        // another class.
        assertTrue(context instanceof _022PizzasApplication);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent is null if no activity is declared for the launcher, and asSubclass
        // throws if the named class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // create() runs onCreate, where a TiRootActivity hands itself to verifyCustomModules
        // before logging the verified line.
        Robolectric.buildActivity(activity, launch).create().start().resume();

        List<String> log = ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.toList());
        String[] expected = {
            "app info posted: com.evrerix.pizzas022 022 Pizzas 9.20.4 production",
            "asset crypt set: com.evrerix.pizzas022.AssetCryptImpl",
            "external module added: facebook facebook.FacebookBootstrap",
            "external module added: ti.animation ti.animation.TiAnimationBootstrap",
            "external module added: com.williamrijksen.onesignal com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap",
            "external module added: av.imageview av.imageview.ImageviewAndroidBootstrap",
            "external module added: ti.barcode ti.barcode.BarcodeBootstrap",
            "external module added: ti.playservices ti.playservices.PlayServicesBootstrap",
            "CommonJS module added: ti.playservices ti.playservices.CommonJsSourceProvider",
            "runtime started: org.appcelerator.kroll.runtime.v8.V8Runtime",
            "application created",
            "onAppCreate: facebook",
            "module info added: facebook 8.0.0",
            "onAppCreate: ti.animation",
            "module info added: ti.animation 3.0.0",
            "onAppCreate: com.williamrijksen.onesignal",
            "module info added: com.williamrijksen.onesignal 2.0.1",
            "onAppCreate: av.imageview",
            "module info added: av.imageview 3.3.1",
            "module info added: ti.barcode 4.0.2",
            "module info added: ti.playservices 16.1.3 (JS module)",
            "root activity verified: com.evrerix.pizzas022._022PizzasActivity",
        };
        // Drops every message not in the expected list but keeps order and repeats, so other
        // logging is ignored while a missing, reordered or doubled expected line still fails the
        // comparison below.
        log.retainAll(List.of(expected));
        assertEquals(List.of(expected), log);
    }
}
