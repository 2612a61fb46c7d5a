/*
 * A two-button control for cards and accounts that inflates its layout into this LinearLayout and
 * highlights one button. Constructors call init, which inflates the layout and then binds the
 * buttons through ButterKnife. changeSegment first checks the logged-in mode, which may hide the
 * accounts button, and then restyles both buttons for the chosen segment, giving the selected one
 * the active colors and background.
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
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public class InactiveSegmentButton extends LinearLayout {

    /**
     * CARDS highlights btnCards and ACCOUNTS highlights btnAccounts.
     */
    public enum Segment {
        ACCOUNTS,
        CARDS
    }

    @BindView(R.id.btnCards)
    Button btnCards;
    @BindView(R.id.btnAccounts)
    Button btnAccounts;

    /**
     * Kept from init for the resource lookups in changeSegment.
     */
    private Context mContext;

    public InactiveSegmentButton(Context context) {
        super(context);
        init(context);
    }

    public InactiveSegmentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public InactiveSegmentButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // The layout must be inflated into this view before bind so btnCards and btnAccounts can
        // be found.
        LayoutInflater.from(context).inflate(R.layout.inactive_segment, this);
        // Fills the fields through InactiveSegmentButton_ViewBinding, which throws if either id is
        // missing.
        ButterKnife.bind(this);
    }

    public void changeSegment(AppConstants.LoggedInMode mode, Segment segment) {
        // Accounts are not offered when logged in with a Shetab card
        switch (mode) {
            // This is the only mode handled; for any other mode, the visibility of btnAccounts is
            // left as it was.
            case LOGGED_IN_SHETAB:
                btnAccounts.setVisibility(GONE);
                break;
        }

        // Styling runs whether or not btnAccounts was hidden, so a hidden btnAccounts still gets
        // its colors; a null mode or segment throws NullPointerException at its switch.
        switch (segment) {
            case CARDS:
                btnCards.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnCards.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                btnAccounts.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnAccounts.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                break;
            case ACCOUNTS:
                btnCards.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnCards.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                btnAccounts.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnAccounts.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                break;
        }
    }
}
