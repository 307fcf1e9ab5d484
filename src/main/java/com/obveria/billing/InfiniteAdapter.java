/*
 * Fills the pages of a looping view pager with Info items, inflating view_premium_info for each
 * page and showing the item's title in the colorApp color, along with its description. A long
 * press on any page is passed to the listener set through setOnLongClick, if one is set.
 */
package com.obveria.billing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.asksira.loopingviewpager.LoopingPagerAdapter;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;

import java.util.ArrayList;

public class InfiniteAdapter extends LoopingPagerAdapter<Info> {

    private LongPressListener longPressListener;
    private ThemeRepository themeRepository;

    public void setOnLongClick(LongPressListener longPressListener) {
        this.longPressListener = longPressListener;
    }

    /**
     * isInfinite is handed to the library adapter, which uses it to decide whether the pages wrap
     * around.
     */
    public InfiniteAdapter(Context context, ArrayList<Info> itemList, boolean isInfinite) {
        super(context, itemList, isInfinite);
        this.themeRepository = new ThemeRepositoryImp(context);
    }

    @Override
    protected View inflateView(int viewType, ViewGroup container, int listPosition) {
        // attachToRoot is false because the pager adds the returned view to the container itself.
        return LayoutInflater.from(context).inflate(R.layout.view_premium_info, container, false);
    }

    @Override
    protected void bindView(View convertView, int listPosition, int viewType) {
        // Returning true consumes the long press even when no listener is set, so no other handler
        // sees it.
        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (longPressListener != null) {
                    longPressListener.onLongClick(v);
                }
                return true;
            }
        });
        TextView tvTitle = convertView.findViewById(R.id.tvTitle);
        TextView tvDescription = convertView.findViewById(R.id.tvDescription);
        tvTitle.setText(itemList.get(listPosition).getTitle());
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.colorApp));
        tvDescription.setText(itemList.get(listPosition).getDescription());
    }

    public interface LongPressListener {
        void onLongClick(View view);
    }
}
