/*
 * Binds unpaid freeway tolls to rows and turns checkbox and pay-button clicks into amounts for a
 * FreewayTollTouch listener. The selection lives on the FreewayToll objects, not in the adapter,
 * so it survives rebinding and recycling. Each checkbox click flips one toll's flag, then rescans
 * the whole list to rebuild the total. The pay button ignores the selection and reports only its
 * own toll.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.toll.traffic.freeway.FreewayToll;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Unpaid freeway tolls (date and amount), each with a checkbox and a pay button. Checking a row
 * reports the sum and the bill ids of all checked tolls; the pay button pays that one toll only.
 */
public class FreewayAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Backing list given to the constructor. addItems refills it in place, and the total scan in
     * each checkbox handler iterates it.
     */
    private List<FreewayToll> mItems;
    private FreewayTollTouch mListener;

    public FreewayAdapter(List<FreewayToll> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vehicle_freeway, parent, false));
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
    public void addItems(List<FreewayToll> items) {
        // The copy is skipped for the same list, since clear() would otherwise empty it before
        // addAll runs.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setListener(FreewayTollTouch listener) {
        mListener = listener;
    }

    /**
     * Both callbacks receive an amount and the bill ids of the tolls it covers.
     */
    public interface FreewayTollTouch {
        /**
         * Called from a row's pay button with that one toll's amount and a one-element list of its
         * bill id.
         */
        void onPaymentClick(long amount, List<String> list);

        /**
         * Called after every checkbox click with the sum over all selected tolls. With nothing
         * selected this is 0 and an empty list.
         */
        void onTotalAmount(long amount, List<String> list);
    }

    public class ViewHolder extends BaseViewHolder {

        TextView tvDate;

        AmountTextView tvAmount;

        MyCheckBox chSelected;

        LinearLayout btnPay;

        public ViewHolder(View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            chSelected = itemView.findViewById(R.id.chSelected);
            btnPay = itemView.findViewById(R.id.btnPay);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            FreewayToll toll = mItems.get(position);
            tvDate.setText(CommonUtils.dateCalculate("", toll.getDate()));
            tvAmount.setText(String.valueOf(toll.getAmount().getAmount()));
            // The checkbox is restored from the model on each bind, because a recycled view would
            // otherwise keep the previous toll's tick.
            chSelected.setChecked(toll.isSelected());
            chSelected.setOnClickListener(view -> {
                // The flag is toggled from the model rather than read from the checkbox, so the
                // model stays the one record of what is selected.
                toll.setSelected(!toll.isSelected());
                // The total is recomputed over every toll, not adjusted by this one. Example:
                // tolls of 12000 and 8000 both selected give 20000 and two bill ids; unchecking
                // the first leaves 8000 and one id.
                long amount = 0L;
                List<String> billIds = new ArrayList<>();
                for (FreewayToll item : mItems) {
                    if (item.isSelected()) {
                        amount += item.getAmount().getAmount();
                        billIds.add(item.getBillId());
                    }
                }
                if (mListener != null) mListener.onTotalAmount(amount, billIds);
            });
            btnPay.setOnClickListener(view -> {
                // The pay button sends only this toll's amount and bill id, whatever the
                // checkboxes show.
                List<String> billIds = new ArrayList<>();
                billIds.add(toll.getBillId());
                if (mListener != null) mListener.onPaymentClick(toll.getAmount().getAmount(), billIds);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
