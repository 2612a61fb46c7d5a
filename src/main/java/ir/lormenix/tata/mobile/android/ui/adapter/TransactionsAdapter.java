/*
 * Lists account transactions and picks a view type for each row from its action type: credits get
 * the credit layout, and every other type gets the debit layout. One ViewHolder class binds both
 * layouts through the same view ids. Rows come from the list given to the constructor, which
 * addItems refills in place. The callback is read at tap time and receives the position bound to
 * the row.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.FinancialTransaction;
import ir.lormenix.tata.mobile.android.model.account.TransactionActionType;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

/**
 * Account transactions (description, amount, date); credits and debits use their own row layouts.
 * A row tap reports its position.
 */
public class TransactionsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<FinancialTransaction> mItems;

    public TransactionsAdapter(List<FinancialTransaction> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than VIEW_TYPE_CREDIT, including an unexpected one, inflates the debit
        // layout.
        int layout = viewType == VIEW_TYPE_CREDIT
                ? R.layout.item_transaction_credit : R.layout.item_transaction_debit;
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Replaces the rows with a copy of the given list and refreshes.
     */
    public void addItems(List<FinancialTransaction> items) {
        // Skipped when the same list object is passed, since clearing it would also empty the
        // source.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setCallBack(CallBack listener) {
        mListener = listener;
    }

    public static final int VIEW_TYPE_DEBIT = 0;
    public static final int VIEW_TYPE_CREDIT = 1;

    @Override
    public int getItemViewType(int position) {
        // Only CREDIT maps to the credit type. DEBIT, any other value and a null action type all
        // give VIEW_TYPE_DEBIT.
        return mItems.get(position).getActionType() == TransactionActionType.CREDIT
                ? VIEW_TYPE_CREDIT : VIEW_TYPE_DEBIT;
    }

    private CallBack mListener;

    public interface CallBack {
        void onItemClick(int position);
    }

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvTitle;

        AmountTextView tvAmount;

        AppCompatTextView tvDate;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            tvDate = itemView.findViewById(R.id.tvDate);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            FinancialTransaction item = mItems.get(position);
            tvTitle.setText(item.getDescription());
            // When the amount is missing the text is cleared, so a recycled row does not keep the
            // previous transaction's amount.
            if (item.getTransactionAmount() != null && item.getTransactionAmount().getAmount() != null) {
                tvAmount.setText(CommonUtils.amountFormatter(item.getTransactionAmount().getAmount()));
            } else {
                tvAmount.setText("");
            }
            tvDate.setText(CommonUtils.dateCalculate("", item.getDate()));
            itemView.setOnClickListener(v -> {
                // Reports the position this row was bound with; nothing happens if no callback is
                // set.
                if (mListener != null) mListener.onItemClick(position);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
