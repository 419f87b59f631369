/*
 * Shows a bottom-anchored picker for a whole number in a range with fixed increments, and hands
 * the choice to a callback. show attaches the arguments bundle and the listener before displaying.
 * onViewCreated reads the title, hint, min, max, current value and step from that bundle. It
 * divides the numbers by step so the picker moves one index per increment, and labels each index
 * with its real value. The OK handler multiplies the picked index back by the stored step, reports
 * it and dismisses.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.databinding.DialogUserInfoPickerBinding;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.LogUtils;

import step.counting.health.R;

public class NumberPickerDialog extends BaseBindingDialog<DialogUserInfoPickerBinding> {
    public static final String TITLE_KEY = StringCipher.transform("");
    public static final String HINT_KEY = StringCipher.transform("");
    public static final String VALUE_KEY = StringCipher.transform("");
    public static final String MIN_KEY = StringCipher.transform("");
    public static final String MAX_KEY = StringCipher.transform("");
    public static final String STEP_KEY = StringCipher.transform("");

    public interface OnValueSelectedListener {
        void onValueSelected(int value);
    }

    private OnValueSelectedListener listener;
    private String[] displayedValues;
    /**
     * Kept as a field because the OK click runs after onViewCreated returns and needs the same
     * step to turn an index back into a value.
     */
    private int step;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, R.style.Dialog_FullScreen);
    }

    public static void show(FragmentManager fragmentManager, Bundle args, OnValueSelectedListener listener) {
        NumberPickerDialog dialog = new NumberPickerDialog();
        dialog.setArguments(args);
        dialog.listener = listener;
        dialog.show(fragmentManager);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        // Without arguments there is nothing to configure, so the dialog closes at once.
        if (args == null) {
            dismiss();
            return;
        }
        binding.closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker works in step units; scale back to the real value
                int selectedValue = binding.pickerView.getValue() * step;
                LogUtils.log(StringCipher.transform(""), selectedValue);
                // With no listener the choice is only logged.
                if (listener != null) {
                    listener.onValueSelected(selectedValue);
                }
                dismiss();
            }
        });
        String title = args.getString(TITLE_KEY);
        String hint = args.getString(HINT_KEY);
        // A missing step falls back to 1, so each integer in the range becomes its own entry.
        int step = args.getInt(STEP_KEY, 1);
        int min = args.getInt(MIN_KEY);
        int max = args.getInt(MAX_KEY);
        int value = args.getInt(VALUE_KEY);
        this.step = step;
        // Integer division truncates. For example, min 30, max 200 and step 10 give indices 3 to
        // 20, and a value of 65 becomes index 6, shown and returned as 60.
        int minIndex = min / step;
        int maxIndex = max / step;
        int valueIndex = value / step;

        // Both ends are inclusive, hence the +1; the example above yields 18 labels, "30" through
        // "200".
        displayedValues = new String[maxIndex - minIndex + 1];
        for (int i = 0; i < displayedValues.length; i++) {
            displayedValues[i] = String.valueOf((minIndex + i) * step);
        }

        if (!TextUtils.isEmpty(title)) {
            binding.titleTv.setText(title);
        }
        binding.pickerView.setDisplayedValues(displayedValues);
        binding.pickerView.setMinValue(minIndex);
        binding.pickerView.setMaxValue(maxIndex);
        binding.pickerView.setValue(valueIndex);

        if (!TextUtils.isEmpty(hint)) {
            binding.pickerView.setHintText(hint);
        }
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getWidth() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        // Leaves the screen behind the dialog undimmed.
        return 0f;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}
