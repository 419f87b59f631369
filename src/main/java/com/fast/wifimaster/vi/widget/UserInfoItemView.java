/*
 * Shows one labelled integer setting as a form row. The constructor reads the title, hint, unit,
 * default, minimum, maximum and step from XML attributes, inflates the row layout, binds its two
 * text views and shows the starting value. Tapping the row opens NumberPickerDialog with those
 * settings packed in a Bundle. The picked number comes back through setValue, which stores it,
 * redraws the text and restyles it.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.dialog.NumberPickerDialog;

import step.counting.health.R;

public class UserInfoItemView extends FrameLayout {
    private int maxValue;
    private int minValue;
    private int value;
    private String hintText;
    private String unit;
    private String titleText;
    private int step;

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.value_tv)
    TextView valueTv;

    public UserInfoItemView(Context context) {
        this(context, null);
    }

    /**
     * Shows just the number when unit is null or empty; otherwise adds a space and the unit, so
     * 170 with unit "cm" shows "170 cm".
     */
    private void setValueTextInternal(int value) {
        if (TextUtils.isEmpty(unit)) {
            valueTv.setText(String.valueOf(value));
        } else {
            valueTv.setText(new StringBuilder()
                    .append(value)
                    .append(" ")
                    .append(unit)
                    .toString());
        }
    }

    public int getValue() {
        return value;
    }

    /**
     * Unlike refresh, this also switches the text to a fixed opaque colour and bold, so a value
     * from the XML default keeps the layout's styling until a value is set here, by code or by the
     * picker.
     */
    public void setValue(int value) {
        this.value = value;
        setValueTextInternal(value);

        valueTv.setTextColor(0xFF42BE64);

        valueTv.setTypeface(Typeface.DEFAULT_BOLD);
    }

    public UserInfoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * When an attribute is absent: value 0, min 0, max 100, step 1; title, hint and unit stay
     * null.
     */
    public UserInfoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UserInfoItemView);
        titleText = typedArray.getString(R.styleable.UserInfoItemView_itemTitle);
        hintText = typedArray.getString(R.styleable.UserInfoItemView_hintText);
        unit = typedArray.getString(R.styleable.UserInfoItemView_unitText);
        value = typedArray.getInteger(R.styleable.UserInfoItemView_defaultValue, 0);

        minValue = typedArray.getInteger(R.styleable.UserInfoItemView_minValue, 0);

        maxValue = typedArray.getInteger(R.styleable.UserInfoItemView_maxValue, 100);

        this.step = typedArray.getInteger(R.styleable.UserInfoItemView_stepValue, 1);

        init();
    }

    /**
     * Order matters: inflate must add title_tv and value_tv before ButterKnife.bind looks them up,
     * and bind must run before refresh touches those fields.
     */
    private void init() {

        inflate(getContext(), R.layout.view_user_info_item, this);
        ButterKnife.bind(this);
        refresh();
        // Clicking the item opens a number picker pre-filled with this item's settings
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keys come from StringCipher.transform and must match the keys NumberPickerDialog
                // reads. The current value is sent so the picker can open at it.
                Bundle dialogParams = new Bundle();
                dialogParams.putString(StringCipher.transform(""), hintText);
                dialogParams.putString(StringCipher.transform(""), unit);
                dialogParams.putInt(StringCipher.transform(""), value);
                dialogParams.putInt(StringCipher.transform(""), minValue);
                dialogParams.putInt(StringCipher.transform(""), maxValue);
                dialogParams.putInt(StringCipher.transform(""), step);

                Context currentContext = getContext();
                // Requires the view's context to be a FragmentActivity; any other context throws
                // ClassCastException on click.
                FragmentManager fragmentManager = ((FragmentActivity) currentContext).getSupportFragmentManager();
                com.fast.wifimaster.vi.dialog.NumberPickerDialog.OnValueSelectedListener listener =
                        new com.fast.wifimaster.vi.dialog.NumberPickerDialog.OnValueSelectedListener() {
                            @Override
                            public void onValueSelected(int value) {
                                // Goes through setValue so the stored value, text and styling all
                                // update together.
                                UserInfoItemView.this.setValue(value);
                            }
                        };
                NumberPickerDialog.show(fragmentManager, dialogParams, listener);
            }
        });
    }

    private void refresh() {
        // An empty or missing title leaves the layout's own title text in place.
        if (!TextUtils.isEmpty(titleText)) {
            titleTv.setText(titleText);
        }
        setValueTextInternal(value);
    }
}
