/*
 * Custom LinearLayout that inflates an icon and a title and binds them in init(). setInit() fills
 * both from resource ids and tints the icon gray depending on the login mode passed in.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public class CardServicesButton extends LinearLayout {
    public CardServicesButton(Context context) {
        super(context);
        init(context);
    }

    public CardServicesButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CardServicesButton(Context context, AttributeSet attrs, int
            defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @BindView(R.id.ivIcon)
    ImageView ivIcon;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    private Context mContext;

    /**
     * resId is an image resource and title a string resource resolved through mContext. Only
     * LOGGED_IN_SHETAB adds a gray SRC_IN color filter, which keeps the icon's shape and paints it
     * gray; every other mode leaves the icon as drawn. Nothing here removes the filter, so a later
     * call with another mode on the same view does not undo the gray. loggedInMode must not be
     * null, since a switch on null throws.
     */
    public void setInit(int resId, int title, AppConstants.LoggedInMode loggedInMode) {
        ivIcon.setImageResource(resId);
        tvTitle.setText(mContext.getString(title));

        switch (loggedInMode){
            case LOGGED_IN_SHETAB:
                ivIcon.setColorFilter(ContextCompat.getColor(mContext,R.color.gray), PorterDuff.Mode.SRC_IN);
                break;
        }
    }

    /**
     * Inflate before binding, so that ivIcon and tvTitle exist when ButterKnife looks them up.
     */
    private void init(Context context) {
        this.mContext = context;
        LayoutInflater mInflater = LayoutInflater.from(context);
        mInflater.inflate(R.layout.card_service_button, this);
        ButterKnife.bind(this);
    }
}
