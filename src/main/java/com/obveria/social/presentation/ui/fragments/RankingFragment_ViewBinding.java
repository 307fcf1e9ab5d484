/*
 * Connects RankingFragment's view fields to the views of an inflated layout and later disconnects
 * them. The constructor looks up each field's view by id in the source view and writes it into the
 * fragment, and unbind sets the same fields back to null so the fragment no longer holds the
 * views. ButterKnife.bind in the fragment finds this class through the fragment's class name.
 */
package com.obveria.social.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.social.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RankingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it becomes null in unbind, which is how a second unbind is detected.
   */
  private RankingFragment target;

  @UiThread
  public RankingFragment_ViewBinding(RankingFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // from the layout or the view is not of the given class, so layout and fields must stay in
    // step.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // separator is only used as a plain View, so no cast is requested.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.lnTops = Utils.findRequiredViewAsType(source, R.id.lnTops, "field 'lnTops'", LinearLayout.class);
    target.ivTop = Utils.findRequiredViewAsType(source, R.id.ivTop, "field 'ivTop'", CircleImageView.class);
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tvTop, "field 'tvTop'", TextView.class);
    target.ivTop2 = Utils.findRequiredViewAsType(source, R.id.ivTop2, "field 'ivTop2'", CircleImageView.class);
    target.tvTop2 = Utils.findRequiredViewAsType(source, R.id.tvTop2, "field 'tvTop2'", TextView.class);
    target.tvTopCircle = Utils.findRequiredViewAsType(source, R.id.tvCircle, "field 'tvTopCircle'", TextView.class);
    target.tvTopCircle2 = Utils.findRequiredViewAsType(source, R.id.tvCircle2, "field 'tvTopCircle2'", TextView.class);
    target.tvTopCircle3 = Utils.findRequiredViewAsType(source, R.id.tvCircle3, "field 'tvTopCircle3'", TextView.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tvPoints, "field 'tvPoints'", TextView.class);
    target.tvPoints2 = Utils.findRequiredViewAsType(source, R.id.tvPoints2, "field 'tvPoints2'", TextView.class);
    target.tvPoints3 = Utils.findRequiredViewAsType(source, R.id.tvPoints3, "field 'tvPoints3'", TextView.class);
    target.ivTop3 = Utils.findRequiredViewAsType(source, R.id.ivTop3, "field 'ivTop3'", CircleImageView.class);
    target.tvTop3 = Utils.findRequiredViewAsType(source, R.id.tvTop3, "field 'tvTop3'", TextView.class);
    target.rvRanking = Utils.findRequiredViewAsType(source, R.id.rvRanking, "field 'rvRanking'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingFragment target = this.target;
    // A second call throws instead of doing nothing, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.separator = null;
    target.lnTops = null;
    target.ivTop = null;
    target.tvTop = null;
    target.ivTop2 = null;
    target.tvTop2 = null;
    target.tvTopCircle = null;
    target.tvTopCircle2 = null;
    target.tvTopCircle3 = null;
    target.tvPoints = null;
    target.tvPoints2 = null;
    target.tvPoints3 = null;
    target.ivTop3 = null;
    target.tvTop3 = null;
    target.rvRanking = null;
  }
}
