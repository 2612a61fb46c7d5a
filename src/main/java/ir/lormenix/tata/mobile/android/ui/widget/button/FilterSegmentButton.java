/*
 * A two-button segment control, with a count button and a filter button, that inflates its layout
 * into this LinearLayout and marks one button as active. Every constructor, including the
 * four-argument one, ends in init, which inflates the layout and then binds the fields through
 * ButterKnife. changeSegment swaps the active and inactive text color and background between the
 * two buttons, so one shows as active after each call.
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

public class FilterSegmentButton extends LinearLayout {

    /**
     * COUNT makes btnCount active and FILTER makes btnFilter active.
     */
    public enum Segment {
        COUNT,
        FILTER
    }

    @BindView(R.id.btnCount)
    Button btnCount;
    @BindView(R.id.btnFilter)
    Button btnFilter;

    /**
     * Set once in init and used by changeSegment for resource lookups.
     */
    private Context mContext;

    public FilterSegmentButton(Context context) {
        super(context);
        init(context);
    }

    public FilterSegmentButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FilterSegmentButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * LinearLayout's four-argument constructor exists only from API level 21.
     */
    public FilterSegmentButton(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mContext = context;

        // Inflation into this view has to come before bind, since bind looks the button ids up
        // among this view's children.
        LayoutInflater.from(context).inflate(R.layout.filter_segment_button, this);
        // Sets btnCount and btnFilter through FilterSegmentButton_ViewBinding, which throws if an
        // id is absent.
        ButterKnife.bind(this);

    }

    public void changeSegment(Segment segment) {
        // Both buttons get their colors and backgrounds in each case, so repeated calls never
        // leave two active buttons; a null segment throws NullPointerException.
        switch (segment) {
            case COUNT:
                btnCount.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnCount.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                btnFilter.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnFilter.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                break;
            case FILTER:
                btnCount.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_inactive_text));
                btnCount.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_inactive));
                btnFilter.setTextColor(ContextCompat.getColor(mContext, R.color.transfer_to_button_active_text));
                btnFilter.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.transfer_to_button_active));
                break;
        }
    }
}
