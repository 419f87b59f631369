/*
 * Binds the layout_guide_lottie layout to a ViewBinding object. The root is a LinearLayout, and it
 * contains one SafeLottieAnimationView with id lottie_finger_guide. Both inflate overloads end in
 * the three-argument one, which inflates, optionally attaches to a parent, and passes the view to
 * bind. bind finds and casts the child, throws NullPointerException if it is absent, and only then
 * calls the private constructor. Blocks guarded by FeatureFlags.enabled call argument-free static
 * methods whose results the binding never uses.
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
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.Ballast;
import com.fast.wifimaster.vi.ac.idioms.Shim;
import com.fast.wifimaster.ui.adapter.Lining;
import com.fast.wifimaster.vi.fragment.bits.Filler;
import com.fast.wifimaster.vi.fragment.chat.Stuffing;
import com.fast.wifimaster.vi.fragment.deepclean.Wadding;
import com.fast.wifimaster.vi.fragment.main.Spacer;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Exposes one child view as a public final field. The root is reached through getRootLayout or
 * getRoot.
 */
public final class LayoutGuideLottieBinding implements ViewBinding {
   /**
    * Found by id lottie_finger_guide under the root and typed as SafeLottieAnimationView. It is
    * non-null on every binding that bind returns.
    */
   @NonNull
   public final SafeLottieAnimationView lottieFingerGuide;
   @NonNull
   private final LinearLayout rootView;

   /**
    * Private, so instances come only from bind after the child has been found. The two assignments
    * are its only effect on the object.
    */
   private LayoutGuideLottieBinding(@NonNull LinearLayout rootView, @NonNull SafeLottieAnimationView lottieFingerGuide) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.system.probe.Padding.wobble();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.Padding.touch();
         Filler.tick();
         com.fast.wifimaster.vi.widget.permission.Padding.rattle();
         com.fast.wifimaster.vi.fragment.officialstep.Padding.touch();
         com.fast.wifimaster.vi.ac.ad.Padding.poke();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.calendar.Padding.spin();
         ViewModelHelper.shake();
         com.fast.wifimaster.wxapi.Padding.hop();
      }

      this.rootView = rootView;
      this.lottieFingerGuide = lottieFingerGuide;
   }

   /**
    * Builds the binding from an inflated view. It calls findViewById on view without a null test,
    * so view must not be null.
    */
   @NonNull
   public static LayoutGuideLottieBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.appwidget.Filler.flick();
         com.fast.wifimaster.vi.widget.permission.Padding.rattle();
         com.fast.wifimaster.core.Padding.poke();
         Wadding.spin();
         com.fast.wifimaster.vi.fragment.redpacket.Padding.spin();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.pieces.Filler.roll();
         flags.inner.deep.deeper.deepest.Padding.drift();
         Spacer.tap();
      }

      // findViewById searches the whole subtree, so the child may sit at any depth below the root.
      View lottieView = view.findViewById(R.id.lottie_finger_guide);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.appwidget.Filler.hop();
         com.fast.wifimaster.vi.fragment.idiom.Padding.glide();
      }

      // A null result stays null through the cast and reaches the check below. A view with this id
      // of another type throws ClassCastException here instead.
      SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView)lottieView;
      // A missing child is the only case that builds a NullPointerException here. Its message is a
      // StringCipher.transform prefix joined to a detail string, and the exception is thrown after
      // the guarded block runs.
      if (lottieFingerGuide == null) {
         String detail = StringCipher.transform("");
         String message = StringCipher.transform("").concat(detail);
         if (FeatureFlags.enabled) {
            Lining.shuffle();
            com.fast.wifimaster.core.pieces.custom.Padding.stomp();
         }

         NullPointerException exception = new NullPointerException(message);
         if (FeatureFlags.enabled) {
            Lining.shuffle();
            Ballast.idle();
            com.fast.wifimaster.core.pieces.custom.Padding.twirl();
            com.fast.wifimaster.function.wallpager.Padding.flick();
         }

         throw exception;
      }

      // The root is cast only once the child is known to exist, so a root that is not a
      // LinearLayout fails with ClassCastException at this point.
      LinearLayout rootLayout = (LinearLayout)view;
      LayoutGuideLottieBinding binding = new LayoutGuideLottieBinding(rootLayout, lottieFingerGuide);
      if (FeatureFlags.enabled) {
         Batting.flick();
         Shim.idle();
         com.fast.wifimaster.vi.fragment.misc.Padding.idle();
         com.fast.wifimaster.vi.widget.custom.deep.deeper.Padding.skip();
      }

      return binding;
   }

   /**
    * Passes a null parent and no attaching, so the root comes back detached, without LayoutParams
    * from its XML layout_ attributes.
    */
   @NonNull
   public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.redpacket.Padding.wobble();
         ViewModelHelper.tick();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.misc.Padding.hum();
         Stuffing.rock();
         com.fast.wifimaster.vi.fragment.turntable.Padding.hum();
         com.fast.wifimaster.vi.fragment.shortvideo.Filler.nudge();
         com.fast.wifimaster.core.Padding.poke();
      }

      LayoutGuideLottieBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.support.Padding.idle();
         com.fast.wifimaster.function.network.Spacer.swing();
      }

      return binding;
   }

   /**
    * Always inflates with attachToRoot false, so group only supplies LayoutParams. When
    * attachToParent is true, group must be non-null because addView is called on it.
    */
   @NonNull
   public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         step.counting.health.wxapi.Padding.churn();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.Filler.poke();
         com.fast.wifimaster.vi.fragment.wifi.Filler.flutter();
      }

      View view = inflater.inflate(R.layout.layout_guide_lottie, group, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.newstep.Filler.flick();
         com.fast.wifimaster.core.pieces.custom.Padding.poke();
         com.fast.wifimaster.Filler.skip();
         com.fast.wifimaster.core.extra.Padding.flick();
         com.fast.wifimaster.system.probe.Padding.poke();
      }

      // Attaching here instead of through inflate keeps view as the layout's own root. bind needs
      // that root to find the child and to cast it to LinearLayout.
      if (attachToParent) {
         group.addView(view);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.touch();
            com.fast.wifimaster.vi.fragment.Spacer.touch();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.rattle();
            Lining.flick();
         }
      }

      // The same bind checks apply to attached and detached views. If the child is missing, the
      // exception is thrown after the view has already been added to group.
      LayoutGuideLottieBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.Stuffing.stir();
         flags.inner.deep.deeper.deepest.Padding.skip();
      }

      return binding;
   }

   /**
    * Typed accessor for the root. getRoot forwards here, so both return the same object.
    */
   @NonNull
   public LinearLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.support.Padding.flick();
         com.fast.wifimaster.core.Padding.poke();
         step.counting.health.wxapi.Padding.ping();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.withdraw.Padding.blink();
         com.fast.wifimaster.core.inner.Filler.rattle();
      }

      return this.rootView;
   }

   /**
    * Meets the ViewBinding contract by returning the root LinearLayout as a plain View, the same
    * object getRootLayout returns.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.lottery.Padding.whirl();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.Spacer.touch();
         com.fast.wifimaster.vi.fragment.weather.Padding.hum();
      }

      LinearLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.magnifier.Spacer.skip();
         com.fast.wifimaster.vi.fragment.weather.Padding.shuffle();
      }

      return root;
   }
}
