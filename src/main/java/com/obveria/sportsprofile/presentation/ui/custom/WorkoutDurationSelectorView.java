/*
 * Offers five mutually exclusive duration buttons and keeps the chosen value in duration: 20, 30,
 * 40 or 60, 500 for the light option, or NOTHING_SELECTED before any choice. A click greys every
 * button, highlights the clicked one, stores the value and notifies the optional listener.
 * setDurationOptionSelected restores a value with the same highlighting, but it neither calls the
 * listener nor shows the toast.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.sportsprofile.R;

public class WorkoutDurationSelectorView extends LinearLayout {

  /**
   * Returned by getDurationOptionSelected until a button is clicked or setDurationOptionSelected
   * is called.
   */
  private static final int NOTHING_SELECTED = -1;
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
   * Optional. Each click handler checks it for null, so the view works without a listener.
   */
  private OnDurationChangeListener onDurationChangeListener;
  private int duration = NOTHING_SELECTED;

  public WorkoutDurationSelectorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(context, R.layout.view_workout_duration_selector, this);
    // Binding must come before setButtonsUnselected, because that method dereferences all five
    // bound buttons.
    ButterKnife.bind(this, this);
    this.setButtonsUnselected();
  }

  public void setOnDurationChangeListener(OnDurationChangeListener onDurationChangeListener) {
    this.onDurationChangeListener = onDurationChangeListener;
  }

  @OnClick(R.id.twenty_mins_duration)
  public void on20MinsDurationBtnClicked() {
    // Greying all five first leaves exactly one button highlighted. The listener is called last,
    // after duration holds the new value, so it can read getDurationOptionSelected.
    setButtonsUnselected();
    twentyBtn.setTextColor(getResources().getColor(R.color.colorText));
    duration = 20;
    if (onDurationChangeListener != null) onDurationChangeListener.onDurationChanged(20);
  }

  @OnClick(R.id.thirty_mins_duration)
  public void on30MinsDurationBtnClicked() {
    setButtonsUnselected();
    thirtyBtn.setTextColor(getResources().getColor(R.color.colorText));
    duration = 30;
    if (onDurationChangeListener != null) onDurationChangeListener.onDurationChanged(30);
  }

  @OnClick(R.id.forty_mins_duration)
  public void on40MinsDurationBtnClicked() {
    setButtonsUnselected();
    fortyBtn.setTextColor(getResources().getColor(R.color.colorText));
    duration = 40;
    if (onDurationChangeListener != null) onDurationChangeListener.onDurationChanged(40);
  }

  @OnClick(R.id.sixty_mins_duration)
  public void on60MinsDurationBtnClicked() {
    setButtonsUnselected();
    sixtyBtn.setTextColor(getResources().getColor(R.color.colorText));
    duration = 60;
    if (onDurationChangeListener != null) onDurationChangeListener.onDurationChanged(60);
  }

  @OnClick(R.id.light_mins_duration)
  public void onLightMinsDurationBtnClicked() {
    setButtonsUnselected();
    lightBtn.setTextColor(getResources().getColor(R.color.colorText));
    // 500 stands for the "intelligent" (light) duration option
    duration = 500;
    if (onDurationChangeListener != null) onDurationChangeListener.onDurationChanged(500);
    // Only this option shows a toast, and only when it is clicked.
    Toast.makeText(getContext(), getContext().getString(R.string.intelligent_duration), Toast.LENGTH_SHORT).show();
  }

  public void setButtonsUnselected() {
    twentyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
    thirtyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
    fortyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
    sixtyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
    lightBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
  }

  public int getDurationOptionSelected() {
    return this.duration;
  }

  /**
   * Any int is accepted. An unlisted value such as 45 greys every button yet is still stored, so
   * getDurationOptionSelected then returns 45.
   */
  public void setDurationOptionSelected(int durationSelected) {
    setButtonsUnselected();
    switch (durationSelected) {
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
      default:
        break;
    }
    this.duration = durationSelected;
  }

  /**
   * Receives the value just stored in duration; for example, 40 after the forty-minute button.
   */
  public interface OnDurationChangeListener {
    void onDurationChanged(int duration);
  }
}
