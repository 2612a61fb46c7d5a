/*
 * Custom LinearLayout holding three buttons for the bill segments: commons, inquiry and two ids.
 * The constructors call init(), which inflates the bill_segment layout into this view and binds
 * the buttons with ButterKnife. changeSegment() then gives exactly one button the active color and
 * background and gives the other two the inactive ones.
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

public class BillSegmentButton extends LinearLayout {
    public BillSegmentButton(Context context) {
        super(context);
        init(context);
    }

    public BillSegmentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BillSegmentButton(Context context, AttributeSet attrs, int
            defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The three buttons are set during init() by the generated binding and are cleared by its
     * unbind().
     */
    @BindView(R.id.btnTwoIds)
    Button btnTwoIds;
    @BindView(R.id.btnInquiry)
    Button btnInquiry;
    @BindView(R.id.btnCommons)
    Button btnCommons;

    /**
     * Kept from construction to resolve colors and drawables when segments change.
     */
    private Context mContext;

    /**
     * Each value maps to one button: COMMONS to btnCommons, INQUIRY to btnInquiry and TWO_IDS to
     * btnTwoIds.
     */
    public enum Segment {
        COMMONS, INQUIRY, TWO_IDS
    }

    /**
     * The layout must be inflated before ButterKnife.bind(this), since the binding searches the
     * inflated children for the three ids.
     */
    private void init(Context context) {
        this.mContext = context;
        LayoutInflater mInflater = LayoutInflater.from(context);
        mInflater.inflate(R.layout.bill_segment, this);
        ButterKnife.bind(this);
    }

    /**
     * Every case writes all three buttons, so the result depends only on the argument and not on
     * the previous selection. Example: TWO_IDS makes btnTwoIds active and btnCommons and
     * btnInquiry inactive. Needs init() to have run; a null segment throws NullPointerException.
     */
    public void changeSegment(Segment segment) {
        switch (segment) {
            case COMMONS:
                btnCommons.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_active_text));
                btnCommons.setBackgroundDrawable(ContextCompat.getDrawable
                        (mContext, R.drawable.transfer_to_button_active));

                btnTwoIds.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_inactive_text));
                btnTwoIds.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));

                btnInquiry.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_inactive_text));
                btnInquiry.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));
                break;
            // The buttons are restyled in a different order here than in the other cases, but each
            // one is set independently, so the order has no effect.
            case INQUIRY:
                btnTwoIds.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_inactive_text));
                btnTwoIds.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));

                btnCommons.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_inactive_text));
                btnCommons.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));

                btnInquiry.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_active_text));
                btnInquiry.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_active));
                break;
            case TWO_IDS:
                btnCommons.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_inactive_text));
                btnCommons.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));

                btnTwoIds.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_active_text));
                btnTwoIds.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_active));

                btnInquiry.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_inactive_text));
                btnInquiry.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));
                break;
        }
    }

}
