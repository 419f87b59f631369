/*
 * Binds the layout_finish_task layout, whose root is a LinearLayout, to a ViewBinding object that
 * exposes only that root. Both inflate overloads end in the three-argument one, which inflates the
 * layout, adds it to a parent if asked, and passes the view to bind. bind is the only caller of
 * the private constructor. getRoot returns the same LinearLayout through getRootLayout. Blocks
 * guarded by FeatureFlags.enabled call static methods that take no arguments and whose results the
 * binding never uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.free.Filler;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.Ballast;
import com.fast.wifimaster.vi.ac.magnifier.Shim;
import com.fast.wifimaster.vi.dialog.Cushion;
import com.fast.wifimaster.vi.fragment.deepclean.Wadding;
import com.fast.wifimaster.vi.fragment.magnifier.Spacer;
import com.fast.wifimaster.vi.widget.Stuffing;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * No child views are looked up, so bind can fail in only two ways: a null view, or a root that is
 * not a LinearLayout.
 */
public final class LayoutFinishTaskBinding implements ViewBinding {
   /**
    * Final and set once in the constructor, so getRootLayout and getRoot return the same view for
    * the binding's whole life.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * Private, so every instance is made by bind. The guarded calls run before the field is
    * assigned, and the assignment is the constructor's only effect on the object.
    */
   private LayoutFinishTaskBinding(@NonNull LinearLayout rootView) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.officialstep.Padding.touch();
         com.fast.wifimaster.vi.widget.custom.deep.deeper.Padding.poke();
         ViewModelHelper.tick();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.provider.Padding.idle();
         ViewModelHelper.spin();
         Filler.coast();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.turntable.Padding.poke();
         Shim.touch();
         com.fast.wifimaster.provider.Padding.pulse();
         flags.inner.deep.deeper.deepest.Padding.stir();
         com.fast.wifimaster.core.common.Padding.nudge();
      }

      this.rootView = rootView;
   }

   /**
    * Wraps an already inflated view. A null view takes the NullPointerException branch. Any other
    * view is cast to LinearLayout, so a view of another type throws ClassCastException instead of
    * returning a binding.
    */
   @NonNull
   public static LayoutFinishTaskBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.provider.Padding.tap();
         com.fast.wifimaster.vi.widget.custom.deep.deeper.Padding.touch();
         Filler.ping();
         com.fast.wifimaster.function.statistic.Padding.blink();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.poke();
      }

      if (view == null) {
         // The exception is built first and thrown only after the guarded block, so those calls
         // also run on the failure path. Its message is produced by StringCipher.transform at run
         // time.
         NullPointerException exception = new NullPointerException(StringCipher.transform("E14NRDALU0M="));
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Padding.pulse();
            com.fast.wifimaster.vi.fragment.redpacket.Padding.churn();
            Ballast.shuffle();
            Cushion.rattle();
         }

         throw exception;
      } else {
         LayoutFinishTaskBinding binding = new LayoutFinishTaskBinding((LinearLayout)view);
         if (FeatureFlags.enabled) {
            Spacer.hum();
            com.fast.wifimaster.core.common.Padding.drift();
         }

         return binding;
      }
   }

   /**
    * Passes a null parent with no attaching. The returned root therefore has no parent, and the
    * layout_ attributes on its XML root are not turned into LayoutParams.
    */
   @NonNull
   public static LayoutFinishTaskBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.Filler.drift();
         com.fast.wifimaster.vi.fragment.bits.Filler.skip();
         com.fast.wifimaster.wxapi.Padding.nudge();
         com.fast.wifimaster.vi.widget.permission.Padding.poke();
         com.fast.wifimaster.wxapi.Padding.hop();
      }

      if (FeatureFlags.enabled) {
         Cushion.poke();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.rattle();
         flags.inner.deep.deeper.deepest.Padding.churn();
      }

      LayoutFinishTaskBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         Wadding.roll();
         com.fast.wifimaster.core.inner.Filler.swing();
         Filler.sway();
         com.fast.wifimaster.function.network.Spacer.tap();
      }

      return binding;
   }

   /**
    * Inflation always uses attachToRoot false, so group only supplies LayoutParams and attaching
    * is done by hand afterwards. When attachToParent is true, group must not be null, because
    * addView is called on it.
    */
   @NonNull
   public static LayoutFinishTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.bits.Filler.hop();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.exit.Padding.flick();
      }

      View view = inflater.inflate(R.layout.layout_finish_task, group, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.parts.Filler.tick();
         com.fast.wifimaster.vi.fragment.weather.Padding.twirl();
         com.fast.wifimaster.system.probe.Padding.wobble();
         step.counting.health.wxapi.Padding.bounce();
      }

      // Adding the view here, rather than letting inflate attach it, keeps view as the layout's
      // own root, which bind casts to LinearLayout. With attachToRoot true, inflate would return
      // group instead.
      if (attachToParent) {
         group.addView(view);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.poke();
            com.fast.wifimaster.vi.fragment.misc.Padding.poke();
            com.fast.wifimaster.vi.ac.sw.helper.Padding.flick();
         }
      }

      // bind runs whether or not the view was attached, so both paths get the same null and type
      // checks.
      LayoutFinishTaskBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         step.counting.health.wxapi.Padding.tick();
         com.fast.wifimaster.vi.fragment.officialstep.Padding.rattle();
         com.fast.wifimaster.utils.Spacer.flutter();
      }

      return binding;
   }

   /**
    * Typed accessor for the root. getRoot forwards here, so changing what this returns changes
    * both.
    */
   @NonNull
   public LinearLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.idiom.Padding.jiggle();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.pieces.Filler.bounce();
         Stuffing.nudge();
         com.fast.wifimaster.core.inner.Filler.idle();
         Shim.touch();
         com.fast.wifimaster.utils.Spacer.pulse();
      }

      return this.rootView;
   }

   /**
    * Meets the ViewBinding contract by returning the root LinearLayout widened to View. The result
    * is the same object getRootLayout returns.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.calendar.Padding.skip();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.misc.Padding.hum();
         com.fast.wifimaster.vi.fragment.turntable.Padding.poke();
      }

      LinearLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.sw.helper.Padding.poke();
      }

      return root;
   }
}
