/*
 * A three-button selector that inflates its layout into this LinearLayout and marks one button as
 * chosen by giving it the selected text color and a bold font. Each constructor calls init, which
 * inflates the layout and then binds normalBtn, shetabBtn and tejaratBtn through ButterKnife;
 * changeSegment depends on those fields. Unlike the other segment widgets, it changes no
 * backgrounds, only text color and typeface.
 */
package ir.lormenix.tata.mobile.android.ui.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;

public class CredentialSegment extends LinearLayout {

    /**
     * NORMAL highlights normalBtn, SHETAB highlights shetabBtn and OFFLINE highlights tejaratBtn.
     */
    public enum Segment {
        NORMAL,
        SHETAB,
        OFFLINE
    }

    @BindView(R.id.normalBtn)
    Button normalBtn;

    @BindView(R.id.shetabBtn)
    Button shetabBtn;

    @BindView(R.id.tejaratBtn)
    Button tejaratBtn;

    /**
     * Saved by init so changeSegment can look up colors and fonts.
     */
    private Context mContext;

    public CredentialSegment(Context context) {
        super(context);
        init(context);
    }

    public CredentialSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CredentialSegment(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mContext = context;

        // The layout must be inflated into this view before bind runs, or the three button ids
        // would not be found.
        LayoutInflater.from(context).inflate(R.layout.credential_segment, this);
        // Fills the three Button fields through CredentialSegment_ViewBinding, which throws if any
        // id is missing.
        ButterKnife.bind(this);

    }

    public void changeSegment(Segment segment) {
        // Each case sets color and typeface on all three buttons, so the result does not depend on
        // earlier calls; for example, SHETAB and then OFFLINE leaves only tejaratBtn bold with the
        // selected color. A null segment throws NullPointerException.
        switch (segment) {
            case NORMAL:
                normalBtn.setTextColor(ContextCompat.getColor(mContext, R.color.login_footer_selected_text_color));
                // ResourcesCompat.getFont loads the font resource on every call; the selected
                // button gets both the bold font and the selected color.
                normalBtn.setTypeface(ResourcesCompat.getFont(mContext, R.font.myfont_bold));
                shetabBtn.setTextColor(ContextCompat.getColor(mContext, R.color.login_footer_unselected_text_color));
                shetabBtn.setTypeface(ResourcesCompat.getFont(mContext, R.font.myfont));
                tejaratBtn.setTextColor(ContextCompat.getColor(mContext, R.color.login_footer_unselected_text_color));
                tejaratBtn.setTypeface(ResourcesCompat.getFont(mContext, R.font.myfont));
                break;
            case SHETAB:
                normalBtn.setTextColor(ContextCompat.getColor(mContext, R.color.login_footer_unselected_text_color));
                normalBtn.setTypeface(ResourcesCompat.getFont(mContext, R.font.myfont));
                shetabBtn.setTextColor(ContextCompat.getColor(mContext, R.color.login_footer_selected_text_color));
                shetabBtn.setTypeface(ResourcesCompat.getFont(mContext, R.font.myfont_bold));
                tejaratBtn.setTextColor(ContextCompat.getColor(mContext, R.color.login_footer_unselected_text_color));
                tejaratBtn.setTypeface(ResourcesCompat.getFont(mContext, R.font.myfont));
                break;
            case OFFLINE:
                normalBtn.setTextColor(ContextCompat.getColor(mContext, R.color.login_footer_unselected_text_color));
                normalBtn.setTypeface(ResourcesCompat.getFont(mContext, R.font.myfont));
                shetabBtn.setTextColor(ContextCompat.getColor(mContext, R.color.login_footer_unselected_text_color));
                shetabBtn.setTypeface(ResourcesCompat.getFont(mContext, R.font.myfont));
                tejaratBtn.setTextColor(ContextCompat.getColor(mContext, R.color.login_footer_selected_text_color));
                tejaratBtn.setTypeface(ResourcesCompat.getFont(mContext, R.font.myfont_bold));
                break;
        }
    }
}
