/*
 * Two-button toggle that inflates its own layout into this LinearLayout, binds both buttons
 * through ButterKnife, and lets callers mark one of two segments as selected. Every constructor
 * funnels into init, which must run before changeSegment because the buttons and the stored
 * context are null until it completes. changeSegment only restyles the buttons; it keeps no record
 * of the current segment.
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

public class SimSegmentButton extends LinearLayout {

    /**
     * Context kept from construction and used by changeSegment to resolve the active and inactive
     * colors and drawables.
     */
    private Context mContext;

    /**
     * Package-private so the binding class in this package can assign the buttons directly; they
     * stay null until init binds them.
     */
    @BindView(R.id.btnPrePaid)
    Button btnPrePaid;

    @BindView(R.id.btnPostPaid)
    Button btnPostPaid;

    public SimSegmentButton(Context context) {
        super(context);
        init(context);
    }

    public SimSegmentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SimSegmentButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public SimSegmentButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Inflates with this view as root so the layout's children attach to it, then binds; binding
     * must follow inflation because the lookups search the children just added.
     */
    private void init(Context context) {
        mContext = context;

        LayoutInflater.from(context).inflate(R.layout.sim_segment_button, this);
        ButterKnife.bind(this);
    }

    /**
     * Gives the chosen button the active text color and background and the other button the
     * inactive pair, e.g. POSTPAID makes btnPostPaid active and btnPrePaid inactive; a null tab
     * throws NullPointerException at the switch.
     */
    public void changeSegment(Segment tab) {
        switch (tab) {
            case PREPAID:
                btnPrePaid.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnPrePaid.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));

                btnPostPaid.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnPostPaid.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                break;
            case POSTPAID:
                btnPrePaid.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnPrePaid.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnPostPaid.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnPostPaid.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                break;
        }
    }

    public enum Segment {
        PREPAID,
        POSTPAID
    }
}
