/*
 * Shows workout library entries, one row each with a name, a formatted day coloured by the theme
 * and an arrow glyph, and hands the tapped entry to a listener. refresh replaces the adapter's own
 * list and redraws; onBindViewHolder passes each entry to the holder's bind and attaches a click
 * handler. The listener can be swapped at any time with setOnItemClickListener.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.WorkoutsLibrary;
import com.obveria.homeclass.R;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;

import java.util.ArrayList;
import java.util.List;

public class WorkoutsLibraryAdapter extends RecyclerView.Adapter<WorkoutsLibraryAdapter.WorkoutsLibraryViewHolder> {

    public interface ItemClickListener {
        void onItemClicked(WorkoutsLibrary workoutsLibrary);
    }

    /**
     * Owned by the adapter; refresh clears and refills it rather than keeping the caller's list.
     */
    private List<WorkoutsLibrary> workoutsLibraries = new ArrayList<>();
    private Context context;
    private ItemClickListener itemClickListener;

    public WorkoutsLibraryAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public WorkoutsLibraryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workout_library, parent, false);
        return new WorkoutsLibraryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkoutsLibraryViewHolder holder, int position) {
        WorkoutsLibrary workoutsLibrary = workoutsLibraries.get(position);
        holder.bind(workoutsLibrary);
        // The handler reads itemClickListener when tapped, so a listener set later with
        // setOnItemClickListener also receives clicks on rows bound earlier.
        holder.itemView.setOnClickListener(view -> itemClickListener.onItemClicked(workoutsLibrary));
    }

    @Override
    public int getItemCount() {
        return workoutsLibraries == null ? 0 : workoutsLibraries.size();
    }

    public void refresh(List<WorkoutsLibrary> workoutsLibraries) {
        this.workoutsLibraries.clear();
        this.workoutsLibraries.addAll(workoutsLibraries);
        this.notifyDataSetChanged();
    }


    public static class WorkoutsLibraryViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDay)
        TextView tvDay;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.arrow)
        CustomTextView ivArrow;

        ThemeRepository themeRepository;

        public WorkoutsLibraryViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Each holder builds its own theme repository from the row's context, used in bind for
            // the day colour.
            themeRepository = new ThemeRepositoryImp(itemView.getContext());
        }

        @SuppressLint("SetTextI18n")
        private void bind(WorkoutsLibrary workoutsLibrary) {
            // Html.fromHtml turns the numeric character reference into one character, which the
            // custom text view shows as the arrow glyph.
            ivArrow.setText(Html.fromHtml("&#xe90d;"));
            tvName.setText(workoutsLibrary.getName());
            // The day is the entry's date formatted by Utils.getDateFormat with its first letter
            // capitalized, coloured with the customization colour when one is set and colorApp
            // otherwise.
            tvDay.setText(Utils.capFirstLetter(Utils.getDateFormat(workoutsLibrary.getDate())));
            tvDay.setTextColor(
                    themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ?
                            Color.parseColor(themeRepository.getCustomization().getColor()) :
                            ContextCompat.getColor(itemView.getContext(), R.color.colorApp));
        }
    }
}
