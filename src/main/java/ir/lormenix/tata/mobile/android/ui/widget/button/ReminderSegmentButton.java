/*
 * A two-button control for cheque and installment reminders that inflates its layout into this
 * LinearLayout and highlights one button. Constructors call init, which inflates the layout and
 * binds btnCheque and btnInstallment through ButterKnife. changeSegment checks the ReminderType
 * first: a matching type hides the other button, makes its own button active and returns early.
 * Only for other type values does it use the segment to choose which of the two buttons looks
 * active.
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
import ir.lormenix.tata.mobile.android.ui.activity.notification.ReminderType;

public class ReminderSegmentButton extends LinearLayout {

    /**
     * Used only when the ReminderType is neither CHEQUE nor INSTALLMENT; CHEQUE highlights
     * btnCheque and INSTALLMENT highlights btnInstallment.
     */
    public enum Segment {
        INSTALLMENT,
        CHEQUE
    }

    @BindView(R.id.btnCheque)
    Button btnCheque;
    @BindView(R.id.btnInstallment)
    Button btnInstallment;

    /**
     * Saved by init so changeSegment can resolve colors and drawables.
     */
    private Context mContext;

    public ReminderSegmentButton(Context context) {
        super(context);
        init(context);
    }

    public ReminderSegmentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ReminderSegmentButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mContext = context;

        // The layout must be inflated into this view before bind can find the two button ids.
        LayoutInflater.from(context).inflate(R.layout.reminder_segment_button, this);
        // Assigns both buttons through ReminderSegmentButton_ViewBinding, which throws if an id is
        // missing.
        ButterKnife.bind(this);

    }

    /**
     * For example, changeSegment(Segment.INSTALLMENT, ReminderType.CHEQUE) hides btnInstallment,
     * makes btnCheque active and ignores the segment argument.
     */
    public void changeSegment(Segment segment, ReminderType type) {
        // A specific reminder type shows only its own button; otherwise both are shown and the segment picks the active one
        switch (type) {
            case CHEQUE:
                // The hidden button is not restyled; only the visible one gets the active colors.
                btnInstallment.setVisibility(GONE);
                btnCheque.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnCheque.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                // The return skips the segment switch below, so in this case the type alone
                // decides the result.
                return;
            case INSTALLMENT:
                btnCheque.setVisibility(GONE);
                btnInstallment.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnInstallment.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                return;
        }
        // Reached only for type values other than CHEQUE and INSTALLMENT; both buttons are
        // restyled here. A null type or segment throws NullPointerException at its switch.
        switch (segment) {
            case CHEQUE:
                btnCheque.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnCheque.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                btnInstallment.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnInstallment.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                break;
            case INSTALLMENT:
                btnCheque.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnCheque.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                btnInstallment.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnInstallment.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                break;
        }
    }
}
