/*
 * Supplies referral types to a spinner, showing each type's title in one layout for the selected
 * value and in another for the dropdown list. Each call inflates a fresh view, and the item id is
 * simply the position.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.referral.ReferralType;

import java.util.List;

public class ReferralAdapter extends BaseAdapter implements SpinnerAdapter {

    private Context mContext;

    private List<ReferralType> mReferralTypes;

    public ReferralAdapter(Context context, List<ReferralType> referralTypes) {
        mContext = context;
        mReferralTypes = referralTypes;
    }

    @Override
    public int getCount() {
        return mReferralTypes.size();
    }

    @Override
    public Object getItem(int i) {
        return mReferralTypes.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }


    /**
     * Returns the TextView found inside the inflated layout, not the layout root, so only that
     * text view is shown for the selected value. The passed-in view is not reused.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView = View.inflate(mContext, R.layout.item_referral_type, null)
                .findViewById(R.id.tvType);
        textView.setText(mReferralTypes.get(i).getTitle());
        return textView;
    }

    /**
     * Unlike getView, the whole inflated dropdown layout is returned.
     */
    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        View dropDownView = View.inflate(mContext, R.layout.item_referral_dropdown, null);
        TextView textView = dropDownView.findViewById(R.id.tvType);
        textView.setText(mReferralTypes.get(i).getTitle());
        return dropDownView;
    }

}
