/*
 * Compound search box that inflates its own layout, takes an optional hint from the searchHint XML
 * attribute, and reports each text change to a single listener. Non-empty text shows the clear
 * button and passes the text on; empty text hides it and fires the empty callback. The clear
 * button empties the field, which goes through that same watcher path. Only the XML constructor
 * exists, and a listener must be set before the text first changes.
 */
package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.R;
import com.obveria.share.R2;

public class SearchView extends LinearLayout {

    private static final String TAG = SearchView.class.getSimpleName();

    @BindView(R2.id.tvClear)
    CustomTextView tvClear;
    @BindView(R2.id.etSearch)
    EditText etSearch;
    @BindView(R2.id.tvSearch)
    CustomTextView tvSearch;

    private String hint;
    /**
     * Called without a null check from the text watcher, so a change before setSearchListener
     * throws NullPointerException.
     */
    private OnSearchListener onSearchListener;

    public interface OnSearchListener {
        void onAfterTextChange(String textChanged);
        void onAfterTextChangeEmpty();
    }

    public void setSearchListener(OnSearchListener searchListener) {
        onSearchListener = searchListener;
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The hint is read here, before initialize applies it; the TypedArray is recycled right
        // after and must not be touched again.
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.SearchView);

        hint = styledAttrs.getString(R.styleable.SearchView_searchHint);

        styledAttrs.recycle();

        initialize(context);
    }

    private void initialize(Context context) {
        // Inflating with this as root attaches the children directly to this LinearLayout, and
        // binding must come after so the ids can be found.
        inflate(context, R.layout.search_view, this);
        ButterKnife.bind(this);

        if (hint != null) {
            etSearch.setHint(hint);
        }

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Any character counts, including a space: typing "a" shows the clear button and
                // sends "a", while deleting it hides the button and fires onAfterTextChangeEmpty.
                if (s.toString().length() >= 1){
                    tvClear.setVisibility(VISIBLE);
                    onSearchListener.onAfterTextChange(s.toString());
                }else{
                    tvClear.setVisibility(GONE);
                    onSearchListener.onAfterTextChangeEmpty();
                }
            }
        });

    }

    @OnClick(R2.id.tvClear)
    public void onClearButtonClicked() {
        // Setting empty text triggers the watcher, so clearing also hides the button and fires the
        // empty callback.
        etSearch.setText("");
    }
}
