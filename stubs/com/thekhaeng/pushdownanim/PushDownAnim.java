// Stand-in for PushDownAnim: pressed, the view shrinks by scale dp in mode 1,
// else to the factor scale.
package com.thekhaeng.pushdownanim;

import android.animation.TimeInterpolator;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class PushDownAnim implements View.OnTouchListener {
    public static final TimeInterpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();
    private final View view;
    /**
     * Mode, scale, durations and interpolators stay 0 or null until set; the library starts them
     * at its own defaults.
     */
    private int mode;
    private float scale;
    private long durationPush, durationRelease;
    private TimeInterpolator interpolatorPush, interpolatorRelease;

    private PushDownAnim(View view) {
        this.view = view;
        view.setOnTouchListener(this);
    }

    public static PushDownAnim setPushDownAnimTo(View view) {
        return new PushDownAnim(view);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            float to = mode == 1 ? 1 - scale * v.getResources().getDisplayMetrics().density / v.getWidth() : scale;
            v.animate().scaleX(to).scaleY(to).setDuration(durationPush).setInterpolator(interpolatorPush);
        } else if (event.getActionMasked() != MotionEvent.ACTION_MOVE) {
            v.animate().scaleX(1).scaleY(1).setDuration(durationRelease).setInterpolator(interpolatorRelease);
        }
        return false;
    }

    public PushDownAnim setScale(int mode, float scale) { this.mode = mode; this.scale = scale; return this; }
    public PushDownAnim setDurationPush(long duration) { durationPush = duration; return this; }
    public PushDownAnim setDurationRelease(long duration) { durationRelease = duration; return this; }
    public PushDownAnim setInterpolatorPush(TimeInterpolator interpolator) { interpolatorPush = interpolator; return this; }
    public PushDownAnim setInterpolatorRelease(TimeInterpolator interpolator) { interpolatorRelease = interpolator; return this; }
    public PushDownAnim setOnClickListener(View.OnClickListener listener) { view.setOnClickListener(listener); return this; }
}
