/*
 * Shows Checkbook items in a RecyclerView where position 0 is always an add row and later
 * positions are item_checkbook_list rows with tracking number, request date and status.
 * getItemViewType picks the row kind, and onCreateViewHolder inflates the matching layout. Each
 * holder's onBind then fills its row and routes taps to the ItemListListener as Action.TOUCH. With
 * no items, the list still shows the single add row.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.Checkbook;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class CheckbookListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_ADD = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private List<Checkbook> items = new ArrayList<>();
    private ItemListListener mListener;

    public CheckbookListAdapter(ArrayList<Checkbook> items) {
        this.items = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_NORMAL) {
            return new CheckbookListAdapter.NormalViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_checkbook_list, parent, false));
        } else {
            return new CheckbookListAdapter.AddViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_check_add, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the add row whether or not items exist. For example, with three items
        // positions 1 and 2 are normal rows, and with none the only position, 0, is an add row.
        if (items != null && items.size() > 0) {
            if (position == 0) {
                return VIEW_TYPE_ADD;
            } else {
                return VIEW_TYPE_NORMAL;
            }
        } else {
            return VIEW_TYPE_ADD;
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list still yields one row so the add row can show. Otherwise the count
        // equals items.size(), not size plus one, so three items give positions 0 to 2.
        return items != null && items.size() > 0 ? items.size() : 1;
    }

    /**
     * Refills the list in place and sends no change notification.
     */
    public void addItems(List<Checkbook> items) {
        this.items.clear();
        this.items.addAll(items);
    }


    public void setListener(ItemListListener listener) {
        mListener = listener;
    }

    public enum Action {
        TOUCH, MENU, FUNCTIONS,
    }

    public interface ItemListListener {
        void onItemClick(Action action, int pos);
    }

    public class AddViewHolder extends BaseViewHolder {

        @BindView(R.id.tvName)
        AppCompatTextView tvName;

        @BindView(R.id.tvMobileNo)
        AppCompatTextView tvMobileNo;

        public AddViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            // Always reports position 0, wherever the holder sits, and does not call super.onBind.
            itemView.setOnClickListener(v -> mListener.onItemClick(Action.TOUCH, 0));
            // The texts come from the R.string.add_fund_button and add_new_checkbook resources
            // rather than from any item.
            tvName.setText(R.string.add_fund_button);
            tvMobileNo.setText(R.string.add_new_checkbook);
        }

        @Override
        protected void clear() {

        }
    }

    public class NormalViewHolder extends BaseViewHolder {

        @BindView(R.id.tvTrackingCode)
        AppCompatTextView tvTrackingCode;

        @BindView(R.id.tvRequestDate)
        AppCompatTextView tvRequestDate;

        @BindView(R.id.tvStatus)
        AppCompatTextView tvStatus;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Indexes items directly by adapter position, so position p shows items.get(p).
            Checkbook item = items.get(position);
            tvTrackingCode.setText(item.getTrackingNumber());
            tvRequestDate.setText(CommonUtils.dateCalculate("", item.getRequestDate()));
            tvStatus.setText(item.getStatusText());

            // The listener must be set before any tap.
            itemView.setOnClickListener(v -> mListener.onItemClick(Action.TOUCH, position));
        }

        @Override
        protected void clear() {

        }
    }

}
