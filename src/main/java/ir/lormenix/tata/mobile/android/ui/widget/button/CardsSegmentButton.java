/*
 * Custom LinearLayout with a source button and a destination button, styled as a two-part
 * segmented control. Each constructor calls init() to inflate the layout into this view and bind
 * the buttons. changeSegment() then sets one button to the active colors and background and the
 * other to the inactive ones.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;

public class CardsSegmentButton extends LinearLayout {
    public CardsSegmentButton(Context context) {
        super(context);
        init(context);
    }

    public CardsSegmentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CardsSegmentButton(Context context, AttributeSet attrs, int
            defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Relies on the four-argument LinearLayout constructor, which is present only from API level
     * 21.
     */
    public CardsSegmentButton(Context context, AttributeSet attrs, int
            defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    @BindView(R.id.btnSource)
    Button btnSource;
    @BindView(R.id.btnDestination)
    Button btnDestination;

    private Context mContext;

    /**
     * SOURCES selects btnSource and DESTINATIONS selects btnDestination.
     */
    public enum Segment {
        DESTINATIONS, SOURCES
    }

    /**
     * Binding searches the children added by inflate(), so the two calls must stay in this order.
     */
    private void init(Context context) {
        this.mContext = context;
        LayoutInflater mInflater = LayoutInflater.from(context);
        mInflater.inflate(R.layout.cards_segment_button, this);
        ButterKnife.bind(this);
    }

    /**
     * Both buttons are rewritten on every call, so repeating a value is harmless and any earlier
     * state is replaced. Example: DESTINATIONS makes btnSource inactive and btnDestination active.
     * Requires init() to have run, and a null segment throws NullPointerException.
     */
    public void changeSegment(Segment segment) {
        switch (segment) {
            case SOURCES:
                btnSource.setTextColor(
                        ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnSource.setBackgroundDrawable(
                        ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));

                btnDestination.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnDestination.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));

                break;
            case DESTINATIONS:
                btnSource.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnSource.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));

                btnDestination
                        .setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnDestination.setBackgroundDrawable(
                        ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));

                break;
        }
    }

}
