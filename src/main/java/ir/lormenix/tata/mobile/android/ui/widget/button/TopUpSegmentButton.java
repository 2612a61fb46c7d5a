/*
 * Three-button segment selector that inflates its layout into this LinearLayout, binds the buttons
 * through ButterKnife, and restyles them to show which of three top-up modes is chosen. Every
 * constructor runs init, which has to finish before changeSegment because the buttons and context
 * are set there. changeSegment combines two inputs: the source type decides whether the
 * auto-charge button is shown, and the segment decides which button gets the active style. No
 * state about the current selection is kept between calls.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.SourceType;

public class TopUpSegmentButton extends LinearLayout {

    /**
     * Kept for resolving colors and drawables in changeSegment.
     */
    private Context mContext;

    /**
     * Package-private so the binding class can assign it directly; null until init binds it.
     */
    @BindView(R.id.btnDirect)
    Button btnDirect;

    @BindView(R.id.btnPin)
    Button btnPin;

    @BindView(R.id.btnAutoCharge)
    Button btnAutoCharge;

    public TopUpSegmentButton(Context context) {
        super(context);
        init(context);
    }

    public TopUpSegmentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TopUpSegmentButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflation has to come before binding because the bound ids live in the inflated layout.
     */
    private void init(Context context) {
        mContext = context;

        LayoutInflater.from(context).inflate(R.layout.top_up_segment_button, this);
        ButterKnife.bind(this);
    }

    /**
     * Styles exactly one button active and the other two inactive; e.g. changeSegment(PIN, CARD)
     * hides btnAutoCharge, gives btnPin the active color and background, and gives btnDirect and
     * btnAutoCharge the inactive ones.
     */
    public void changeSegment(Segment tab, SourceType type) {
        // Only ACCOUNT shows and CARD hides the auto-charge button; any other or null type leaves
        // its visibility as the last call set it.
        if (type == SourceType.ACCOUNT) {
            btnAutoCharge.setVisibility(View.VISIBLE);
        } else if (type == SourceType.CARD) {
            btnAutoCharge.setVisibility(View.GONE);
        }
        // A null tab throws NullPointerException here, after the visibility change has already
        // been applied.
        switch (tab) {
            case DIRECT:
                btnDirect.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnDirect.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));

                btnPin.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnPin.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnAutoCharge.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnAutoCharge.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                break;
            case PIN:
                btnDirect.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnDirect.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnPin.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnPin.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));

                btnAutoCharge.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnAutoCharge.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                break;
            // The auto-charge button is styled whether or not the source type left it visible.
            case AUTO_CHARGE:
                btnDirect.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnDirect.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnPin.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnPin.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnAutoCharge.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnAutoCharge.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                break;
        }
    }

    public enum Segment {
        DIRECT,
        PIN,
        AUTO_CHARGE
    }
}
