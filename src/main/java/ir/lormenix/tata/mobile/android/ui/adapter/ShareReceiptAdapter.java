package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.shareReceipt.ShareReceipt;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The title / value rows of a receipt that is drawn to be shared as an image. Rows are not
 * tappable; the listener is kept for the screen that lays them out.
 */
public class ShareReceiptAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<ShareReceipt> mItems;

    public ShareReceiptAdapter(List<ShareReceipt> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_share_receipt, parent, false));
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
     * Replaces the rows with a copy of the given list, keeps the listener for their taps and
     * refreshes.
     */
    public void addItems(List<ShareReceipt> items, ReceiptListener listener) {
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        mListener = listener;
        notifyDataSetChanged();
    }

    private ReceiptListener mListener;

    public interface ReceiptListener {
        void onItemTouch(Receipt item, int position);
    }

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvTitle;

        AppCompatTextView tvValue;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvValue = itemView.findViewById(R.id.tvValue);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            ShareReceipt item = mItems.get(position);
            tvTitle.setText(item.getTitle());
            tvValue.setText(item.getValue());
        }

        @Override
        protected void clear() {

        }
    }
}
