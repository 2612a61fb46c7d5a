/*
 * Custom LinearLayout that inflates an icon and a title into itself and binds them with
 * ButterKnife in init(). setInit() then fills both from resource ids.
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

public class AccountServicesButton extends LinearLayout {
    public AccountServicesButton(Context context) {
        super(context);
        init(context);
    }

    public AccountServicesButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AccountServicesButton(Context context, AttributeSet attrs, int
            defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @BindView(R.id.ivIcon)
    ImageView ivIcon;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    private Context mContext;
    private int mResId;
    private int mTitle;

    /**
     * Both arguments are resource ids: resId is an image for the icon, and title is a string
     * resolved through mContext. An id that does not exist makes getString() throw. Call only
     * after construction, once the views are bound.
     */
    public void setInit(int resId, int title) {
        mResId=resId;
        mTitle=title;
        ivIcon.setImageResource(mResId);

        tvTitle.setText(mContext.getString(mTitle));
    }

    /**
     * Inflate first, so that ButterKnife can find ivIcon and tvTitle among the new children.
     */
    private void init(Context context) {
        this.mContext = context;
        LayoutInflater mInflater = LayoutInflater.from(context);
        mInflater.inflate(R.layout.account_service_button, this);
        ButterKnife.bind(this);
    }
}
