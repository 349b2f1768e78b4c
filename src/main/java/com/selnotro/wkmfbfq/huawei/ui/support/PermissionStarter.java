/*
 * Starts a runtime permission request by adding a headless permission fragment to the stored
 * fragment manager. kind 0 uses the android.app fragment classes, and any other kind uses the
 * androidx support ones. Within each branch, SPECIAL requests get the BySpecial fragment and every
 * other type gets the ByDangerous one. The fragment receives a generated request code and the
 * permission list as arguments and is committed with state loss allowed.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;
import android.app.FragmentManager;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.fragment.impl.app.PermissionFragmentApp;
import com.hjq.permissions.fragment.impl.app.PermissionFragmentAppByDangerous;
import com.hjq.permissions.fragment.impl.app.PermissionFragmentAppBySpecial;
import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupport;
import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupportByDangerous;
import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupportBySpecial;

import java.util.List;

public final class PermissionStarter extends BasePermissionStarter {

    /**
     * 0 casts fragmentManager to android.app.FragmentManager and any other value casts it to the
     * androidx type, so the stored manager must match the kind.
     */
    public final int kind;

    public PermissionStarter(Object obj, int kind, Activity activity) {
        super(obj, activity);
        this.kind = kind;
    }

    @Override
    public final void startRequest(List list, PermissionType permissionType, PermissionFragmentCallback callback) {
        int requestCode;
        switch (this.kind) {
            case 0:
                PermissionFragmentApp permissionFragmentAppByDangerous = permissionType == PermissionType.SPECIAL ? new PermissionFragmentAppBySpecial() : new PermissionFragmentAppByDangerous();
                // RequestCodeGenerator always gets 65535 here, without the validation done on the
                // support path.
                permissionFragmentAppByDangerous.setArguments(BasePermissionStarter.buildArguments(RequestCodeGenerator.generate(65535), list));
                permissionFragmentAppByDangerous.setRetainInstance(true);
                // The flag and the callback are set before the transaction commits, so the
                // fragment has both before it is attached.
                permissionFragmentAppByDangerous.oOooOęoOooOၑę().oOoooĚoOoooюĚ = true;
                permissionFragmentAppByDangerous.oOooOęoOooOၑę().O00ooťO00ooӂť = callback;
                FragmentManager fragmentManager = (FragmentManager) this.fragmentManager;
                // With no fragment manager the fragment is never added and nothing further
                // happens.
                if (fragmentManager != null) {
                    fragmentManager.beginTransaction().add(permissionFragmentAppByDangerous, permissionFragmentAppByDangerous.toString()).commitAllowingStateLoss();
                    return;
                }
                return;
            default:
                PermissionFragmentSupport permissionFragmentSupportByDangerous = permissionType == PermissionType.SPECIAL ? new PermissionFragmentSupportBySpecial() : new PermissionFragmentSupportByDangerous();
                PermissionType dangerous = PermissionType.DANGEROUS;
                requestCode = 65535;
                // Only DANGEROUS requests are validated. A FragmentActivity that throws
                // IllegalArgumentException for 65535 drops to 255. Any other exception, including
                // a failed cast for an activity that is not a FragmentActivity, keeps 65535.
                if (permissionType == dangerous) {
                    // Fall back to a smaller request code when the activity rejects 65535
                    try {
                        ((FragmentActivity) getActivity()).validateRequestPermissionsRequestCode(65535);
                    } catch (IllegalArgumentException e) {
                        requestCode = 255;
                    } catch (Exception e) {
                    }
                }
                permissionFragmentSupportByDangerous.setArguments(BasePermissionStarter.buildArguments(RequestCodeGenerator.generate(requestCode), list));
                permissionFragmentSupportByDangerous.setRetainInstance(true);
                permissionFragmentSupportByDangerous.oOooOęoOooOၑę().oOoooĚoOoooюĚ = true;
                permissionFragmentSupportByDangerous.oOooOęoOooOၑę().O00ooťO00ooӂť = callback;
                androidx.fragment.app.FragmentManager fragmentManager2 = (androidx.fragment.app.FragmentManager) this.fragmentManager;
                if (fragmentManager2 != null) {
                    fragmentManager2.beginTransaction().add(permissionFragmentSupportByDangerous, permissionFragmentSupportByDangerous.toString()).commitAllowingStateLoss();
                    return;
                }
                return;
        }
    }
}
