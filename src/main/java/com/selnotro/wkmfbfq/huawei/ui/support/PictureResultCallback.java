/*
 * Handles an activity result for a PictureSelectorSystemFragment. The type chosen at construction
 * fixes the shape of the result: types 0 and 2 expect a single Uri, type 1 and every other value
 * expect a List of Uris. Each Uri becomes a LocalMedia through the fragment. Depending on
 * FeatureSwitch, one field of that LocalMedia is either kept or overwritten from another. A null
 * or empty result leads to the same fragment call as a rejected item.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.luck.picture.lib.PictureSelectorSystemFragment;
import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public final class PictureResultCallback implements ActivityResultCallback {
    public final int type;
    public final PictureSelectorSystemFragment fragment;

    public PictureResultCallback(PictureSelectorSystemFragment pictureSelectorSystemFragment, int i) {
        this.type = i;
        this.fragment = pictureSelectorSystemFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        PictureCommonFragment pictureCommonFragment = this.fragment;
        // A type that does not match the real result shape makes the cast below throw
        // ClassCastException.
        switch (this.type) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri ends without creating any media.
                if (uri == null) {
                    pictureCommonFragment.OOoOŽOOoOࣗŽ();
                    return;
                }
                LocalMedia media = pictureCommonFragment.oOOooşoOOooವş(uri.toString());
                // With FeatureSwitch on, the field keeps its own value; with it off, it takes the
                // value of the other field.
                media.oOoOŞoOoO๓Ş = FeatureSwitch.isEnabled() ? media.oOoOŞoOoO๓Ş : media.oOOooşoOOooವş;
                // Only a check result of 0 takes the path at 181; any other value ends the same
                // way as a null Uri.
                if (pictureCommonFragment.O000oŠO000o͗Š(media, false) == 0) {
                    pictureCommonFragment.O0O0oŦO0O0oࢼŦ();
                    return;
                } else {
                    pictureCommonFragment.OOoOŽOOoOࣗŽ();
                    return;
                }
            case 1:
                List list = (List) obj;
                // Null and empty lists are treated alike.
                if (list == null || list.size() == 0) {
                    pictureCommonFragment.OOoOŽOOoOࣗŽ();
                    return;
                }
                // Unlike the single-Uri cases, items are appended directly with no per-item check.
                // Example: a list of 3 Uris adds 3 LocalMedia objects, followed by one call at
                // 198.
                for (int i2 = 0; i2 < list.size(); i2++) {
                    LocalMedia media2 = pictureCommonFragment.oOOooşoOOooವş(((Uri) list.get(i2)).toString());
                    media2.oOoOŞoOoO๓Ş = FeatureSwitch.isEnabled() ? media2.oOoOŞoOoO๓Ş : media2.oOOooşoOOooವş;
                    pictureCommonFragment.O000oŠO000o͗Š.o0O0oƲo0O0oၜƲ.add(media2);
                }
                pictureCommonFragment.O0O0oŦO0O0oࢼŦ();
                return;
            case 2:
                // Handled exactly like type 0.
                Uri uri2 = (Uri) obj;
                if (uri2 == null) {
                    pictureCommonFragment.OOoOŽOOoOࣗŽ();
                    return;
                }
                LocalMedia media3 = pictureCommonFragment.oOOooşoOOooವş(uri2.toString());
                media3.oOoOŞoOoO๓Ş = FeatureSwitch.isEnabled() ? media3.oOoOŞoOoO๓Ş : media3.oOOooşoOOooವş;
                if (pictureCommonFragment.O000oŠO000o͗Š(media3, false) == 0) {
                    pictureCommonFragment.O0O0oŦO0O0oࢼŦ();
                    return;
                } else {
                    pictureCommonFragment.OOoOŽOOoOࣗŽ();
                    return;
                }
            // Every type other than 0, 1 and 2 is treated as a multi-item list, just like type 1.
            default:
                List list2 = (List) obj;
                if (list2 == null || list2.size() == 0) {
                    pictureCommonFragment.OOoOŽOOoOࣗŽ();
                    return;
                }
                for (int i3 = 0; i3 < list2.size(); i3++) {
                    LocalMedia media4 = pictureCommonFragment.oOOooşoOOooವş(((Uri) list2.get(i3)).toString());
                    media4.oOoOŞoOoO๓Ş = FeatureSwitch.isEnabled() ? media4.oOoOŞoOoO๓Ş : media4.oOOooşoOOooವş;
                    pictureCommonFragment.O000oŠO000o͗Š.o0O0oƲo0O0oၜƲ.add(media4);
                }
                pictureCommonFragment.O0O0oŦO0O0oࢼŦ();
                return;
        }
    }
}
