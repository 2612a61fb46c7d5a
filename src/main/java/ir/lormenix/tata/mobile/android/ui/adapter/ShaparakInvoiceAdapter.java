/*
 * Shows invoice rows that arrive in pages, appended with add or addAll and notified one insertion
 * at a time. While another page is expected, addLoadingFooter appends a null entry and sets a
 * flag. getItemViewType then gives that last row the loading type, which onCreateViewHolder
 * inflates as a LoadingViewHolder that reads no data. removeLoadingFooter clears the flag and
 * removes the null entry. The footer counts as the loading row only while it is the last entry, so
 * it has to be removed before the next page is appended. Taps on item rows report their bound
 * position through ItemTouch.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.TransactionInvoice;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

/**
 * Shaparak (card acceptor) invoice rows, loaded page by page: amount, receive date and trace
 * number. While a further page is expected, a loading row is shown at the end. A row tap reports
 * its position.
 */
public class ShaparakInvoiceAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_LOADING = 1;

    private List<TransactionInvoice> mItems;
    private ItemTouch mItemTouch;
    /**
     * True from addLoadingFooter until removeLoadingFooter. Only while it is set is the last row
     * treated as the loading row.
     */
    private boolean isLoadingAdded = false;

    public ShaparakInvoiceAdapter(List<TransactionInvoice> items) {
        this.mItems = items;
    }

    public void setItemTouch(ItemTouch itemTouch) {
        this.mItemTouch = itemTouch;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_LOADING) {
            return new LoadingViewHolder(inflater.inflate(R.layout.item_shaparak_loading, parent, false));
        }
        return new ViewHolder(inflater.inflate(R.layout.item_shaparak_invoice, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * The loading row, when added, is the last row and stands for no item.
     */
    @Override
    public int getItemViewType(int position) {
        // With 5 entries and the footer added, position 4 is loading and positions 0 to 3 are
        // items. Without the flag every position is an item.
        return (position == mItems.size() - 1 && isLoadingAdded) ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // While the footer is present, the count includes its null entry.
        return mItems.size();
    }

    public void add(TransactionInvoice item) {
        mItems.add(item);
        // Only the one new index is notified; e.g. adding to 3 entries notifies index 3.
        notifyItemInserted(mItems.size() - 1);
    }

    public void addAll(List<TransactionInvoice> items) {
        // Each item goes through add, so a page of n items produces n single insert notifications.
        for (TransactionInvoice item : items) {
            add(item);
        }
    }

    /**
     * Adds the loading row: a null placeholder at the end of the list.
     */
    public void addLoadingFooter() {
        isLoadingAdded = true;
        add(null);
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;
        int position = mItems.size() - 1;
        // The last entry is removed only when it is null, so calling this with no footer present
        // only clears the flag. An empty list gives -1 and is skipped.
        if (position >= 0 && mItems.get(position) == null) {
            mItems.remove(position);
            notifyItemRemoved(position);
        }
    }

    public class ViewHolder extends BaseViewHolder {

        AmountTextView tvAmount;

        AppCompatTextView tvDate;

        AppCompatTextView tvTransactionId;

        public ViewHolder(View itemView) {
            super(itemView);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvTransactionId = itemView.findViewById(R.id.tvTransactionId);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            TransactionInvoice item = mItems.get(position);
            // Amount and date are written only when present, while the trace number is set on
            // every bind.
            if (item.getAmount() != null && item.getAmount().getAmount() != null) {
                tvAmount.setText(CommonUtils.amountFormatter(item.getAmount().getAmount()));
            }
            if (item.getReceiveDate() != null) {
                tvDate.setText(CommonUtils.dateCalculate("", item.getReceiveDate().longValue()));
            }
            tvTransactionId.setText(item.getTraceNumber());
            itemView.setOnClickListener(v -> {
                // Reports the position this row was bound with.
                if (mItemTouch != null) mItemTouch.addOnItemTouchListener(position);
            });
        }

        @Override
        protected void clear() {
            tvAmount.setText("");
            tvDate.setText("");
            tvTransactionId.setText("");
        }
    }

    public class LoadingViewHolder extends BaseViewHolder {

        public LoadingViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void clear() {

        }
    }
}
