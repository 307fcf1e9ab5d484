/*
 * Shows five duration buttons and stores the chosen one in duration: 20, 30, 40 or 60, or 500 for
 * the lightBtn option, with -1 meaning nothing is chosen yet. Each click handler first greys out
 * every button through setButtonsUnselected, then colours its own button with colorText, stores
 * its value and passes that value to the listener if one is set. The constructor inflates the
 * layout before ButterKnife.bind, because binding looks up the child views that inflation adds,
 * and setButtonsUnselected runs last because it needs those bound fields.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;

public class WorkoutDurationSelectorView extends LinearLayout {

    private static final String TAG = WorkoutDurationSelectorView.class.getSimpleName();

    @BindView(R.id.twenty_mins_duration)
    public Button twentyBtn;

    @BindView(R.id.thirty_mins_duration)
    public Button thirtyBtn;

    @BindView(R.id.forty_mins_duration)
    public Button fortyBtn;

    @BindView(R.id.sixty_mins_duration)
    public Button sixtyBtn;

    @BindView(R.id.light_mins_duration)
    public CustomButton lightBtn;

    /**
     * May stay null; every click handler checks it before calling.
     */
    private OnDurationChangeListener onDurationChangeListener;

    private static final int NOTHING_SELECTED = -1;

    /**
     * Starts at -1 and holds the last value set by a click or by setDurationOptionSelected.
     */
    private int duration = NOTHING_SELECTED;

    /**
     * The AttributeSet constructor lets the view be declared in an XML layout.
     */
    public WorkoutDurationSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_workout_duration_selector, this);
        ButterKnife.bind(this, this);
        setButtonsUnselected();
    }

    /**
     * Passing null stops notifications, since the handlers skip a null listener.
     */
    public void setOnDurationChangeListener(OnDurationChangeListener onDurationChangeListener) {
        this.onDurationChangeListener = onDurationChangeListener;
    }

    @OnClick(R.id.twenty_mins_duration)
    public void on20MinsDurationBtnClicked() {
        // Resetting first keeps a single highlight, e.g. choosing 30 and then 20 turns thirtyBtn
        // back to darker_gray before twentyBtn gets colorText.
        setButtonsUnselected();
        twentyBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 20;
        if (onDurationChangeListener != null) {
            onDurationChangeListener.onDurarionChanged(20);
        }
    }

    @OnClick(R.id.thirty_mins_duration)
    public void on30MinsDurationBtnClicked() {
        setButtonsUnselected();
        thirtyBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 30;
        if (onDurationChangeListener != null) {
            onDurationChangeListener.onDurarionChanged(30);
        }
    }

    @OnClick(R.id.forty_mins_duration)
    public void on40MinsDurationBtnClicked() {
        setButtonsUnselected();
        fortyBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 40;
        if (onDurationChangeListener != null) {
            onDurationChangeListener.onDurarionChanged(40);
        }
    }

    @OnClick(R.id.sixty_mins_duration)
    public void on60MinsDurationBtnClicked() {
        setButtonsUnselected();
        sixtyBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 60;
        if (onDurationChangeListener != null) {
            onDurationChangeListener.onDurarionChanged(60);
        }
    }

    @OnClick(R.id.light_mins_duration)
    public void onLightMinsDurationBtnClicked() {
        Log.d(TAG, "onLightMinsDurationBtnClicked: ");
        setButtonsUnselected();
        lightBtn.setTextColor(getResources().getColor(R.color.colorText));
        // This option stores 500 rather than a minute count from its label, so
        // getDurationOptionSelected and the listener both receive 500 for it.
        duration = 500;
        if (onDurationChangeListener != null) {
            onDurationChangeListener.onDurarionChanged(500);
        }
        // The toast is shown after the listener has been told of the change.
        Toast.makeText(getContext(), getContext().getString(R.string.smart_duration), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only changes colours and leaves duration as it was, so getDurationOptionSelected still
     * returns the earlier value after a call.
     */
    public void setButtonsUnselected() {
        twentyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        thirtyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        fortyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        sixtyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        lightBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    /**
     * Returns -1 until a button is clicked or a value is set.
     */
    public int getDurationOptionSelected() {
        return this.duration;
    }

    /**
     * Colours the matching button and stores the value without calling the listener or greying the
     * other buttons. A value outside the five cases is stored but colours nothing, e.g. 45 leaves
     * every button unchanged and makes getDurationOptionSelected return 45.
     */
    public void setDurationOptionSelected(int duration) {
        switch (duration) {
            case 20:
                twentyBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case 30:
                thirtyBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case 40:
                fortyBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case 60:
                sixtyBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case 500:
                lightBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
        }
        this.duration = duration;
    }

    /**
     * The callback receives the same int that is stored in duration.
     */
    public interface OnDurationChangeListener {
        void onDurarionChanged(int durarion);
    }
}
