/*
 * Feeds a RecyclerView with destination cards, showing title, PAN and a bank logo for each, or one
 * "no item" row when the list is null or empty. Item count and view type agree on that switch.
 * onCreateViewHolder inflates the matching layout and stores the Context, and each holder fills
 * itself in onBind. addItems refills the list in place and sets the listener and menu mode read by
 * the row holders.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.MinimalCard;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.ui.widget.textview.CardPanTextView;

import java.util.List;

public class DestinationsCardsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    public static final int VIEW_TYPE_EMPTY = 0;

    /**
     * Kept from the constructor, then cleared and refilled by addItems, so it must be a mutable,
     * non-null list before addItems runs.
     */
    private List<MinimalCard> mCards;
    private CardTouchedListener mTouchedListener;

    /**
     * Chooses between menu mode and tap mode. In menu mode only the menu icon reports actions. In
     * tap mode the icon is hidden and row taps report TOUCH.
     */
    private boolean mHasMenu = false;

    private Context mContext;

    public DestinationsCardsAdapter(List<MinimalCard> cards) {
        this.mCards = cards;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // EmptyViewHolder reads mContext in its constructor, and the row holder reads it for the
        // logo lookup, so it must be set before either is built.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_destination_card, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // All positions share one type. Zero cards give a count of 1 with VIEW_TYPE_EMPTY; five
        // cards give five VIEW_TYPE_NORMAL rows.
        if (mCards != null && mCards.size() > 0)
            return VIEW_TYPE_NORMAL;

        return VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        if (mCards != null && mCards.size() > 0)
            return mCards.size();

        return 1;
    }

    public void addItems(List<MinimalCard> cards, CardTouchedListener listener, boolean hasMenu) {
        this.mCards.clear();
        this.mCards.addAll(cards);
        this.mTouchedListener = listener;
        this.mHasMenu = hasMenu;
    }

    public enum Action {
        TOUCH,
        MENU
    }

    public interface CardTouchedListener {
        void onCardTouched(Action action, int position);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivLogo)
        ImageView ivLogo;
        @BindView(R.id.tvCardPan)
        CardPanTextView tvCardPan;
        @BindView(R.id.ivMenu)
        ImageView ivMenu;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            MinimalCard card = mCards.get(position);
            tvTitle.setText(card.getTitle());
            tvCardPan.setText(card.getPan());
            // The logo key is lowercased and looked up as a mipmap in this package, so key "Abc"
            // resolves to mipmap "abc". A null or empty key, or a name with no such resource,
            // yields 0.
            int backgroundDrawableId = card.getLogoKey() != null && card.getLogoKey().length() > 0
                    ? mContext.getResources().getIdentifier(card.getLogoKey().toLowerCase(), "mipmap", mContext.getPackageName())
                    : 0;
            // An id of 0 falls back to the generic unknown icon.
            if (backgroundDrawableId == 0)
                Picasso.get().load(R.drawable.ic_unknown).into(ivLogo);
            else
                Picasso.get().load(backgroundDrawableId).into(ivLogo);
            ivMenu.setVisibility(mHasMenu ? View.VISIBLE : View.GONE);
            // The click handlers capture the position from this bind. Row taps report TOUCH only
            // when there is no menu.
            itemView.setOnClickListener(view -> {
                if (!mHasMenu) {
                    mTouchedListener.onCardTouched(Action.TOUCH, position);
                }
            });
            // The menu icon always reports MENU, but it is visible only in menu mode.
            ivMenu.setOnClickListener(view -> mTouchedListener.onCardTouched(Action.MENU, position));
        }

        @Override
        protected void clear() {

        }
    }

    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            tvNoItem.setText(mContext.getString(R.string.no_item_destination_card));
        }

        @Override
        protected void clear() {

        }
    }

}
