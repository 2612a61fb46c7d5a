/*
 * Backs a reorderable RecyclerView of source cards, with one placeholder row when there are none.
 * addItems refills the shared card list and builds a parallel list of expanded flags. Drag moves
 * from the touch helper swap both lists, move the row on screen and report the move to the
 * callback. A tap on a row reports a MENU action with its position through the same callback. When
 * a drag ends, the whole list is refreshed on a later pass of the message loop. setCallBack must
 * run before any tap or move, and addItems before any move.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.os.Handler;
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
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouchHelperAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouchHelperViewHolder;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.ui.widget.textview.CardPanTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SourceCardsAdapter
        extends RecyclerView.Adapter<BaseViewHolder>
        implements ItemTouchHelperAdapter {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    public static final int VIEW_TYPE_SHETAB = 2;

    private Context mContext;

    private List<SourceCardEntity> mCards;

    /**
     * True only while onBindViewHolder is binding a row. onItemClear checks it so that no refresh
     * is requested from inside a bind.
     */
    private boolean onBind;
    private boolean mIsActive = true;

    public SourceCardsAdapter(List<SourceCardEntity> cards) {
        this.mCards = cards;
    }

    /**
     * Tells the callback which action a tap asks for.
     */
    public enum Action {MENU, SERVICES, UPDATE, TRANSFER, TOP_UP, BILL, CHARITY, INTERNET, ACTIVE}

    public interface CallBack {
        void onReorder(int start, int end);

        void onItemClick(Action action, int position);

    }

    /**
     * One flag per card, kept index-aligned with mCards: addItems builds it and onItemMove swaps
     * it together with the cards. For three cards it holds true, false, false, and it stays null
     * until addItems first runs.
     */
    private List<Boolean> isExpandedItems;

    private CallBack mCallBack;

    /**
     * The isActive argument replaces mIsActive, which starts out true.
     */
    public void setCallBack(CallBack callBack, boolean isActive) {
        this.mCallBack = callBack;
        mIsActive = isActive;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new NormalViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.item_source_card, parent, false));
            case VIEW_TYPE_SHETAB:
                return new NormalViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.item_source_card, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Setting and resetting the flag around the bind lets any touch-helper callback fired
        // during it see that a bind is in progress.
        onBind = true;
        holder.onBind(position);
        onBind = false;
    }

    @Override
    public int getItemViewType(int position) {
        // For a non-empty list every row comes out as VIEW_TYPE_NORMAL, whichever way the code
        // comparison goes. A null or empty list gives VIEW_TYPE_EMPTY, and the size check runs
        // before mCards.get, so the placeholder position is never looked up in the list.
        if (mCards != null && mCards.size() > 0 && mCards.get(position).getCode().equalsIgnoreCase("18"))
            return VIEW_TYPE_NORMAL;
        else if (mCards != null && mCards.size() > 0 && !mCards.get(position).getCode().equalsIgnoreCase("18"))
            return VIEW_TYPE_NORMAL;
        else return VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        // One placeholder row is counted when there are no cards.
        if (mCards != null && mCards.size() > 0)
            return mCards.size();
        else return 1;
    }

    /**
     * Refills the list in place and raises no change notification, so rows refresh only after a
     * notify call.
     */
    public void addItems(List<SourceCardEntity> cards) {
        mCards.clear();
        mCards.addAll(cards);

        // A new list is built on each call so its length follows cards. The first flag is added
        // before the loop, which is why the loop starts at 1. An empty cards list still gets a
        // single true entry.
        isExpandedItems = new ArrayList<>();
        isExpandedItems.add(true);
        for (int i = 1; i < cards.size(); i++) {
            isExpandedItems.add(false);
        }
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {

        // Swapping both lists at the same indices keeps each flag with its card. For example, a
        // move from 2 to 1 exchanges entries 1 and 2 in each list. Collections.swap throws if
        // either index is out of range.
        Collections.swap(mCards, fromPosition, toPosition);
        Collections.swap(isExpandedItems, fromPosition, toPosition);

        notifyItemMoved(fromPosition, toPosition);

        // The callback gets the same from and to positions after the adapter has already moved the
        // row.
        mCallBack.onReorder(fromPosition, toPosition);
    }

    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // mContext is available because onCreateViewHolder sets it before building any holder.
            tvNoItem.setText(mContext.getString(R.string.no_item_card));
        }

        @Override
        protected void clear() {

        }
    }

    public class NormalViewHolder extends BaseViewHolder implements ItemTouchHelperViewHolder {

        @BindView(R.id.ivLogo)
        ImageView ivLogo;
        @BindView(R.id.tvPan)
        CardPanTextView tvPan;
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            // Only the card number is reset, because the logo and title are always reloaded in
            // onBind.
            tvPan.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            SourceCardEntity cards = mCards.get(position);
            tvTitle.setText(cards.getTitle());
            int drawableResourceId = 0;
            // getIdentifier looks up the lower-cased logo name among the mipmap resources and
            // returns 0 when nothing matches. A null or empty logo skips the lookup and keeps 0,
            // so in both cases the ic_unknown drawable is loaded.
            if (cards.getLogo() != null && cards.getLogo().length() > 0) {
                drawableResourceId = mContext.getResources()
                        .getIdentifier(cards.getLogo().toLowerCase(), "mipmap", mContext.getPackageName());
            }
            if (drawableResourceId == 0)
                Picasso.get().load(R.drawable.ic_unknown).into(ivLogo);
            else
                Picasso.get().load(drawableResourceId).into(ivLogo);
            tvPan.setText(cards.getPan());

            // The click lambda keeps the position from bind time. After a drag, the full refresh
            // posted by onItemClear rebinds the rows, so the captured positions follow the new
            // order.
            this.itemView.setOnClickListener(v -> mCallBack.onItemClick(Action.MENU, position));
        }

        @Override
        public void onItemSelected() {

        }

        @Override
        public void onItemClear() {
            // RecyclerView rejects adapter notifications made while it computes layout, so no
            // refresh is requested during a bind. Otherwise the refresh is posted to the current
            // thread's message queue and runs after the ongoing touch handling returns.
            if (!onBind)
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        notifyDataSetChanged();
                    }
                });
        }
    }
}
