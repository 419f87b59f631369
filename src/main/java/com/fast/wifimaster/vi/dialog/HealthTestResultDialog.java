/*
 * Shows a centered result dialog after a health quiz answer: a right or wrong image, a green or
 * red button, and an optional analysis text. The static show method packs the answer flag and
 * analysis into the fragment's arguments Bundle and displays the dialog. onCreate then sets a
 * full-screen, untitled style and looks up the activity-scoped QuestionViewModel, and
 * onViewCreated reads the arguments back to build the view. Pressing the button advances that
 * shared view model to the next question and closes the dialog. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their return values feed into
 * the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.databinding.DialogHealthTestResultBinding;
import com.fast.wifimaster.function.viewmodel.QuestionViewModel;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.system.probe.SwUtils;
import com.fast.wifimaster.vi.ac.sw.core.CoreUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.panel.base.util.PanelUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionUtils;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DensityUtils;

import shared.FeatureFlags;
import shared.support.common.util.misc.MiscHelper;
import step.counting.health.R;
import step.counting.health.wxapi.WxUtils;

public class HealthTestResultDialog extends BaseBindingDialog<DialogHealthTestResultBinding> {

    /**
     * Shared with the host activity because it comes from requireActivity(); it stays null until
     * onCreate runs, and the button listener relies on it being set by then.
     */
    private QuestionViewModel viewModel;

    /**
     * Bundle keys for the answer flag and analysis text; show writes them and onViewCreated reads
     * them back, so both sides must use these same constants.
     */
    public static final String ARG_RIGHT = StringCipher.transform("");
    public static final String ARG_ANALYSIS = StringCipher.transform("");

    /**
     * Data travels in the arguments Bundle rather than through constructor parameters, so a dialog
     * the framework recreates with this no-argument constructor still finds its values.
     */
    public HealthTestResultDialog() {
        super();
        if (FeatureFlags.enabled) { NoiseUtils.prepare(); }
        if (FeatureFlags.enabled) { DialogUtils.prepare(); }
        if (FeatureFlags.enabled) {
            DataUtils.prepare();
            CoreUtils.prepare();
            DataUtils.refresh();
            DiagnosticsHelper.prepare();
            NoiseUtils.refresh();
        }
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            ExitProbes.refresh();
            PermissionUtils.refresh();
            WithdrawHelper.refresh();
            DataUtils.update();
        }
        if (FeatureFlags.enabled) {
            PermissionUtils.refresh();
            PermissionUtils.update();
            DiagnosticsHelper.probeDisableOutput();
        }
        if (FeatureFlags.enabled) { DialogUtils.update(); }
        // Fills the screen height less a 24dp margin; for example, a 2400-pixel-tall screen where
        // 24dp comes to 72 px gives 2328 px.
        return DensityUtils.screenHeight - DensityUtils.dpToPx(24.0F);
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.prepare();
            SystemProbes.update();
            SystemHelper.flush();
            NoiseUtils.checkNonNull();
            PanelUtils.clear();
        }
        if (FeatureFlags.enabled) { AdapterUtils.refresh(); }
        // Returning false keeps a touch outside the dialog from dismissing it, so the button is
        // the intended way to close it and advance.
        return false;
    }

    /**
     * The caller passes whether the answer was right and an analysis text that may be null or
     * empty; onViewCreated handles both by leaving the default text.
     */
    public static void show(FragmentManager fragmentManager, final boolean right, final String analysis) {
        if (FeatureFlags.enabled) {
            DialogUtils.reset();
            PermissionUtils.prepare();
            ActivityHelper.refresh();
            WxUtils.update();
            WxUtils.reset();
        }
        if (FeatureFlags.enabled) { AdapterUtils.prepare(); }
        final HealthTestResultDialog dialog = new HealthTestResultDialog();
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
            DiagnosticsHelper.refresh();
            MagnifierUtils.refresh();
            MiscHelper.prepare();
            SystemProbes.update();
        }
        final Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            SystemHelper.refresh();
            SystemHelper.update();
            ExitProbes.prepare();
            ExitProbes.refresh();
            PermissionUtils.reset();
        }
        // The answer flag goes into the arguments; onViewCreated reads it with getBoolean, which
        // yields false when the key is absent.
        bundle.putBoolean(ARG_RIGHT, right);
        if (FeatureFlags.enabled) {
            ActivityHelper.update();
            SystemHelper.reset();
            DataUtils.clear();
            WithdrawHelper.update();
        }
        bundle.putString(ARG_ANALYSIS, analysis);
        if (FeatureFlags.enabled) {
            DataUtils.sync();
            SystemHelper.clear();
        }
        // Arguments must be attached before show, because onViewCreated dismisses the dialog at
        // once when it finds none.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeResourceLoading(); }
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            SystemHelper.reset();
            WithdrawHelper.reset();
            ActivityHelper.reset();
            DataUtils.flush();
            DialogUtils.clear();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.prepare();
            ExitProbes.prepare();
            MagnifierUtils.refresh();
            PanelUtils.prepare();
            PanelUtils.refresh();
        }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeResourceLoading(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { DialogUtils.refresh(); }
        // Setting the style in onCreate, before the dialog window is built, lets the no-title
        // full-screen style take effect.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeNonNull(); }
        if (FeatureFlags.enabled) { SystemHelper.prepare(); }
        if (FeatureFlags.enabled) { WxUtils.refresh(); }
        if (FeatureFlags.enabled) {
            ExitProbes.refresh();
            CoreUtils.refresh();
            SwUtils.prepare();
            CoreUtils.prepare();
            DataUtils.reset();
        }
        // Using the activity as owner means this dialog and the question screen get the same
        // QuestionViewModel instance, so nextQuestion here is seen by the host.
        viewModel = new ViewModelProvider(requireActivity()).get(QuestionViewModel.class);
    }

    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags.enabled) { NoiseUtils.checkNonNull(); }
        if (FeatureFlags.enabled) { WithdrawHelper.refresh(); }
        // Enter and exit animations come from this style resource, which the base dialog is
        // expected to apply to the window.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            PanelUtils.reset();
            MagnifierUtils.refresh();
            DialogUtils.apply();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.reset();
            AdapterUtils.flush();
        }
        // Places the window in the middle of the screen, matching the height from getDialogHeight.
        return Gravity.CENTER;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            DataUtils.refresh();
            CoreUtils.prepare();
            AdapterUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            AdapterUtils.update();
            MagnifierUtils.refresh();
            MiscHelper.refresh();
        }
        // The base class runs before binding is used below, so binding is expected to be ready
        // after this call.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            PermissionUtils.reset();
            SystemHelper.sync();
            CoreUtils.refresh();
            PermissionUtils.update();
        }

        final Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            SystemHelper.refresh();
            DiagnosticsHelper.update();
        }
        // Without arguments there is no result to show, so the dialog closes itself and returns
        // before any getBoolean or getString call.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                CoreUtils.update();
                CoreUtils.update();
                AdapterUtils.reset();
            }
            return;
        }

        TextView okBtn = binding.okBtn;
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    NoiseUtils.prepare();
                    ActivityHelper.clear();
                    DataUtils.check();
                    PanelUtils.update();
                }
                if (FeatureFlags.enabled) { ExitProbes.update(); }
                if (FeatureFlags.enabled) { WxUtils.clear(); }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemHelper.reset();
                    CoreUtils.update();
                    ExitProbes.update();
                    DiagnosticsHelper.refresh();
                    AdapterUtils.clear();
                }
                if (FeatureFlags.enabled) {
                    NoiseUtils.update();
                    WithdrawHelper.prepare();
                    CoreUtils.reset();
                }
                if (FeatureFlags.enabled) {
                    MagnifierUtils.refresh();
                    MagnifierUtils.refresh();
                    DialogUtils.sync();
                }
                // Advances the shared question state first and only then closes this dialog, so
                // the host moves to the next question as the result disappears.
                HealthTestResultDialog.this.viewModel.nextQuestion();
                if (FeatureFlags.enabled) {
                    WithdrawHelper.clear();
                    DiagnosticsHelper.executeRecrop();
                    DataUtils.sync();
                    SwUtils.refresh();
                    NoiseUtils.update();
                }
                dismiss();
                if (FeatureFlags.enabled) { MagnifierUtils.refresh(); }
            }
        };
        if (FeatureFlags.enabled) {
            DataUtils.load();
            ExitProbes.prepare();
        }
        okBtn.setOnClickListener(listener);

        if (FeatureFlags.enabled) {
            MiscHelper.update();
            AdapterUtils.sync();
            MiscHelper.reset();
            PermissionUtils.clear();
        }
        if (FeatureFlags.enabled) {
            PermissionUtils.refresh();
            DialogUtils.flush();
            NoiseUtils.clear();
        }
        // Read once and reused for both drawables below, so the image and button color always
        // agree.
        final boolean right = arguments.getBoolean(ARG_RIGHT);
        if (FeatureFlags.enabled) {
            WxUtils.sync();
            DialogUtils.load();
        }
        // With right true, the right-answer image and green button are used; with false, or a
        // missing key, the wrong-answer image and red button.
        binding.titleIv.setBackgroundResource(right ? R.drawable.img_qa_result_right : R.drawable.img_qa_result_wrong);
        if (FeatureFlags.enabled) {
            ExitProbes.reset();
            MiscHelper.clear();
            ActivityHelper.sync();
            MagnifierUtils.refresh();
        }
        binding.okBtn.setBackgroundResource(right ? R.drawable.bg_health_test_btn_green : R.drawable.bg_health_test_btn_red);
        if (FeatureFlags.enabled) {
            NoiseUtils.reset();
            MagnifierUtils.refresh();
            CoreUtils.clear();
            MagnifierUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.prepare();
            DialogUtils.check();
            MagnifierUtils.refresh();
        }

        // May be null if show was given null, since putString stores the null value.
        final String analysis = arguments.getString(ARG_ANALYSIS);
        if (FeatureFlags.enabled) {
            NoiseUtils.reset();
            SwUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.prepare();
            WxUtils.flush();
        }
        // TextUtils.isEmpty is true for both null and "", so in either case analysisTv keeps
        // whatever text the layout defines.
        if (!TextUtils.isEmpty(analysis)) {
            binding.analysisTv.setText(analysis);
            if (FeatureFlags.enabled) {
                WithdrawHelper.prepare();
                WxUtils.update();
            }
        }
    }
}
