package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.seuPexera.R;

public class DeliveryCardView extends CardView {
    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Compat padding reserves room for the shadow, so cards look the same across API levels.
        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The cast throws ClassCastException if the parent supplies params without margins, and
        // a NullPointerException follows on the next line if the view is not yet attached.
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
        marginParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        marginParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        // setLayoutParams requests another layout, so these margins are written again on every
        // layout pass.
        setLayoutParams(marginParams);
        super.onLayout(changed, left, top, right, bottom);
    }
}
