/*
 * Lists traffic plans in a RecyclerView, choosing for each position between a paid row, an unpaid
 * row with a selection checkbox and a pay button, and a single empty-state row when the list is
 * null or empty. Unpaid rows report through a TrafficPlanTouch listener. Toggling the checkbox
 * sends the total amount and the dates of every selected plan, and the pay button sends one plan's
 * amount and date. Selection is kept on the TrafficPlan objects themselves, so the total is
 * recomputed from the whole list on each toggle.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.PaymentStatus;
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.TrafficPlan;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class TrafficPlanAdapter extends RecyclerView.Adapter<BaseViewHolder> {


    /**
     * View type codes returned by getItemViewType and dispatched in onCreateViewHolder.
     */
    public static final int VIEW_TYPE_UNPAID = 0;
    public static final int VIEW_TYPE_PAID = 1;
    public static final int VIEW_TYPE_EMPTY = 2;

    private List<TrafficPlan> trafficPlans;
    private TrafficPlanTouch trafficPlanTouch;

    public TrafficPlanAdapter(List<TrafficPlan> trafficPlans) {
        this.trafficPlans = trafficPlans;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_EMPTY:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_no_found, parent, false));
            case VIEW_TYPE_PAID:
                return new PaidViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_vehicle_traffic_paid, parent, false));
            case VIEW_TYPE_UNPAID:
                return new UnPaidViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_vehicle_traffic_unpaid, parent, false));
        }
        // An unknown view type falls back to the empty-state row.
        return new EmptyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_no_found, parent, false));


    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // With no plans, getItemCount reports 1, so the only position requested is 0, and it maps
        // to the empty row without reading the list.
        if (trafficPlans != null && trafficPlans.size() > 0) {
            if (trafficPlans.get(position).getPaymentStatus() == PaymentStatus.UNPAID) {
                return VIEW_TYPE_UNPAID;
            } else {
                return VIEW_TYPE_PAID;
            }
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // Returns at least 1 so the empty-state row can show: 3 plans give 3, and none give 1.
        if (trafficPlans != null && trafficPlans.size() > 0) {
            return trafficPlans.size();
        } else {
            return 1;
        }
    }


    public void addItems(List<TrafficPlan> plans) {
        // Clears and refills the list passed to the constructor in place, so that list must be
        // mutable and non-null. A null argument leaves it empty, which shows the empty row.
        trafficPlans.clear();
        if (plans != null)
            trafficPlans.addAll(plans);
        notifyDataSetChanged();
    }

    /**
     * Must be set before any unpaid row is clicked, since both click handlers call it directly.
     */
    public void setListener(TrafficPlanTouch listener) {
        trafficPlanTouch = listener;
    }

    public class PaidViewHolder extends BaseViewHolder {
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.tvAmount)
        AmountTextView tvAmount;

        public PaidViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            TrafficPlan trafficPlan = trafficPlans.get(position);
            tvDate.setText(CommonUtils.dateCalculate("", trafficPlan.getDate()));
            tvAmount.setText(String.valueOf(trafficPlan.getAmount().getAmount()));
        }

        @Override
        protected void clear() {

        }
    }

    public class UnPaidViewHolder extends BaseViewHolder {
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.tvAmount)
        AmountTextView tvAmount;
        @BindView(R.id.chSelected)
        MyCheckBox chSelected;
        @BindView(R.id.btnPay)
        LinearLayout btnPay;

        public UnPaidViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(final int position) {
            super.onBind(position);

            final TrafficPlan trafficPlan = trafficPlans.get(position);
            tvDate.setText(CommonUtils.lastUpdate("", trafficPlan.getDate()));
            tvAmount.setText(String.valueOf(trafficPlan.getAmount().getAmount()));
            chSelected.setChecked(trafficPlan.isSelected());
            // Flips this plan's selection, then sums over all plans, not only the visible ones.
            // For example, with plans of 100 and 250 selected, the listener gets 350 and both
            // plans' dates.
            chSelected.setOnClickListener(view -> {
                trafficPlan.setSelected(!trafficPlan.isSelected());
                trafficPlans.set(position, trafficPlan);
                long amount = 0L;
                List<Long> trafficIds = new ArrayList<>();
                for (TrafficPlan plan : trafficPlans) {
                    if (plan.isSelected()) {
                        amount += plan.getAmount().getAmount();
                        // The plan date serves as the id sent to the listener.
                        trafficIds.add(plan.getDate());
                    }
                }
                trafficPlanTouch.onTotalAmount(amount, trafficIds);
            });

            btnPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Pays only this row's plan, whichever checkboxes are ticked.
                    List<Long> trafficIds = new ArrayList<>();
                    trafficIds.add(trafficPlan.getDate());
                    trafficPlanTouch.onPaymentClick(trafficPlan.getAmount().getAmount(), trafficIds);
                }
            });
        }

        @Override
        protected void clear() {

        }

    }

    public class EmptyViewHolder extends BaseViewHolder {
        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The text is set once in the constructor because the empty row shows no per-position
            // data.
            tvNoItem.setText(R.string.no_item_traffic_plan);
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Callbacks from unpaid rows: amount is a sum of getAmount().getAmount() values, and
     * trafficIds holds plan dates.
     */
    public interface TrafficPlanTouch {
        void onPaymentClick(long amount, List<Long> trafficIds);

        void onTotalAmount(long amount, List<Long> trafficIds);
    }
}
