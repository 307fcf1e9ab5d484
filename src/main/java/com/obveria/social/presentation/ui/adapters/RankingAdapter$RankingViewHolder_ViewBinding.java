/*
 * Wires the four row views of a ranking item into the holder's fields and clears them again. The
 * constructor looks up each view by id in the row and casts it, failing at once if a view is
 * absent or of another type. unbind nulls the fields and may run only once.
 */
package com.obveria.social.presentation.ui.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.social.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RankingAdapter$RankingViewHolder_ViewBinding implements Unbinder {
    private RankingAdapter.RankingViewHolder target;

    public RankingAdapter$RankingViewHolder_ViewBinding(RankingAdapter.RankingViewHolder target, View source) {
        this.target = target;

        target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tvPosition, "field 'tvPosition'", TextView.class);
        target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.ivPhoto, "field 'ivPhoto'", CircleImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tvPoints, "field 'tvPoints'", TextView.class);
    }

    @Override
    public void unbind() {
        RankingAdapter.RankingViewHolder target = this.target;
        // A second unbind finds the target already cleared and throws rather than passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPosition = null;
        target.ivPhoto = null;
        target.tvName = null;
        target.tvPoints = null;
    }
}
