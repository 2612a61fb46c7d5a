/*
 * Custom LinearLayout with two buttons, source and destination, styled as a two-part segmented
 * control. The constructors call init(), which inflates the layout into this view and binds both
 * buttons. changeSegment() then marks one button active and the other inactive.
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

public class AccountsSegmentButton extends LinearLayout {
    public AccountsSegmentButton(Context context) {
        super(context);
        init(context);
    }

    public AccountsSegmentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AccountsSegmentButton(Context context, AttributeSet attrs, int
            defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @BindView(R.id.btnSource)
    Button btnSource;
    @BindView(R.id.btnDestination)
    Button btnDestination;

    private Context mContext;

    /**
     * Each value maps to one button: SOURCES to btnSource and DESTINATIONS to btnDestination.
     */
    public enum Segment {
        DESTINATIONS, SOURCES
    }

    /**
     * Inflation must come before binding, because the button ids are looked up among the children
     * added here.
     */
    private void init(Context context) {
        this.mContext = context;
        LayoutInflater mInflater = LayoutInflater.from(context);
        mInflater.inflate(R.layout.accounts_segment_button, this);
        ButterKnife.bind(this);
    }


    /**
     * Restyles both buttons on every call, so calling it twice with the same value changes
     * nothing. Example: SOURCES gives btnSource the active text color and background and
     * btnDestination the inactive ones, and DESTINATIONS swaps them. A null segment throws
     * NullPointerException.
     */
    public void changeSegment(Segment segment) {
        switch (segment) {
            case SOURCES:
                btnSource.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_active_text));
                btnSource.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_active));

                btnDestination.setTextColor(ContextCompat.getColor(mContext,
                        R.color.transfer_to_button_inactive_text));
                btnDestination.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));

                break;
            case DESTINATIONS:
                btnSource.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_inactive_text));
                btnSource.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));

                btnDestination.setTextColor(ContextCompat.getColor(mContext,
                        R.color.transfer_to_button_active_text));
                btnDestination.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_active));

                break;
        }
    }

}
