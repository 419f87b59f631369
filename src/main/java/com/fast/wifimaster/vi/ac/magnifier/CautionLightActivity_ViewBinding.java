/*
 * Binds the close layout and two mask views of the caution-light activity to its fields, and sends
 * clicks on the close layout to the activity's onClick; unbind reverses all of this. Unbind works
 * only once, since it clears the target and a second call throws.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

public class CautionLightActivity_ViewBinding implements Unbinder {

   private CautionLightActivity target;

   /**
    * Kept so unbind can detach the click listener after the activity's fields are cleared.
    */
   private View closeView;

   @UiThread
   public CautionLightActivity_ViewBinding(CautionLightActivity target, View source) {
      this.target = target;

      View view;
      view = Utils.findRequiredView(source, R.id.caution_close, StringCipher.transform(""));
      target.mCloseLayout = Utils.castView(view, R.id.caution_close, StringCipher.transform(""), LinearLayout.class);
      closeView = view;
      // The debouncing listener drops rapid repeat taps before they reach onClick.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      target.mTopMask = Utils.findRequiredView(source, R.id.caution_top_mask, StringCipher.transform(""));
      target.mBottomMask = Utils.findRequiredView(source, R.id.caution_bottom_mask, StringCipher.transform(""));
   }

   @Override
   @CallSuper
   public void unbind() {
      CautionLightActivity target = this.target;
      if (target == null) {
         throw new IllegalStateException(StringCipher.transform(""));
      }
      // Clearing the target first is what makes a repeated unbind hit the exception above.
      this.target = null;

      target.mCloseLayout = null;
      target.mTopMask = null;
      target.mBottomMask = null;

      // Removing the listener drops the anonymous class's captured reference to the activity.
      closeView.setOnClickListener(null);
      closeView = null;
   }
}
