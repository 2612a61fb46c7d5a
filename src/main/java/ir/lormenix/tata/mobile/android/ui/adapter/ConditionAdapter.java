/*
 * Shows ConditionTransfer entries in a RecyclerView and picks one of two row layouts from each
 * entry's status flag. getItemViewType maps status true to VIEW_AVAILABLE and false to
 * VIEW_UNAVAILABLE, and onCreateViewHolder inflates the matching layout. onBindViewHolder passes
 * the position to the holder's onBind, which reads the entry from the shared items list. Only
 * available rows react to taps, sending the entry's transfer type to the listener set through
 * setListener. addItems replaces the list contents in place.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.iban.condition.ConditionTransfer;
import ir.lormenix.tata.mobile.android.model.account.iban.condition.ConditionTransferType;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class ConditionAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_AVAILABLE = 0;
    public static final int VIEW_UNAVAILABLE = 1;

    /**
     * Holds the list given to the constructor by reference, so addItems clears and refills the
     * caller's list too.
     */
    private List<ConditionTransfer> items;

    private ItemListListener mListener;

    public ConditionAdapter(List<ConditionTransfer> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than VIEW_UNAVAILABLE, including an unknown value, gets the
        // available layout.
        if (viewType != VIEW_UNAVAILABLE) {
            return new AvailableViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_condition_transfer, parent, false));
        } else {
            return new UnavailableViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_condition_transfer_unavailable, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // A null or empty list falls back to VIEW_AVAILABLE. Otherwise, for example, an entry
        // whose isStatus() is true gives type 0 and one whose isStatus() is false gives type 1.
        if (items != null && items.size() > 0) {
            if(items.get(position).isStatus()){
                return VIEW_AVAILABLE;
            }else {
                return VIEW_UNAVAILABLE;
            }
        } else {
            return VIEW_AVAILABLE;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItems(List<ConditionTransfer> conditionTransferList) {
        items.clear();
        items.addAll(conditionTransferList);
    }

    public void setListener(ItemListListener listener) {
        mListener = listener;
    }

    public class AvailableViewHolder extends BaseViewHolder {
        @BindView(R.id.tvTransferType)
        TextView tvTransferType;
        @BindView(R.id.tvWage)
        TextView tvWage;
        @BindView(R.id.tvEffectiveDate)
        TextView tvEffectiveDate;

        public AvailableViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            final ConditionTransfer conditionTransfer = items.get(position);

            tvTransferType.setText(conditionTransfer.getTransferType().getValue());

            // Wage and limit are joined as text with " | " between them, so a wage of 5000 and a
            // limit of 100000 show as "5000 | 100000".
            tvWage.setText(conditionTransfer.getWage() + " | " + conditionTransfer.getTransferLimit());
            tvEffectiveDate.setText(conditionTransfer.getEffectiveDate());

            // The tap sends the transfer type captured at bind time rather than the position. The
            // listener field is read when the tap happens, so setListener must have been called by
            // then.
            itemView.setOnClickListener(v -> mListener.onItemClick(Action.TOUCH, conditionTransfer.getTransferType()));
        }

        @Override
        protected void clear() {

        }
    }

    public class UnavailableViewHolder extends BaseViewHolder {
        @BindView(R.id.tvTransferType)
        TextView tvTransferType;
        @BindView(R.id.tvWage)
        TextView tvWage;
        @BindView(R.id.tvEffectiveDate)
        TextView tvEffectiveDate;

        public UnavailableViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            final ConditionTransfer conditionTransfer = items.get(position);

            tvTransferType.setText(conditionTransfer.getTransferType().getValue());

            // Unavailable rows show the same three fields as available ones, but no click listener
            // is attached here.
            tvWage.setText(conditionTransfer.getWage() + " | " + conditionTransfer.getTransferLimit());
            tvEffectiveDate.setText(conditionTransfer.getEffectiveDate());

        }

        @Override
        protected void clear() {

        }
    }

    /**
     * onItemClick receives the action and the transfer type of the tapped available row.
     */
    public interface ItemListListener {
        void onItemClick(Action action, ConditionTransferType conditionTransferType);
    }

    /**
     * TOUCH is the only action the adapter sends.
     */
    public enum Action {
        TOUCH;
    }
}
