/*
 * Supplies ViewPager pages for a list of account entities by inflating an account card layout per
 * position and filling its title, number, balance, last-update and default-icon fields. mEntities
 * and mViews stay the same length because every add puts in one null view slot per entity.
 * instantiateItem stores the page's CardView in its slot and destroyItem clears it, so
 * getCardViewAt gives null for pages not currently created. The base elevation comes from the
 * first inflated card with a nonzero elevation and stays 0 until then.
 */
package ir.lormenix.tata.mobile.android.ui.widget.account;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class AccountPagerAdapter extends PagerAdapter implements AccountAdapter{
    private List<SourceAccountEntity> mEntities;
    /**
     * Indexed like mEntities; a slot holds the page's CardView only while that page is
     * instantiated.
     */
    private List<CardView> mViews;
    private float mBaseElevation;

    public AccountPagerAdapter() {
        mEntities = new ArrayList<>();
        mViews = new ArrayList<>();
    }

    public void addAccount(SourceAccountEntity accountEntity) {
        // The null slot keeps mViews as long as mEntities, so the set in instantiateItem has an
        // index to write.
        mViews.add(null);
        mEntities.add(accountEntity);
    }

    /**
     * Replaces all entities rather than appending, and rebuilds the view slots as nulls to match.
     */
    public void addAccounts(List<SourceAccountEntity> accountEntities) {
        mEntities.clear();
        mViews.clear();

        mEntities.addAll(accountEntities);
        for (SourceAccountEntity entity : accountEntities) {
            mViews.add(null);
        }
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        return mEntities.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view,@NonNull Object object) {
        // The object is the root view returned by instantiateItem, so identity is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.item_user_account, container, false);

        // Inflated with attachToRoot false, so the view is added to the container here.
        container.addView(view);
        bind(position, view);

        CardView cardView = findCardView(view);
        // Read only while still 0: if the first card has elevation 4, later pages keep 4.
        if (cardView != null && mBaseElevation == 0) {
            mBaseElevation = cardView.getCardElevation();
        }
        // Stores null when the layout holds no CardView.
        mViews.set(position, cardView);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        mViews.set(position, null);
    }

    /**
     * Depth-first search that returns the root itself or the first CardView among its descendants,
     * or null.
     */
    private CardView findCardView(View view) {
        if (view instanceof CardView) {
            return (CardView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CardView found = findCardView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void bind(int position, View view) {

        SourceAccountEntity accountEntity = mEntities.get(position);

        TextView tvTitle = view.findViewById(R.id.tvTitle);
        tvTitle.setText(accountEntity.getTitle());

        TextView tvAccount = view.findViewById(R.id.tvNumber);
        tvAccount.setText(accountEntity.getNumber());

        TextView tvBalance = view.findViewById(R.id.tvBalance);
        // A missing balance shows fixed placeholder text instead of an amount.
        if (accountEntity.getBalance() == null) {
            tvBalance.setText("به روز رسانی");
        } else {
            tvBalance.setText(CommonUtils.amountFormatter(accountEntity.getBalance()));
        }

        TextView tvLastUpdate = view.findViewById(R.id.tvLastUpdate);
        // A last-update value of 0 shows a dash.
        if (accountEntity.getLastUpdate() != 0) {
            tvLastUpdate.setText(CommonUtils.lastUpdate("", accountEntity.getLastUpdate()));
        } else {
            tvLastUpdate.setText("-");

        }

        ImageView ivDefault = view.findViewById(R.id.ivDefault);
        // A null isDefault counts as not default, and resource 0 clears the icon.
        ivDefault.setImageResource((accountEntity.getIsDefault() != null && accountEntity.getIsDefault()) ? R.drawable.ic_default_item_wrapped : 0);

    }

}
