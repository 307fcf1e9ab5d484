/*
 * Shows a bar chart of per-day values for one week, with the x positions labelled by day initials
 * from Monday to Sunday, and fills it through a presenter that this class serves as the view for.
 * The tab type travels in the arguments Bundle from getInstance to onCreate, which then builds the
 * presenter once. onResume asks the presenter to resume, and the presenter answers through
 * showProgress, hideProgress, showGraphView, hideGraphView or showError. Those callbacks touch
 * views that ButterKnife binds in onViewCreated, and they use the Context stored in onAttach for
 * colours and labels.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.share.Theme;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.stats.R;
import com.obveria.stats.R2;
import com.obveria.stats.presentation.presenters.StatsByWeekGraphPresenter;
import com.obveria.stats.presentation.presenters.impl.StatsByWeekGraphPresenterImp;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StatsByWeekGraphFragment extends Fragment implements StatsByWeekGraphPresenter.View {

  /**
   * Stays null until onCreate calls createPresenterIfNecessary, so onResume and the view callbacks
   * rely on onCreate having run first.
   */
  private StatsByWeekGraphPresenter presenter;

  /**
   * Bundle key that getInstance writes and onCreate reads; both must use the same key.
   */
  private static final String TAB_TYPE_ARG = "type";
  @BindView(R2.id.mainContainer) RelativeLayout mainContainer;
  @BindView(R2.id.bargraph) BarChart barChart;
  @BindView(R2.id.progressBar) ProgressBar progressBar;
  /**
   * Tab type copied from the arguments in onCreate and returned by getType.
   */
  private int type;
  /**
   * Set in onAttach and read by showGraphView for the day labels and the bar colour.
   */
  private Context context;

  public StatsByWeekGraphPresenter getPresenter() {
    return presenter;
  }

  public StatsByWeekGraphFragment() {
    // Required empty public constructor
  }

  /**
   * Stores the type in the arguments rather than a field, because the framework keeps the
   * arguments when it recreates the fragment through the empty constructor.
   */
  public static StatsByWeekGraphFragment getInstance(int type) {
    StatsByWeekGraphFragment fragment = new StatsByWeekGraphFragment();
    Bundle extras = new Bundle();
    extras.putInt(TAB_TYPE_ARG, type);
    fragment.setArguments(extras);

    return fragment;
  }

  @Override
  public void onCreate(Bundle savedBundle){
    super.onCreate(savedBundle);
    // Expects the arguments set by getInstance; a fragment created any other way has no Bundle
    // here.
    type = getArguments().getInt(TAB_TYPE_ARG);
    createPresenterIfNecessary();
  }

  public int getType() {
    return type;
  }

  @Override public void onResume() {
    super.onResume();
    presenter.resume();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    this.context = context;
  }

  /**
   * getActivity() is usable here because onAttach runs before onCreate. The null check keeps one
   * presenter per fragment instance.
   */
  private void createPresenterIfNecessary() {
    if (presenter == null) {
      presenter =
          new StatsByWeekGraphPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), new ApiService(
              new Authentication(getActivity())), this, new ThemeRepositoryImp(getActivity()), new LanguageRepositoryImp(getActivity()));
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    return inflater.inflate(R.layout.fragment_stats_item, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Fills mainContainer, barChart and progressBar; they are null until this runs.
    ButterKnife.bind(this, view);
  }

  @Override public void showProgress() {
    progressBar.setVisibility(View.VISIBLE);
  }

  @Override public void hideProgress() {
    progressBar.setVisibility(View.GONE);
  }

  @Override public void showGraphView(List<BarEntry> data) {
    barChart.setVisibility(View.VISIBLE);
    BarDataSet set = new BarDataSet(data, "datos");

    if(context != null) {
      // Uses the customised colour string when both the customization and its colour are present,
      // parsed by Color.parseColor (for example "#3366CC"), and otherwise falls back to the
      // colorApp resource.
      set.setColor(presenter.getCustomization() != null && presenter.getCustomization().getColor() != null ? Color.parseColor(presenter.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
    }
    set.setDrawValues(true);
    set.setBarBorderWidth(0);

    ArrayList<IBarDataSet> dataSets = new ArrayList<>();
    dataSets.add(set);

    // The order matters because IndexAxisValueFormatter maps x value 0 to the first label, so an
    // entry at x = 2 is labelled with the Wednesday initial.
    List<String> labels = new ArrayList<>();
    labels.add(context.getString(R.string.monday_1Letter));
    labels.add(context.getString(R.string.tuesday_1Letter));
    labels.add(context.getString(R.string.wednesday_1Letter));
    labels.add(context.getString(R.string.thursday_1Letter));
    labels.add(context.getString(R.string.friday_1Letter));
    labels.add(context.getString(R.string.saturday_1Letter));
    labels.add(context.getString(R.string.sunday_1Letter));

    BarData barData = new BarData(dataSets);
    barData.setValueTextColor(presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
    // Hides labels for bars whose value truncates to 0 or less; 0.7 becomes (int) 0 and shows
    // nothing, while 1234 shows "1,234".
    barData.setValueFormatter(new ValueFormatter() {
      private DecimalFormat mFormat = new DecimalFormat("###,###,##0");
      @Override public String getFormattedValue(float value) {
        if((int)value > 0)
          return mFormat.format(value);
        else
          return "";
      }

    });
    if(barChart != null) {
      barChart.setDescription(new Description());
      barChart.getAxisLeft().setDrawGridLines(false);
      barChart.getXAxis().setDrawGridLines(false);
      barChart.getAxisRight().setDrawGridLines(true);
      barChart.getLegend().setEnabled(false);
      barChart.getAxisRight().setEnabled(false);
      barChart.getXAxis().setTextColor(presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
      barChart.getAxisLeft().setTextColor(presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
      barChart.setTouchEnabled(false);
      barChart.getDescription().setEnabled(false);
      // A step of 1 keeps the left axis ticks on whole numbers, and the minimum of 0 starts the
      // bars from the baseline.
      barChart.getAxisLeft().setGranularity(1f);
      barChart.getAxisLeft().setGranularityEnabled(true);

      barChart.getAxisLeft().setAxisMinimum(0);

      XAxis xAxis = barChart.getXAxis();
      xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
      IndexAxisValueFormatter formatter = new IndexAxisValueFormatter(labels);
      // A step of 1 stops fractional x ticks, which would repeat or skip day labels.
      xAxis.setGranularity(1f);
      xAxis.setValueFormatter(formatter);

      // Data is set after the axes are configured, and animateXY then draws the bars in over 500
      // ms on each axis.
      barChart.setData(barData);
      barChart.setFitBars(true); // make the x-axis fit exactly all bars
      barChart.animateXY(500, 500);
      barChart.setVisibility(View.VISIBLE);
    }
  }

  @Override public void hideGraphView() {
    barChart.setVisibility(View.GONE);
  }

  /**
   * Anchored to mainContainer, so it needs the views to be bound.
   */
  @Override public void showError(String message) {
    Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT).show();
  }
}
