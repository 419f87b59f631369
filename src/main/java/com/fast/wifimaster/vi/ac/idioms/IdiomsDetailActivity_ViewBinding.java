/*
 * Connects IdiomsDetailActivity's view fields and click handling to a layout, in the Butterknife
 * Unbinder form. The constructor looks up each view under source by resource ID and writes it into
 * the activity's fields. It gives the close view and both answer views a debouncing listener that
 * forwards to target.onClick. The four fields here keep the activity and those three clickable
 * views so unbind can later detach the listeners and null every bound field. Construction must
 * come first, and unbind may run only once, since a second call throws. Blocks gated by
 * FeatureFlags.enabled run probe calls between the binding steps.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;


import step.counting.health.R;

import core.FeatureFlags;

/**
 *  详情
 */

public class IdiomsDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind sets it back to null, and unbind
   * treats a null here as an unbind that has already run.
   */
  private IdiomsDetailActivity target;

  /**
   * Kept only so unbind can remove the close view's listener; answerView1 and answerView2 do the
   * same for the two answer views.
   */
  private View closeView;

  private View answerView1;

  private View answerView2;

  @UiThread
  public IdiomsDetailActivity_ViewBinding(final IdiomsDetailActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkHash();
      diagnostics.system.probe.EnvironmentProbe.readMatrix();
      diagnostics.system.probe.EnvironmentProbe.readThread();
      com.fast.wifimaster.system.probe.SwProbe.checkLocale();
      diagnostics.system.probe.EnvironmentProbe.readHeap();
    }
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.readFormat();
    }
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.inspectPool();
    }
    // Stored before any lookup; unbind reads this field to find the activity whose fields it must
    // clear.
    this.target = target;

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkBuffer();
      step.counting.health.wxapi.SystemProbe.probeMemory();
      SystemProbes.sampleStack();
      SystemProbes.sampleLocale();
      SystemProbes.sampleLocale();
    }
    // The header is bound as a FrameLayout and the title as a TextView; a view of another class
    // under those IDs makes the lookup throw.
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, StringCipher.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.inspectFlags();
      com.fast.wifimaster.system.probe.SwProbe.checkClock();
      com.fast.wifimaster.system.probe.SwProbe.checkThread();
      step.counting.health.wxapi.SystemProbe.probeHeap();
    }
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_idioms_title, StringCipher.decode(""), TextView.class);

    // view and listener are reused for all three clickable views. Each found view is copied into
    // its own field before the variable is overwritten, otherwise unbind could not reach the
    // earlier ones.
    View view;
    DebouncingOnClickListener listener;
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.touchCursor();
      diagnostics.system.probe.EnvironmentProbe.readClock();
    }
    closeView = view;
    // Butterknife's debouncing listener shares one enabled switch across all such listeners. After
    // a click it disables clicks until a posted task re-enables them, so a fast double tap, or
    // taps on two answers at once, reach doClick only once.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.probeTrace();
          com.fast.wifimaster.vi.ac.ad.AdProbes.touchGroup();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdProbes.touchIndex();
          com.fast.wifimaster.system.probe.SwProbe.checkTimer();
          step.counting.health.wxapi.SystemProbe.probeQuery();
        }
        if (FeatureFlags.enabled) {
          diagnostics.system.probe.EnvironmentProbe.readPool();
          DiagnosticsHelper.inspectTable();
          step.counting.health.wxapi.SystemProbe.probeHash();
          diagnostics.system.probe.EnvironmentProbe.readIndex();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          diagnostics.system.probe.EnvironmentProbe.readLoader();
          step.counting.health.wxapi.SystemProbe.probePool();
          com.fast.wifimaster.system.probe.SwHelper.scanHeap();
          SystemProbes.sampleIndex();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SwHelper.scanThread();
          com.fast.wifimaster.system.probe.SwProbe.checkClock();
        }
        // All three listeners pass the clicked view to the same target.onClick, so the activity
        // must tell the close view and the two answers apart by v itself.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.probeChars();
          DiagnosticsHelper.inspectTable();
          com.fast.wifimaster.system.probe.SwHelper.scanHeap();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkQueue();
    }
    // The anonymous listener captures target, so until unbind removes it the close view keeps the
    // activity reachable.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.inspectDigest();
      SystemProbes.sampleStack();
      com.fast.wifimaster.system.probe.SwProbe.checkLocale();
      com.fast.wifimaster.system.probe.SwProbe.checkQueue();
      com.fast.wifimaster.system.probe.SwProbe.checkStack();
    }
    // The same view is looked up again below as a TextView for mAnswerList; here it is only needed
    // as a plain View to attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringCipher.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.touchQuery();
      com.fast.wifimaster.vi.ac.ad.AdProbes.touchFlags();
      com.fast.wifimaster.system.probe.SwProbe.checkClock();
      diagnostics.system.probe.EnvironmentProbe.readLoader();
    }
    answerView1 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SwHelper.scanLocale();
          com.fast.wifimaster.system.probe.SwProbe.checkHeap();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdProbes.touchLoader();
          DiagnosticsHelper.inspectFlags();
          com.fast.wifimaster.system.probe.SwHelper.scanThread();
          diagnostics.system.probe.EnvironmentProbe.readMatrix();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdProbes.touchLock();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SwHelper.scanHeap();
        }
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.inspectDate();
          DiagnosticsHelper.inspectRandom();
          com.fast.wifimaster.system.probe.SwHelper.scanHeap();
          DiagnosticsHelper.inspectArray();
        }
        // Answer 1 reaches the same handler as the close view; no index is passed, only v.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SwHelper.scanLocale();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkCounter();
      com.fast.wifimaster.vi.ac.ad.AdProbes.touchDate();
      com.fast.wifimaster.vi.ac.ad.AdProbes.touchBits();
      DiagnosticsHelper.inspectCursor();
      com.fast.wifimaster.vi.ac.ad.AdProbes.touchDelta();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.inspectDate();
    }
    // Second answer view, wired the same way as the first and kept in answerView2 for unbind.
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringCipher.decode(""));
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.probePool();
      diagnostics.system.probe.EnvironmentProbe.readCounter();
      com.fast.wifimaster.system.probe.SwProbe.checkThread();
    }
    answerView2 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SwHelper.scanRandom();
          SystemProbes.sampleBuffer();
          DiagnosticsHelper.inspectHash();
          com.fast.wifimaster.system.probe.SwProbe.checkRandom();
          SystemProbes.sampleRandom();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.probeScope();
          SystemProbes.sampleTable();
          DiagnosticsHelper.inspectDigest();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.probeFlags();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbes.sampleSignal();
          step.counting.health.wxapi.SystemProbe.probeParser();
          SystemProbes.sampleLocale();
          com.fast.wifimaster.system.probe.SwHelper.scanClock();
          com.fast.wifimaster.vi.ac.ad.AdProbes.touchDigest();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdProbes.touchEntry();
          diagnostics.system.probe.EnvironmentProbe.readMath();
          SystemProbes.sampleHash();
        }
        // Forwards to target.onClick with tv_answer_2 as v.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SwProbe.checkRandom();
          DiagnosticsHelper.inspectFormat();
          SystemProbes.sampleLoader();
        }
      }
    };
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.readFormat();
      com.fast.wifimaster.system.probe.SwProbe.checkHash();
      SystemProbes.sampleFlags();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkClock();
      diagnostics.system.probe.EnvironmentProbe.readSignal();
      diagnostics.system.probe.EnvironmentProbe.readVector();
      SystemProbes.sampleFlags();
      com.fast.wifimaster.system.probe.SwHelper.scanClock();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwHelper.scanHeap();
      com.fast.wifimaster.vi.ac.ad.AdProbes.touchEntry();
      com.fast.wifimaster.system.probe.SwProbe.checkHeap();
      step.counting.health.wxapi.SystemProbe.probeLoader();
      SystemProbes.sampleRandom();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwHelper.scanClock();
      com.fast.wifimaster.system.probe.SwProbe.checkQueue();
      step.counting.health.wxapi.SystemProbe.probeHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.sampleClock();
      step.counting.health.wxapi.SystemProbe.probeThread();
      DiagnosticsHelper.inspectTable();
      step.counting.health.wxapi.SystemProbe.probeDelta();
    }
    // listFilteringNull drops null entries, but the required lookups throw instead of yielding
    // null. mAnswerList therefore always holds two TextViews: index 0 is tv_answer_1 and index 1
    // is tv_answer_2.
    target.mAnswerList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringCipher.decode(""), TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringCipher.decode(""), TextView.class));

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwHelper.scanRandom();
      diagnostics.system.probe.EnvironmentProbe.readArray();
      com.fast.wifimaster.vi.ac.ad.AdProbes.touchFlags();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.probePath();
      diagnostics.system.probe.EnvironmentProbe.readParser();
      com.fast.wifimaster.vi.ac.ad.AdProbes.touchIndex();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.sampleMemory();
    }
    // Uses the same index order as mAnswerList, so for answer i (0 or 1), mAnswerList.get(i),
    // mAnswerLayout.get(i) and mAnswerLeftImg.get(i) belong together. For example, index 1 pairs
    // tv_answer_2, fl_answer_2 and iv_answer_2.
    target.mAnswerLayout = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.fl_answer_1, StringCipher.decode(""), FrameLayout.class), Utils.findRequiredViewAsType(source, R.id.fl_answer_2, StringCipher.decode(""), FrameLayout.class));

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkRandom();
      com.fast.wifimaster.system.probe.SwProbe.checkLocale();
      diagnostics.system.probe.EnvironmentProbe.readCounter();
      com.fast.wifimaster.system.probe.SwHelper.scanHeap();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.probeSignal();
      com.fast.wifimaster.system.probe.SwHelper.scanHeap();
      DiagnosticsHelper.inspectDate();
      DiagnosticsHelper.inspectLoader();
      DiagnosticsHelper.inspectTable();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.samplePool();
      DiagnosticsHelper.inspectTimer();
      com.fast.wifimaster.vi.ac.ad.AdProbes.touchDigest();
    }
    // Last binding step; after it, every activity field that unbind nulls has been set.
    target.mAnswerLeftImg = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.iv_answer_1, StringCipher.decode(""), ImageView.class), Utils.findRequiredViewAsType(source, R.id.iv_answer_2, StringCipher.decode(""), ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.inspectParser();
      step.counting.health.wxapi.SystemProbe.probeMath();
      SystemProbes.sampleQueue();
      diagnostics.system.probe.EnvironmentProbe.readMemory();
    }
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.readMath();
      diagnostics.system.probe.EnvironmentProbe.readCounter();
      SystemProbes.sampleIndex();
    }
    // Copied to a local so this.target can be cleared at once while the local is still used to
    // null the activity's fields.
    IdiomsDetailActivity target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SwProbe.checkStack();
        DiagnosticsHelper.inspectHash();
        com.fast.wifimaster.vi.ac.ad.AdProbes.touchSignal();
        SystemProbes.sampleSignal();
        DiagnosticsHelper.inspectIndex();
      }
      // Reached when unbind is called a second time, because the first call left this.target null.
      throw new IllegalStateException(StringCipher.decode(""));
    }
    this.target = null;

    // After this, activity code that reads mParentLayout, mTitle or any of the answer lists gets
    // null.
    target.mParentLayout = null;
    target.mTitle = null;
    target.mAnswerList = null;
    target.mAnswerLayout = null;
    target.mAnswerLeftImg = null;

    // Removing each listener drops the view's link to the captured activity. The field is nulled
    // only afterwards, since it is needed to reach the view.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkClock();
    }
    closeView = null;
    answerView1.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.touchPath();
      diagnostics.system.probe.EnvironmentProbe.readRandom();
      SystemProbes.sampleStack();
      com.fast.wifimaster.system.probe.SwProbe.checkCache();
    }
    answerView1 = null;
    answerView2.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkLocale();
      DiagnosticsHelper.inspectThread();
    }
    answerView2 = null;
  }
}
