/*
 * Like/dislike picker made of two buttons that starts with both buttons grey and no choice. A tap
 * first greys both buttons and then tints the tapped one with the theme's custom color, or with
 * the app color when there is none. It records 1 for like or 0 for dislike and passes that value
 * to the registered listener. setOptionSelected applies a value from outside without calling the
 * listener. getOptionSelected returns the stored value, which is -1 when nothing is chosen.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;

public class LikeSelectorView extends LinearLayout {
    private static final String TAG = LikeSelectorView.class.getSimpleName();
    /**
     * -1 is what getOptionSelected returns after construction or setButtonsUnselected; only LIKE
     * and DISLIKE are ever passed to the listener.
     */
    private static final int NOTHING_SELECTED = -1;
    private static final int LIKE = 1;
    private static final int DISLIKE = 0;

    private ThemeRepository themeRepository;
    public interface OnChangeLikeSelectorListener {
        void onLikeChanged(int option);
    }
    private OnChangeLikeSelectorListener changeLikeSelectorListener;
    /**
     * Taps store only 0 or 1 here and setButtonsUnselected stores -1, but setOptionSelected stores
     * whatever int it receives.
     */
    private int option = NOTHING_SELECTED;

    @BindView(R.id.like_option)
    public CustomButton likeBtn;
    @BindView(R.id.dislike_option)
    public CustomButton dislikeBtn;

    public LikeSelectorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated into this view before binding so the button lookups can find its
        // children; binding in turn must precede setButtonsUnselected, which uses both buttons.
        inflate(context, R.layout.view_like_selector, this);
        ButterKnife.bind(this, this);
        themeRepository = new ThemeRepositoryImp(context);
        setButtonsUnselected();
    }

    public void setLikeChangeListener(OnChangeLikeSelectorListener changeLikeSelectorListener) {
        this.changeLikeSelectorListener = changeLikeSelectorListener;
    }

    @OnClick(R.id.like_option)
    public void onLikeBtnClicked() {
        setButtonsUnselected();
        // The customization color is used when both the customization and its color string are
        // non-null, otherwise R.color.colorApp; for example "#3F51B5" parses to the opaque color
        // 0xFF3F51B5, while an unparsable string makes Color.parseColor throw
        // IllegalArgumentException.
        likeBtn.setTextColor(themeRepository.getCustomization() != null &&
                themeRepository.getCustomization().getColor() != null ?
                Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        // Assigned after setButtonsUnselected has reset option to -1, so the listener receives the
        // new value.
        this.option = LIKE;
        // The listener is optional; with none registered the choice is only stored.
        if (changeLikeSelectorListener != null) {
            changeLikeSelectorListener.onLikeChanged(this.option);
        }
    }

    @OnClick(R.id.dislike_option)
    public void onDislikeBtnClicked() {
        setButtonsUnselected();
        dislikeBtn.setTextColor(themeRepository.getCustomization() != null &&
                themeRepository.getCustomization().getColor() != null ?
                Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
        this.option = DISLIKE;
        if (changeLikeSelectorListener != null) {
            changeLikeSelectorListener.onLikeChanged(this.option);
        }
    }

    /**
     * Greys both buttons and resets the choice to -1 without notifying the listener.
     */
    public void setButtonsUnselected() {
        likeBtn.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        dislikeBtn.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        this.option = NOTHING_SELECTED;
    }

    public int getOptionSelected() {
        return option;
    }

    public void setOptionSelected(int option) {
        // Only 1 and 0 tint a button; any other value, such as -1, tints nothing but is still
        // stored. No button is greyed here and the listener is not called.
        switch (option) {
            case LIKE:
                likeBtn.setTextColor(themeRepository.getCustomization() != null &&
                        themeRepository.getCustomization().getColor() != null ?
                        Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
                break;
            case DISLIKE:
                dislikeBtn.setTextColor(themeRepository.getCustomization() != null &&
                        themeRepository.getCustomization().getColor() != null ?
                        Color.parseColor(themeRepository.getCustomization().getColor()) : ContextCompat.getColor(getContext(), R.color.colorApp));
                break;
        }
        this.option = option;
    }
}
