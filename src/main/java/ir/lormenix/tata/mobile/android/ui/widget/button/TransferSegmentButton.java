/*
 * Four-button segment selector for transfer destinations that inflates its layout into this
 * LinearLayout, binds the buttons through ButterKnife, and restyles and hides buttons to reflect
 * the chosen segment. All constructors run init, which must complete before changeSegment because
 * it sets the buttons and context. Each changeSegment call gives the chosen button the active
 * style and the rest the inactive style, and some cases also hide buttons. Visibility changes
 * persist across calls because no case sets a button back to visible.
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

public class TransferSegmentButton extends LinearLayout {

    /**
     * Stored for color and drawable lookups in changeSegment.
     */
    private Context mContext;

    /**
     * Package-private so the binding class in this package can assign all four buttons directly;
     * they stay null until init binds them.
     */
    @BindView(R.id.btnCard)
    Button btnCard;

    @BindView(R.id.btnAccount)
    Button btnAccount;

    @BindView(R.id.btnIban)
    Button btnIban;

    @BindView(R.id.btnMobile)
    Button btnMobile;

    public TransferSegmentButton(Context context) {
        super(context);
        init(context);
    }

    public TransferSegmentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TransferSegmentButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The layout is attached to this view before binding so the lookups find its buttons.
     */
    private void init(Context context) {
        mContext = context;

        LayoutInflater.from(context).inflate(R.layout.transfer_segment_button, this);
        ButterKnife.bind(this);
    }

    /**
     * A null tab throws NullPointerException at the switch; otherwise exactly one button gets the
     * active color and background.
     */
    public void changeSegment(Segment tab) {
        switch (tab) {
            // Besides styling, CARD hides the account and IBAN buttons, e.g. on a fresh view only
            // btnCard and btnMobile remain shown after this call.
            case CARD:
                btnCard.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnCard.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));

                btnAccount.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnAccount.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnIban.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnIban.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnMobile.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnMobile.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                btnAccount.setVisibility(View.GONE);
                btnIban.setVisibility(View.GONE);
                break;
            // ACCOUNT hides the card button and leaves the other buttons' visibility unchanged.
            case ACCOUNT:
                btnCard.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnCard.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnAccount.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnAccount.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));

                btnIban.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnIban.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnMobile.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnMobile.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnCard.setVisibility(View.GONE);
                break;
            // IBAN styles btnIban active and, like ACCOUNT, hides btnCard.
            case IBAN:
                btnCard.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnCard.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnAccount.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnAccount.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnIban.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnIban.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));

                btnMobile.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnMobile.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                btnCard.setVisibility(View.GONE);
                break;
            // MOBILE changes no visibility, so buttons hidden by an earlier call stay hidden, e.g.
            // CARD then MOBILE shows only card and mobile, with mobile active.
            case MOBILE:
                btnCard.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnCard.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnAccount.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnAccount.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnIban.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnIban.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));

                btnMobile.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnMobile.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                break;
        }
    }

    public enum Segment {
        CARD,
        ACCOUNT,
        IBAN,
        MOBILE
    }
}
