package com.lib.common.base;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.utils.ScreenUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Activity base of the app's screens. On create it shows the layout of {@link #getLayoutId()},
 * binds the ButterKnife views, lets the screen set itself up in {@link #initView(Bundle)} and
 * moves the {@link #getHeaderView() header} below the status bar. A swipe to the right from the
 * left edge goes back, unless the screen turns it off in {@link #isSwipeBackEnabled()}.
 * Subscriptions handed to {@link #addDisposable(Disposable)} end with the activity.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** Width of the left edge a swipe-back starts from, in dp. */
    private static final float SWIPE_EDGE_DP = 24f;

    private Unbinder unbinder;
    private float swipeStartX = -1f;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout();
        initView(savedInstanceState);
        View header = getHeaderView();
        if (header != null) {
            ScreenUtils.applyHeaderInset(this, header);
        }
    }

    /** Shows the layout of {@link #getLayoutId()} and binds its views; a screen with id 0 shows none. */
    protected void setContentLayout() {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            unbinder = ButterKnife.bind(this);
        }
    }

    protected int getLayoutId() {
        return 0;
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    /** The screen's header, to be moved below the status bar; none by default. */
    protected View getHeaderView() {
        return null;
    }

    protected boolean isSwipeBackEnabled() {
        return true;
    }

    /** Keeps the subscription until the activity is destroyed. */
    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (isSwipeBackEnabled()) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    float edge = SWIPE_EDGE_DP * getResources().getDisplayMetrics().density;
                    swipeStartX = event.getX() <= edge ? event.getX() : -1f;
                    break;
                case MotionEvent.ACTION_UP:
                    boolean swiped = swipeStartX >= 0
                            && event.getX() - swipeStartX > getWindow().getDecorView().getWidth() / 3f;
                    swipeStartX = -1f;
                    if (swiped) {
                        onBackPressed();
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    swipeStartX = -1f;
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
