/*
 * Pager adapter that turns a list of stored source cards into swipeable card pages. Cards enter
 * through addCard or addCards, which keep a list of view slots the same length as the card list.
 * For each page, instantiateItem picks a layout from the card-spec table keyed by the PAN's BIN,
 * falling back to the DEFAULT entry, and attaches it to the container. bind then fills in the bank
 * name, logo, split PAN, title, balance, last update and default marker.
 */
package ir.lormenix.tata.mobile.android.ui.widget.card;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.CreditCardSpecs;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class CardPagerAdapter extends PagerAdapter implements CardAdapter {

    /**
     * Card data in page order; its size is the page count reported to the pager.
     */
    private List<SourceCardEntity> mEntities;
    /**
     * One view slot per card, kept index-aligned with mEntities; destroyItem writes null back into
     * a slot.
     */
    private List<CardView> mViews;
    private float mBaseElevation;
    private Context mContext;

    public CardPagerAdapter(Context context) {
        mEntities = new ArrayList<>();
        mViews = new ArrayList<>();
        mContext = context;
    }

    /**
     * Appends one card; the pager shows it only after notifyDataSetChanged is called, which this
     * method does not do.
     */
    public void addCard(SourceCardEntity sourceCardEntity) {
        mViews.add(null);
        mEntities.add(sourceCardEntity);
    }

    /**
     * Replaces the whole list instead of appending, and adds one null slot per card so both lists
     * keep the same length; an empty list leaves zero pages.
     */
    public void addCards(List<SourceCardEntity> sourceCardEntities) {
        mEntities.clear();
        mViews.clear();
        mEntities.addAll(sourceCardEntities);
        for (SourceCardEntity sourceCardEntity : sourceCardEntities) {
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
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself as the key object, so an identity
        // comparison is enough.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // The BIN is taken from the stored PAN and used as the key into the card-spec table.
        String bin = CommonUtils.extractBin(mEntities.get(position).getPan());

        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.item_user_card, container, false);

        CreditCardSpecs creditCardSpecs = AppConstants.BANK_ASSETS.CardBackgrounds.get(bin);
        // An unknown BIN falls back to the DEFAULT entry; the plain item_user_card layout stays
        // unless the spec asks for an image and has a Dark or Light theme.
        if (creditCardSpecs == null)
            creditCardSpecs = AppConstants.BANK_ASSETS.CardBackgrounds.get("DEFAULT");
        if (creditCardSpecs != null && creditCardSpecs.getWithImage()) {
            if (creditCardSpecs.getTheme() == CreditCardSpecs.Theme.Dark)
                view = LayoutInflater.from(container.getContext())
                        .inflate(R.layout.item_user_card_with_image_dark, container, false);
            else if (creditCardSpecs.getTheme() == CreditCardSpecs.Theme.Light)
                view = LayoutInflater.from(container.getContext())
                        .inflate(R.layout.item_user_card_with_image_light, container, false);
        }

        // The view is added to the container before it is returned, as the pager expects from
        // instantiateItem.
        container.addView(view);
        bind(position, view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        mViews.set(position, null);
    }

    private void bind(int position, View view) {
        SourceCardEntity sourceCardEntity = mEntities.get(position);
        TextView name = view.findViewById(R.id.tvName);
        ImageView logo = view.findViewById(R.id.ivLogo);
        AppCompatImageView imgCard = view.findViewById(R.id.imgCard);
        TextView title = view.findViewById(R.id.tvTitle);
        TextView tvBalance = view.findViewById(R.id.tvBalance);
        TextView tvLastUpdate = view.findViewById(R.id.tvLastUpdate);
        TextView tvPan1 = view.findViewById(R.id.tvPan1);
        TextView tvPan2 = view.findViewById(R.id.tvPan2);
        TextView tvPan3 = view.findViewById(R.id.tvPan3);
        TextView tvPan4 = view.findViewById(R.id.tvPan4);
        LinearLayoutCompat mCardView = view.findViewById(R.id.cardView);

        // Repeats the spec lookup from instantiateItem so the background and card image match the
        // layout chosen there.
        String bin = CommonUtils.extractBin(sourceCardEntity.getPan());
        CreditCardSpecs creditCardSpecs = AppConstants.BANK_ASSETS.CardBackgrounds.get(bin);
        if (creditCardSpecs == null)
            creditCardSpecs = AppConstants.BANK_ASSETS.CardBackgrounds.get("DEFAULT");
        mCardView.setBackgroundResource(creditCardSpecs != null ? creditCardSpecs.getBackground() : R.drawable.bg_card_box);
        if (creditCardSpecs.getWithImage())
            imgCard.setBackgroundResource(creditCardSpecs.getCardImage());

        name.setText(sourceCardEntity.getBank());
        int resId = 0;
        // The logo name is lowercased and looked up as a mipmap in this app's package;
        // getIdentifier returns 0 when nothing matches, and a null or empty name also leaves 0, so
        // both cases use the unknown icon.
        if (sourceCardEntity.getLogo() != null && sourceCardEntity.getLogo().length() > 0) {
            resId = mContext.getResources()
                    .getIdentifier(sourceCardEntity.getLogo().toLowerCase(), "mipmap", mContext.getPackageName());
        }
        if (resId == 0) {
            Picasso.get().load(R.drawable.ic_unknown).into(logo);
        } else {
            Picasso.get().load(resId).into(logo);
        }
        // Specs flagged for tint paint the logo white with SRC_IN, keeping only its shape.
        if (creditCardSpecs != null && creditCardSpecs.getTint())
            logo.setColorFilter(ContextCompat.getColor(mContext, R.color.white), PorterDuff.Mode.SRC_IN);

        // The splitter's result is read at indexes 0 to 3, so it must return at least four groups.
        String[] pan = CommonUtils.creditCardNumberSpliter(sourceCardEntity.getPan());
        tvPan1.setText(pan[0]);
        tvPan2.setText(pan[1]);
        tvPan3.setText(pan[2]);
        tvPan4.setText(pan[3]);
        title.setText(sourceCardEntity.getTitle());
        // A null balance shows a fixed prompt instead of an amount.
        if (sourceCardEntity.getBalance() == null) {
            tvBalance.setText("به روز رسانی");
        } else {
            tvBalance.setText(CommonUtils.amountFormatter(sourceCardEntity.getBalance()));
        }
        // A last-update value of 0 means no recorded update, and a dash is shown.
        if (sourceCardEntity.getLastUpdate() != 0) {
            tvLastUpdate.setText(CommonUtils.lastUpdate("", sourceCardEntity.getLastUpdate()));
        } else {
            tvLastUpdate.setText("-");
        }
        ImageView ivDefault = view.findViewById(R.id.ivDefault);
        // Resource 0 clears the marker, so only a card whose default flag is true shows it; a null
        // flag counts as false.
        ivDefault.setImageResource((sourceCardEntity.getIsDefault() != null && sourceCardEntity.getIsDefault()) ? R.drawable.ic_default_item_wrapped : 0);
    }
}
