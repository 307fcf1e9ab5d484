/*
 * Full-screen translucent dialog that lists sport cycles through CyclesAdapter, opens the current
 * one, and tints its header and link text with the theme color. The constructor sets the content
 * view before binding, because binding looks up views in the dialog's window. Tapping a cycle
 * expands it through the adapter. The link opens a URL from a string resource in a Custom Tab, and
 * clicks on four layout views dismiss the dialog.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.SportCycle;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.presentation.ui.adapters.CyclesAdapter;

import java.util.List;

public class CycleDialog extends Dialog {
    @BindView(R2.id.fm_informacion)
    FrameLayout headerInfo;

    @BindView(R2.id.rvCycles)
    FullRecyclerView rvCycles;
    @BindView(R2.id.tvMoreInfo)
    TextView tvMoreInfo;

    private ThemeRepository themeRepository;

    private List<SportCycle> sportCycles;
    private CyclesAdapter adapter;
    private SportCycle sportCycle;

    public CycleDialog(Context context, List<SportCycle> sportCycles, SportCycle current) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        setContentView(R.layout.dialog_cycles);
        this.sportCycle = current;
        this.sportCycles = sportCycles;
        // Must come after setContentView: binding searches the dialog window and fails if any
        // required view is absent.
        ButterKnife.bind(CycleDialog.this);

        themeRepository = new ThemeRepositoryImp(context);
        // Same theme color rule as elsewhere: the customization color when it is present, else the
        // app color resource.
        headerInfo.setBackgroundColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        adapter = new CyclesAdapter(context);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvCycles.setLayoutManager(layoutManager);
        // A fixed size tells the RecyclerView that adapter changes do not alter its own size.
        // FullRecyclerView still measures its full content height.
        rvCycles.setHasFixedSize(true);
        rvCycles.setItemAnimator(new DefaultItemAnimator());
        rvCycles.setAdapter(adapter);

        // The list and the current cycle go to the adapter first, then the current cycle starts
        // expanded.
        adapter.refresh(sportCycles, current);
        adapter.expanded(current);

        // Every cycle tapped in the adapter is passed back to expanded, so the expanded cycle
        // follows the user's taps.
        adapter.setOnCyclesListener(sportCycle1 -> adapter.expanded(sportCycle1));

        tvMoreInfo.setTextColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(context, R.color.colorApp));
    }

    /**
     * All four ids share this handler, so a click on any of these views closes the dialog.
     */
    @OnClick({R2.id.ln_content, R2.id.lnContent, R2.id.dialog_info, R2.id.fondo_dialog_info})
    public void onContentClicked() {
        dismiss();
    }

    @OnClick(R2.id.tvMoreInfo)
    public void onKnowMoreInfoClicked() {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // The fallback color here comes from the share module's resources, not this module's R.
        builder.setToolbarColor(themeRepository.getCustomization() != null && themeRepository.getCustomization().getColor() != null ? Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), com.obveria.share.R.color.colorApp));
        builder.setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        // The address is the blog_cycle string resource, and the activity is started from the
        // dialog's context.
        customTabsIntent.intent.setData(Uri.parse(getContext().getString(R.string.blog_cycle)));
        getContext().startActivity(customTabsIntent.intent);
    }
}
