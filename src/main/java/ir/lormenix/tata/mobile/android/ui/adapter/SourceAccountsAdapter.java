package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouchHelperAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouchHelperViewHolder;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reorderable list of source accounts (title and number; the menu icon opens the account menu). Drag moves are applied to the data and passed to the callback.
 * A null or empty list shows one empty row.
 */
public class SourceAccountsAdapter
        extends RecyclerView.Adapter<BaseViewHolder>
        implements ItemTouchHelperAdapter {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    public static final int VIEW_TYPE_SHETAB = 2;

    private Context mContext;

    private List<SourceAccountEntity> mAccounts;

    /**
     * True only while a holder is binding. It stops onItemClear from posting a full refresh in the
     * middle of a bind.
     */
    private boolean onBind;
    private boolean mIsActive = true;

    public SourceAccountsAdapter(List<SourceAccountEntity> accounts) {
        this.mAccounts = accounts;
    }

    public enum Action {DEFAULT, MENU, SERVICES, UPDATE, TRANSACTIONS, TRANSFER, TOP_UP, BILL, CHARITY, INTERNET, ACTIVE}

    public interface CallBack {
        void onReorder(int start, int end);

        void onItemClick(Action action, int position);

    }

    private List<Boolean> isExpandedItems;

    private CallBack mCallBack;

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
                        R.layout.item_source_account, parent, false));
            case VIEW_TYPE_SHETAB:
                return new NormalViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.item_source_account, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        onBind = true;
        holder.onBind(position);
        onBind = false;
    }

    @Override
    public int getItemViewType(int position) {
        if (mAccounts != null && mAccounts.size() > 0)
            return VIEW_TYPE_NORMAL;
        else return VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        if (mAccounts != null && mAccounts.size() > 0)
            return mAccounts.size();
        else return 1;
    }

    /**
     * Resets the expansion flags so the first account is expanded and the rest are collapsed. For
     * example, 3 accounts give [true, false, false]. An empty input still leaves one true entry. No
     * observers are notified.
     */
    public void addItems(List<SourceAccountEntity> accounts) {
        List<SourceAccountEntity> items = new ArrayList<>(accounts);
        if (mAccounts == null)
            mAccounts = new ArrayList<>();
        mAccounts.clear();
        mAccounts.addAll(items);

        isExpandedItems = new ArrayList<>();
        isExpandedItems.add(true);
        for (int i = 1; i < accounts.size(); i++) {
            isExpandedItems.add(false);
        }
    }

    /**
     * Accounts and flags are swapped together so they stay index-aligned. This requires addItems to
     * have run, so the flag list exists, and requires a callback to be set. The view is notified
     * before the callback hears of the move.
     */
    @Override
    public void onItemMove(int fromPosition, int toPosition) {

        Collections.swap(mAccounts, fromPosition, toPosition);
        Collections.swap(isExpandedItems, fromPosition, toPosition);

        notifyItemMoved(fromPosition, toPosition);

        mCallBack.onReorder(fromPosition, toPosition);
    }

    public class EmptyViewHolder extends BaseViewHolder {

        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            tvNoItem = itemView.findViewById(R.id.tvNoItem);
            tvNoItem.setText(mContext.getString(R.string.no_item_account));
        }

        @Override
        protected void clear() {

        }
    }

    public class NormalViewHolder extends BaseViewHolder implements ItemTouchHelperViewHolder {

        TextView tvTitle;
        TextView tvNumber;
        ImageView ivMenu;

        public NormalViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvNumber = itemView.findViewById(R.id.tvNumber);
            ivMenu = itemView.findViewById(R.id.ivMenu);
        }

        @Override
        protected void clear() {
            tvNumber.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            SourceAccountEntity account = mAccounts.get(position);
            tvTitle.setText(account.getTitle());
            tvNumber.setText(account.getNumber());

            // The position is captured when the row is bound. The callback must be set before a
            // click. A row tap opens the account's transactions, the menu icon its menu.
            this.itemView.setOnClickListener(v -> mCallBack.onItemClick(Action.TRANSACTIONS, position));
            ivMenu.setOnClickListener(v -> mCallBack.onItemClick(Action.MENU, position));
        }

        @Override
        public void onItemSelected() {

        }

        @Override
        public void onItemClear() {
            // The refresh is posted to run after the current drag handling returns rather than
            // during it. Handler() uses the calling thread's looper, so this must run on a looper
            // thread.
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
