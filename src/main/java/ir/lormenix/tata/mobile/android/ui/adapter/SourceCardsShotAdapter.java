/*
 * Shows source cards as compact rows with a bank logo, default marker and balance, or one message
 * row when the list is null or empty. The adapter picks the row type from the list state and
 * inflates the matching layout. Each holder reads the shared card list by position when bound, and
 * a tap passes the row position to the ItemTouch listener set through setListener. The list passed
 * to the constructor is kept and refilled in place by addItems.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.ui.widget.textview.CardPanTextView;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

public class SourceCardsShotAdapter
        extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Set from the parent in onCreateViewHolder before either holder is built. EmptyViewHolder
     * reads it in its constructor, and the row holder reads it in onBind.
     */
    private Context mContext;

    private List<SourceCardEntity> mCards;

    private ItemTouch mListener;

    /**
     * The list is stored by reference, so it must be non-null and modifiable for addItems to clear
     * and refill it.
     */
    public SourceCardsShotAdapter(List<SourceCardEntity> cards) {
        this.mCards = cards;
    }

    public void setListener(ItemTouch listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.item_source_card_shot, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // All rows share one type: three cards give type 1 at positions 0 to 2, and an empty or
        // null list gives type 0 for the single placeholder row.
        if (mCards != null && mCards.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // Counting one row for an empty list gives the placeholder message a slot to appear in.
        if (mCards != null && mCards.size() > 0) {
            return mCards.size();
        } else {
            return 1;
        }
    }

    /**
     * Replaces the contents without notifying the adapter, so the rows refresh only after a notify
     * call.
     */
    public void addItems(List<SourceCardEntity> cards) {
        mCards.clear();
        mCards.addAll(cards);
    }

    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            tvNoItem.setText(mContext.getString(R.string.no_item_card));
        }

        @Override
        protected void clear() {

        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvPan)
        CardPanTextView tvPan;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivLogo)
        ImageView ivLogo;
        @BindView(R.id.ivDefault)
        ImageView ivDefault;
        @BindView(R.id.tvBalance)
        TextView tvBalance;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            // Only the card number is cleared here, because onBind sets every view again.
            tvPan.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            SourceCardEntity cardEntity = mCards.get(position);
            int drawableResourceId = 0;
            // A null or empty logo skips the lookup. An unknown name makes getIdentifier return 0,
            // and either way the ic_unknown drawable is loaded instead of a mipmap.
            if (cardEntity.getLogo() != null && cardEntity.getLogo().length() > 0) {
                drawableResourceId = mContext.getResources()
                        .getIdentifier(cardEntity.getLogo().toLowerCase(), "mipmap", mContext.getPackageName());
            }
            if (drawableResourceId == 0)
                Picasso.get().load(R.drawable.ic_unknown).into(ivLogo);
            else
                Picasso.get().load(drawableResourceId).into(ivLogo);
            // A resource id of 0 clears the marker, so the bookmark shows only for a non-null,
            // true default flag.
            ivDefault.setImageResource(cardEntity.getIsDefault() != null && cardEntity.getIsDefault() ? R.drawable.ic_book_mark : 0);
            tvTitle.setText(cardEntity.getTitle());
            tvPan.setText(cardEntity.getPan());
            // A null balance shows a fixed placeholder label. Any other value goes through
            // CommonUtils.amountFormatter.
            if (cardEntity.getBalance() == null)
                tvBalance.setText("به روز رسانی");
            else
                tvBalance.setText(CommonUtils.amountFormatter(cardEntity.getBalance()));
            // The tap handler passes the position captured at bind time to the listener, which
            // must be set before the row is tapped.
            this.itemView.setOnClickListener(v -> mListener.addOnItemTouchListener(position));
        }
    }

    /**
     * Declares a single-position click callback that nothing in this adapter stores or calls.
     */
    public interface CallBack {
        void onItemClick(int position);
    }
}
