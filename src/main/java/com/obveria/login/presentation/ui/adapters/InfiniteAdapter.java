/*
 * Shows a list of tutorial texts as pages of a looping pager. Each page inflates the view_tutorial
 * layout, and its description TextView gets the string at that page's list position.
 */
package com.obveria.login.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.asksira.loopingviewpager.LoopingPagerAdapter;
import com.obveria.login.R;

import java.util.ArrayList;

/**
 * Clase adaptadora para el tutorial de pantallas
 *
 */
public class InfiniteAdapter extends LoopingPagerAdapter<String> {



    /**
     * isInfinite goes unchanged to LoopingPagerAdapter, which also holds the list as itemList.
     */
    public InfiniteAdapter(Context context, ArrayList<String> itemList, boolean isInfinite) {
        super(context, itemList, isInfinite);
    }



    @Override
    protected View inflateView(int viewType, ViewGroup container, int listPosition) {
        // With attachToRoot false the inflated view is returned unattached, and container only
        // supplies its layout parameters.
        return LayoutInflater.from(context).inflate(R.layout.view_tutorial, container, false);
    }


    @Override
    protected void bindView(View convertView, int listPosition, int viewType) {
        TextView Des = convertView.findViewById(R.id.view_tutorial_description);

        // The text is set on every bind, so a view that is bound again shows the string for its
        // current listPosition.
        Des.setText(itemList.get(listPosition));

    }
}
