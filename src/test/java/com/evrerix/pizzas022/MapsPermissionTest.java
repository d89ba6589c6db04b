/*
 * Checks that the package declares and requests the maps receive permission, that it is
 * signature-protected, and that its name equals the Titanium UI module's constant.
 */
package com.evrerix.pizzas022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapsPermissionTest {
    @Test
    public void packageDeclaresAndRequestsMapsPermissionWithSignatureProtection() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without GET_PERMISSIONS the permissions and requestedPermissions arrays are not filled.
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
        // orElseThrow fails the test when no declared permission has that name.
        PermissionInfo declared = Arrays.stream(info.permissions)
                .filter(p -> p.name.equals(Manifest.permission.MAPS_RECEIVE)).findFirst().orElseThrow();
        // getProtection masks off the flag bits, so signature with extra flags still matches.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
    }
}
