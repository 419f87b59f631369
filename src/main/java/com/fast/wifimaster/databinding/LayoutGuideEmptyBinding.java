/*
 * Binds the layout_guide_empty layout to a ViewBinding object. The root is a LinearLayout, and it
 * contains a LinearLayout with id ll_guide_empty and a view with id v_guide_empty. Both inflate
 * overloads end in the three-argument one, which inflates the layout, adds it to a parent if
 * asked, and hands it to bind. bind looks up the two children in order and builds the binding only
 * when both are found. Otherwise it throws NullPointerException with a message assembled from
 * StringCipher.transform. Blocks guarded by FeatureFlags.enabled call argument-free static methods
 * whose results never reach the binding.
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
import com.fast.wifimaster.core.bits.Batting;
import com.fast.wifimaster.function.antirub.Filler;
import com.fast.wifimaster.function.network.Spacer;
import com.fast.wifimaster.vi.ac.Ballast;
import com.fast.wifimaster.vi.ac.magnifier.Shim;
import com.fast.wifimaster.ui.adapter.Lining;
import com.fast.wifimaster.vi.dialog.Cushion;
import com.fast.wifimaster.vi.fragment.deepclean.Wadding;
import com.fast.wifimaster.vi.widget.Stuffing;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * The two child views are public final fields for direct access. The root stays private and is
 * read through getRootLayout or getRoot.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {
   /**
    * Found by id ll_guide_empty anywhere under the root, and non-null on every binding that bind
    * returns.
    */
   @NonNull
   public final LinearLayout llGuideEmpty;
   @NonNull
   private final LinearLayout rootView;
   /**
    * Found by id v_guide_empty and kept as a plain View, so bind applies no cast to it and any
    * view type with that id is accepted.
    */
   @NonNull
   public final View vGuideEmpty;

   /**
    * Private, so an instance exists only after bind has found both children. The three assignments
    * are its only effect on the object.
    */
   private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideEmpty, @NonNull View vGuideEmpty) {
      if (FeatureFlags.enabled) {
         Filler.tap();
         com.fast.wifimaster.vi.ac.withdraw.Padding.spin();
         com.fast.wifimaster.vi.fragment.officialstep.Padding.poke();
         com.fast.wifimaster.vi.fragment.turntable.Padding.drift();
         com.fast.wifimaster.function.free.Filler.wobble();
      }

      if (FeatureFlags.enabled) {
         Wadding.poke();
         Batting.touch();
         com.fast.wifimaster.vi.ac.ad.Padding.nudge();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.pieces.Filler.hop();
         com.fast.wifimaster.vi.ac.ad.Padding.tick();
         com.fast.wifimaster.core.pieces.sub.Padding.drift();
      }

      this.rootView = rootView;
      this.llGuideEmpty = llGuideEmpty;
      this.vGuideEmpty = vGuideEmpty;
   }

   /**
    * Builds the binding from an inflated view and needs both ids present under it. Unlike the
    * sibling bindings, this one does not test view itself for null: it calls findViewById on it
    * directly, so a null view fails on that call.
    */
   @NonNull
   public static LayoutGuideEmptyBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.wxapi.Padding.twirl();
         Lining.pulse();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.permission.Padding.touch();
         Ballast.idle();
         Spacer.ping();
         com.fast.wifimaster.core.pieces.sub.Padding.rattle();
      }

      // findViewById searches the whole subtree of view, so ll_guide_empty may be nested at any
      // depth below the root.
      View llGuideEmptyView = view.findViewById(R.id.ll_guide_empty);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.system.probe.Padding.flick();
      }

      // Casting null yields null, so a missing child still reaches the null test below. A child
      // with this id that is not a LinearLayout throws ClassCastException here instead.
      LinearLayout llGuideEmpty = (LinearLayout)llGuideEmptyView;
      String detail;
      // Each failure path sets detail and falls through to the single throw at the end. If
      // ll_guide_empty is missing, v_guide_empty is never looked up.
      if (llGuideEmpty == null) {
         detail = StringCipher.transform("");
      } else {
         View vGuideEmpty = view.findViewById(R.id.v_guide_empty);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Spacer.blink();
            com.fast.wifimaster.core.common.Padding.touch();
            flags.inner.deep.deeper.deepest.Padding.hop();
         }

         if (vGuideEmpty != null) {
            // The root is cast to LinearLayout only after both children are found. A wrong root
            // type therefore shows up as ClassCastException only when the children exist.
            LinearLayout rootLayout = (LinearLayout)view;
            LayoutGuideEmptyBinding binding = new LayoutGuideEmptyBinding(rootLayout, llGuideEmpty, vGuideEmpty);
            if (FeatureFlags.enabled) {
               Batting.nudge();
               com.fast.wifimaster.utils.Spacer.rattle();
               com.fast.wifimaster.system.probe.Padding.skip();
               Ballast.jiggle();
               com.fast.wifimaster.vi.ac.ad.Padding.poke();
            }

            return binding;
         }

         // Reached only when ll_guide_empty was found but v_guide_empty was not.
         detail = StringCipher.transform("");
      }

      // Both failure paths meet here. The message is a prefix from StringCipher.transform followed
      // by the detail chosen above.
      String message = StringCipher.transform("").concat(detail);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.lottery.Padding.hop();
         Shim.touch();
         com.fast.wifimaster.function.statistic.Padding.flick();
      }

      // Created before the guarded block and thrown after it, so those calls run on each failure
      // as well.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.extra.Padding.shuffle();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.jolt();
      }

      throw exception;
   }

   /**
    * Uses a null parent with no attaching, so the root is returned detached and its XML layout_
    * attributes are not turned into LayoutParams.
    */
   @NonNull
   public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.network.Padding.nudge();
         com.fast.wifimaster.core.common.Padding.jiggle();
      }

      if (FeatureFlags.enabled) {
         Batting.nudge();
         com.fast.wifimaster.vi.fragment.officialstep.Padding.poke();
      }

      LayoutGuideEmptyBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         Shim.touch();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.touch();
         com.fast.wifimaster.vi.fragment.wifi.Filler.sweep();
         Ballast.hum();
         com.fast.wifimaster.vi.fragment.Spacer.touch();
      }

      return binding;
   }

   /**
    * Inflation always passes attachToRoot false, so group only supplies LayoutParams. group must
    * be non-null whenever attachToParent is true, since addView is then called on it.
    */
   @NonNull
   public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.provider.Padding.dip();
         com.fast.wifimaster.core.inner.Filler.drift();
         com.fast.wifimaster.core.pieces.sub.Padding.flick();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.utils.Padding.knock();
         com.fast.wifimaster.function.wallpager.Padding.rattle();
         com.fast.wifimaster.vi.fragment.newstep.Filler.rattle();
      }

      View view = inflater.inflate(R.layout.layout_guide_empty, group, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.lottery.Padding.idle();
         com.fast.wifimaster.core.parts.Filler.rattle();
      }

      // Attaching by hand keeps view as the inflated layout's own root. Letting inflate attach
      // would return group, which bind would then search and cast in place of the layout root.
      if (attachToParent) {
         group.addView(view);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.Padding.poke();
            Cushion.tap();
            Filler.shuffle();
         }
      }

      // bind runs on both attached and detached views, so a layout missing either id throws here
      // even after the view has already been added to group.
      LayoutGuideEmptyBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.parts.Filler.stir();
      }

      return binding;
   }

   /**
    * Typed accessor for the root. getRoot delegates here, so both always return the same object.
    */
   @NonNull
   public LinearLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.pieces.Filler.twitch();
         Spacer.nudge();
         com.fast.wifimaster.vi.fragment.wifi.Filler.flutter();
         com.fast.wifimaster.core.parts.Filler.hum();
         Stuffing.flick();
      }

      if (FeatureFlags.enabled) {
         Wadding.shake();
         com.fast.wifimaster.function.antirub.network.Padding.flick();
         com.fast.wifimaster.vi.ac.ad.Padding.wobble();
      }

      return this.rootView;
   }

   /**
    * Meets the ViewBinding contract by returning the root LinearLayout as a View.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.extra.Padding.flick();
         com.fast.wifimaster.vi.widget.custom.deep.deeper.Padding.tick();
         Shim.touch();
         com.fast.wifimaster.vi.fragment.extra.Padding.hop();
         com.fast.wifimaster.vi.fragment.bits.Filler.touch();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.exit.Padding.poke();
      }

      LinearLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.officialstep.Padding.flick();
         com.fast.wifimaster.core.common.Padding.rattle();
      }

      return root;
   }
}
