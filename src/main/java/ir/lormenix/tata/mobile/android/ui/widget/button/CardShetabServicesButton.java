/*
 * Custom LinearLayout that inflates an icon and a title from its own layout and binds them with
 * ButterKnife in init(). setInit() then sets both from resource ids, with no tint or mode
 * handling.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;

public class CardShetabServicesButton extends LinearLayout {
    public CardShetabServicesButton(Context context) {
        super(context);
        init(context);
    }

    public CardShetabServicesButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CardShetabServicesButton(Context context, AttributeSet attrs, int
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
     * resId must name an image resource and title a string resource; getString() throws if the
     * title id does not exist. Call after construction, when the views are bound.
     */
    public void setInit(int resId, int title) {
        ivIcon.setImageResource(resId);
        tvTitle.setText(mContext.getString(title));
    }

    /**
     * The order matters: the views must be inflated into this layout before ButterKnife can bind
     * them.
     */
    private void init(Context context) {
        mContext = context;
        LayoutInflater mInflater = LayoutInflater.from(context);
        mInflater.inflate(R.layout.card_service_shatab_button, this);
        ButterKnife.bind(this);
    }
}
