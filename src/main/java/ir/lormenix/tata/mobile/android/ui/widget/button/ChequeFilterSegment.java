/*
 * A two-button segmented control that inflates its own layout into this LinearLayout and shows one
 * of two buttons as selected. Every constructor runs init, which inflates the layout and then has
 * ButterKnife fill the button fields, so changeSegment works only after construction.
 * changeSegment restyles both buttons on each call: the chosen one gets the active text color and
 * background, the other gets the inactive pair, so only one looks selected.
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

public class ChequeFilterSegment extends LinearLayout {

    /**
     * DATE highlights btnDate and SERIAL highlights btnSerial when passed to changeSegment.
     */
    public enum Segment {
        DATE,
        SERIAL
    }

    @BindView(R.id.btnDate)
    Button btnDate;
    @BindView(R.id.btnSerial)
    Button btnSerial;

    /**
     * Kept by init so changeSegment can resolve colors and drawables later.
     */
    private Context mContext;

    public ChequeFilterSegment(Context context) {
        super(context);
        init(context);
    }

    public ChequeFilterSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChequeFilterSegment(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mContext = context;

        // Inflating with this as the root attaches the layout's children to this view, and that
        // has to happen before bind so the button ids can be found.
        LayoutInflater.from(context).inflate(R.layout.filter_cheque_segment, this);
        // Assigns btnDate and btnSerial through ChequeFilterSegment_ViewBinding; an id missing
        // from the layout makes this call throw.
        ButterKnife.bind(this);

    }

    public void changeSegment(Segment segment) {
        // Both buttons are restyled in each case, so the previous selection is always cleared; a
        // null segment throws NullPointerException at the switch.
        switch (segment) {
            case DATE:
                btnDate.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnDate.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                btnSerial.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnSerial.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                break;
            case SERIAL:
                btnDate.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnDate.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                btnSerial.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnSerial.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                break;
        }
    }
}
