/*
 * Lists e-checkbook requests in a RecyclerView behind a leading add row. Row count and type come
 * from the shared items list. The add row reuses the e-check add layout but sets its own two
 * labels. Clicks reach the ItemListListener with an Action and a position, and only TOUCH is sent
 * by these holders.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.list.EcheckbookList;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class EcheckbookListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_ADD = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private List<EcheckbookList> items;
    private ItemListListener mListener;

    /**
     * Keeps the given list itself; addItems later clears and refills this same instance.
     */
    public EcheckbookListAdapter(ArrayList<EcheckbookList> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new NormalViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkbook_list, parent, false));
        }
        return new AddViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_add, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the add row whenever the list has items, and every other position is a
        // normal row. A null or empty list has only the add row.
        if (items != null && items.size() > 0) {
            if (position == 0) {
                return VIEW_TYPE_ADD;
            } else {
                return VIEW_TYPE_NORMAL;
            }
        }
        return VIEW_TYPE_ADD;
    }

    @Override
    public int getItemCount() {
        // For example, two entries give two rows: the add row and the row for entry 1. Null or
        // empty gives the single add row.
        if (items != null && items.size() > 0) {
            return items.size();
        }
        return 1;
    }

    /**
     * items must be non-null, and its contents are replaced in place.
     */
    public void addItems(List<EcheckbookList> transactions) {
        items.clear();
        items.addAll(transactions);

    }

    public void setListener(ItemListListener listener) {
        mListener = listener;
    }

    public enum Action {
        TOUCH, MENU, FUNCTIONS
    }

    public interface ItemListListener {
        void onItemClick(Action action, int position);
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
            // Reports position 0 with TOUCH. Both texts come from string resources and overwrite
            // whatever the shared layout holds.
            itemView.setOnClickListener(view -> mListener.onItemClick(Action.TOUCH, 0));
            tvName.setText(R.string.add_fund_button);
            tvMobileNo.setText(R.string.chekad_add_new_echeckbook);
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
            // The position indexes items directly, with no offset for the add row.
            EcheckbookList item = items.get(position);
            tvTrackingCode.setText(item.getTrackingNumber());
            tvRequestDate.setText(CommonUtils.dateCalculate("", item.getRequestDate().longValue()));
            tvStatus.setText(item.getStatusText());
            // Only whole-row taps are handled. The listener must be set before then, and the
            // captured position is the one from this bind.
            itemView.setOnClickListener(view -> mListener.onItemClick(Action.TOUCH, position));
        }

        @Override
        protected void clear() {

        }
    }
}
