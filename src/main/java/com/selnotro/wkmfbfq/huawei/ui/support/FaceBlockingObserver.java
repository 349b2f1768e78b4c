/*
 * Routes LiveData-style updates to one of several static FaceBlockingFragment callbacks, chosen by
 * the type given at construction. One fragment can therefore register a separate observer instance
 * for each stream it watches.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import androidx.lifecycle.Observer;

import com.selnotro.wkwnbfq.huawei.ui.mediaeditor.blockface.FaceBlockingFragment;

import java.util.List;

public final class FaceBlockingObserver implements Observer {
   // selects which fragment callback receives the value
   public final int type;
   public final FaceBlockingFragment fragment;

   public FaceBlockingObserver(FaceBlockingFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      // Types 0 to 5 pick specific callbacks, and every other value reaches updateEnabled. The
      // value is cast per branch: Boolean for 0 and the default, Integer for 3, and List
      // otherwise. A value of the wrong type throws ClassCastException.
      switch (this.type) {
         case 0:
            FaceBlockingFragment.updateLoading(this.fragment, (Boolean)value);
            return;
         case 1:
            FaceBlockingFragment.updateFaces(this.fragment, (List)value);
            return;
         case 2:
            FaceBlockingFragment.updateMarks(this.fragment, (List)value);
            return;
         case 3:
            FaceBlockingFragment.updateCount(this.fragment, (Integer)value);
            return;
         case 4:
            FaceBlockingFragment.updateResults(this.fragment, (List)value);
            return;
         case 5:
            FaceBlockingFragment.updateTracks(this.fragment, (List)value);
            return;
         default:
            FaceBlockingFragment.updateEnabled(this.fragment, (Boolean)value);
            return;
      }
   }
}
