/*
 * Feeds a RecyclerView with annual toll rows, or with a single "no item" row when there is no
 * toll. The adapter keeps one list and picks the row kind from whether that list has entries. It
 * inflates one of two layouts to match, and each holder reads its own toll from the shared list in
 * onBind. addItems replaces the list's contents in place and asks for a full redraw.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.toll.traffic.annual.AnnualToll;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

import java.util.List;

public class AnnualAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_UNPAID = 0;
    public static final int VIEW_TYPE_EMPTY = 1;

    private AnnualTouch annualTouch;
    private List<AnnualToll> annualTolls;

    public AnnualAdapter(List<AnnualToll> annualTolls) {
        this.annualTolls = annualTolls;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_UNPAID:
                return new UnPaidViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_vehicle_annual_unpaid, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list is empty, not on the position: with three
        // tolls every position is VIEW_TYPE_UNPAID, and with none the single position is
        // VIEW_TYPE_EMPTY.
        if (annualTolls != null && annualTolls.size() > 0) {
            return VIEW_TYPE_UNPAID;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        if (annualTolls != null && annualTolls.size() > 0) {
            return annualTolls.size();
        } else {
            // A null or empty list still reports one row so the empty holder has a slot; this must
            // stay in step with getItemViewType.
            return 1;
        }
    }

    public void addItems(List<AnnualToll> annualTolls) {
        // Clears the list passed to the constructor rather than replacing it, so the caller's list
        // changes too. Handing in that same list leaves it empty, and a null argument just empties
        // the rows.
        this.annualTolls.clear();
        if (annualTolls != null)
            this.annualTolls.addAll(annualTolls);
        notifyDataSetChanged();
    }

    public void setListener(AnnualTouch annualTouch) {
        this.annualTouch = annualTouch;
    }

    public interface AnnualTouch {
        void onPaymentClick(long trafficId, List<Long> annualId);

        void onTotalAmount(long totalAmount, List<Long> annualId);
    }

    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            tvNoItem.setText(R.string.no_item_traffic_plan);
        }

        protected void clear() {

        }
    }

    public class UnPaidViewHolder extends BaseViewHolder {

        @BindView(R.id.tvDescription)
        TextView tvDescription;
        @BindView(R.id.tvAmount)
        AmountTextView tvAmount;

        public UnPaidViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The index is in range because this holder is only created when the list has entries,
            // and getItemCount then equals the list size.
            AnnualToll annualToll = annualTolls.get(position);
            tvDescription.setText(annualToll.getDescription());
            tvAmount.setText(String.valueOf(annualToll.getAmount().getAmount()));
        }

        @Override
        protected void clear() {

        }
    }
}
