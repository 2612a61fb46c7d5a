/*
 * Custom LinearLayout that inflates a row of three buttons (card, account, IBAN) into itself and
 * styles them as a segmented control in which one button is highlighted. Every constructor runs
 * init(), which inflates the layout and then has ButterKnife fill the three button fields, so the
 * buttons can be used once construction ends. changeSegment() restyles all three buttons on each
 * call. segmentsShow() can hide two of them before highlighting the card button.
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

public class AccountSegmentButton extends LinearLayout {
    public AccountSegmentButton(Context context) {
        super(context);
        init(context);
    }

    public AccountSegmentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AccountSegmentButton(Context context, AttributeSet attrs, int
            defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API level 21, so this overload
     * can only be used on such devices.
     */
    public AccountSegmentButton(Context context, AttributeSet attrs, int
            defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Set by the generated binding during init(). The binding's unbind() sets it back to null.
     */
    @BindView(R.id.btnCard)
    Button btnCard;

    @BindView(R.id.btnAccount)
    Button btnAccount;
    @BindView(R.id.btnIban)
    Button btnIban;

    /**
     * The Context given at construction, used to resolve the colors and drawables in
     * changeSegment().
     */
    private Context mContext;

    /**
     * Picks the button that changeSegment() highlights; segmentsShow() acts on CARD only.
     */
    public enum Segment {
        CARD, ACCOUNT,IBAN
    }

    /**
     * Inflation must come before ButterKnife.bind(this), because the binding looks up the button
     * ids among the children just inflated. Passing this as root attaches those children to this
     * layout.
     */
    private void init(Context context) {
        this.mContext = context;
        LayoutInflater mInflater = LayoutInflater.from(context);
        mInflater.inflate(R.layout.account_segment_button, this);
        ButterKnife.bind(this);
    }

    /**
     * For CARD, hides the account and IBAN buttons with GONE, which also removes their space from
     * the layout, and then highlights the card button. ACCOUNT and IBAN leave every button as it
     * is. Nothing here sets a hidden button back to VISIBLE, so it stays GONE.
     */
    public void segmentsShow(Segment segment) {
        switch (segment) {
            case ACCOUNT:
                break;
            case CARD:
                btnAccount.setVisibility(GONE);
                btnIban.setVisibility(GONE);
                changeSegment(Segment.CARD);
                break;
        }
    }

    /**
     * Sets all three buttons on every call: one gets the active text color and background and the
     * other two get the inactive ones, so the result does not depend on earlier calls. Example:
     * IBAN makes card and account inactive and iban active. A null segment throws
     * NullPointerException from the switch.
     */
    public void changeSegment(Segment segment) {
        switch (segment) {
            case CARD:
                btnCard.setTextColor(ContextCompat.getColor(mContext, R.color
                        .transfer_to_button_active_text));
                btnCard.setBackgroundDrawable(ContextCompat.getDrawable
                        (mContext, R.drawable.transfer_to_button_active));

                btnAccount.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_inactive_text));
                btnAccount.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));

                btnIban.setTextColor(ContextCompat.getColor(mContext, R.color
                        .transfer_to_button_inactive_text));
                btnIban.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));
                break;
            case IBAN:
                btnCard.setTextColor(ContextCompat.getColor(mContext, R.color
                        .transfer_to_button_inactive_text));
                btnCard.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));

                btnAccount.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_inactive_text));
                btnAccount.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));

                btnIban.setTextColor(ContextCompat.getColor(mContext, R.color
                        .transfer_to_button_active_text));
                btnIban.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_active));
                break;
            case ACCOUNT:
                btnCard.setTextColor(ContextCompat.getColor(mContext, R.color
                        .transfer_to_button_inactive_text));
                btnCard.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));

                btnAccount.setTextColor(ContextCompat.getColor(mContext, R
                        .color.transfer_to_button_active_text));
                btnAccount.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_active));

                btnIban.setTextColor(ContextCompat.getColor(mContext, R.color
                        .transfer_to_button_inactive_text));
                btnIban.setBackgroundDrawable(ContextCompat
                        .getDrawable(mContext, R.drawable
                                .transfer_to_button_inactive));
                break;
        }
    }

}
