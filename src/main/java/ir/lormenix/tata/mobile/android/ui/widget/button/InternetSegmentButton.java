/*
 * A two-button control for TD-LTE and mobile that inflates its layout into this LinearLayout and
 * highlights the chosen button. All four constructors end in init, which inflates the layout and
 * then binds btnMobile and btnTD through ButterKnife. changeSegment gives the chosen button the
 * active text color and background and the other button the inactive pair.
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

public class InternetSegmentButton extends LinearLayout {

    /**
     * TD_LTE highlights btnTD and MOBILE highlights btnMobile.
     */
    public enum Segment {
        TD_LTE,
        MOBILE
    }

    @BindView(R.id.btnMobile)
    Button btnMobile;
    @BindView(R.id.btnTD)
    Button btnTD;

    /**
     * Stored by init for changeSegment's color and drawable lookups.
     */
    private Context mContext;

    public InternetSegmentButton(Context context) {
        super(context);
        init(context);
    }

    public InternetSegmentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public InternetSegmentButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * The four-argument LinearLayout constructor is available only from API level 21.
     */
    public InternetSegmentButton(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context);
    }


    private void init(Context context) {
        mContext = context;

        // Inflation must come before bind so the button ids exist under this view.
        LayoutInflater.from(context).inflate(R.layout.internet_segment_button, this);
        // Sets btnMobile and btnTD through InternetSegmentButton_ViewBinding, which throws on a
        // missing id.
        ButterKnife.bind(this);

    }

    public void changeSegment(Segment segment) {
        // Each case styles both buttons, so exactly one looks active after any call; a null
        // segment throws NullPointerException.
        switch (segment) {
            case MOBILE:
                btnMobile.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnMobile.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                btnTD.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnTD.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                break;
            case TD_LTE:
                btnMobile.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnMobile.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                btnTD.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnTD.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                break;
        }
    }
}
