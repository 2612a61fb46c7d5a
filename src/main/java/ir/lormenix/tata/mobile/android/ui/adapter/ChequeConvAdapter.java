/*
 * Lists cheque inquiry results in a RecyclerView, or shows one placeholder row when the list is
 * null or empty. The count and view-type methods choose between these cases, and
 * onCreateViewHolder inflates the matching row. Holders read the shared list and the captured
 * context. addItems replaces the contents and refreshes the whole list. A tap on a row passes that
 * row's position to the ItemTouch listener.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

public class ChequeConvAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Shared with the constructor's caller. addItems clears and refills it in place, so it must be
     * non-null and modifiable.
     */
    private List<ChequeItem> mCheques;
    /**
     * Set in onCreateViewHolder before any holder exists, because the EmptyViewHolder constructor
     * reads it.
     */
    private Context mContext;
    /**
     * Must be set before a row is tapped, since the tap handler calls it directly.
     */
    private ItemTouch mItemTouch;

    public ChequeConvAdapter(List<ChequeItem> cheques) {
        this.mCheques = cheques;
    }

    public void setCallBack(ItemTouch itemTouch) {
        this.mItemTouch = itemTouch;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cheque_conv, parent, false));
            default:
                // Uses a different placeholder layout from the cheque list, but the same "no
                // cheque" text.
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found,
                        parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        if (mCheques != null && mCheques.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // For example, three items give three normal rows, and zero items give one placeholder.
        if (mCheques != null && mCheques.size() > 0) {
            return mCheques.size();
        } else {
            return 1;
        }
    }

    public void addItems(List<ChequeItem> chequeItems) {
        mCheques.clear();
        mCheques.addAll(chequeItems);
        // Redraws every row, which also switches between the placeholder and normal rows when the
        // list goes from empty to filled or back.
        notifyDataSetChanged();
    }

    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
            tvNoItem.setText(mContext.getString(R.string.no_item_cheque));
        }

        @Override
        protected void clear() {

        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvDueDate)
        TextView tvDueDate;
        @BindView(R.id.tvAmount)
        TextView tvAmount;
        @BindView(R.id.tvBank)
        TextView tvBank;
        @BindView(R.id.tvSeri)
        TextView tvSeri;
        @BindView(R.id.tvSerial)
        TextView tvSerial;
        @BindView(R.id.tvStatus)
        TextView tvStatus;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Only normal rows are bound here, so the position always falls inside the non-empty
            // list.
            ChequeItem cheque = mCheques.get(position);
            // Branch and last status are read without checks, so every item needs both. A null
            // bank clears tvBank.
            tvTitle.setText(cheque.getBranch().getName() + " - کد: " + cheque.getBranch().getCode());
            // The due date goes through CommonUtils.dateCalculate with an empty first argument and
            // is shown without a format string.
            tvDueDate.setText(CommonUtils.dateCalculate("", cheque.getDueDate()));
            if (cheque.getBank() != null) {
                tvBank.setText(cheque.getBank().getName());
            } else {
                tvBank.setText("");
            }
            // The amount wrapper must be non-null, because its inner value is read directly before
            // formatting.
            tvAmount.setText(CommonUtils.amountFormatter(cheque.getAmount().getAmount()));
            tvSerial.setText(cheque.getSerial());
            tvSeri.setText(cheque.getSeri());
            tvStatus.setText(cheque.getLastStatus().getTitle());

            // Reports the position that this bind received to the listener set through
            // setCallBack.
            itemView.setOnClickListener(view -> {
                mItemTouch.addOnItemTouchListener(position);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
