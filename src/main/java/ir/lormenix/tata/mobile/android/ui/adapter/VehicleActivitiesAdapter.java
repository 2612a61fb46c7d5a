/*
 * Lists toll activity records in a RecyclerView and shows a single "no items" row in place of the
 * list when it is null or empty. getItemCount and getItemViewType apply the same null-or-empty
 * test, so a count of 1 always goes with the empty view type. onCreateViewHolder keeps the
 * parent's context, which the empty holder reads for its message text. addItems refills the held
 * list in place, and row clicks go to the listener given to setListener.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class VehicleActivitiesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    public static final int VIEW_TYPE_NORMAL = 1;
    public static final int VIEW_TYPE_EMPTY = 0;
    private List<TollEntity> mActivities;
    private VehicleListener mListener;
    /**
     * Set in onCreateViewHolder before any holder is constructed, so EmptyViewHolder can read it
     * in its constructor.
     */
    private Context mContext;

    /**
     * The list is kept by reference and changed in place by addItems, so it must be mutable, and
     * anyone else holding it sees those changes.
     */
    @Inject
    public VehicleActivitiesAdapter(List<TollEntity> activities) {
        mActivities = activities;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // Any type other than VIEW_TYPE_NORMAL gets the empty row.
        if (viewType != VIEW_TYPE_NORMAL) {
            return new EmptyViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
        }
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_toll_activities, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type: either all rows are records or the only row is the
        // empty one.
        if (mActivities != null && mActivities.size() > 0)
            return VIEW_TYPE_NORMAL;
        else
            return VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        // For example, 3 records give 3 rows, while a null or empty list gives 1 row for the empty
        // message.
        if (mActivities != null && mActivities.size() > 0)
            return mActivities.size();
        else return 1;
    }

    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Depends on mContext having been set in onCreateViewHolder just before this holder
            // was built.
            tvNoItem.setText(mContext.getString(R.string.no_item_activities_toll));
        }

        @Override
        protected void clear() {

        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.ivLogo)
        ImageView ivLogo;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvNumber)
        TextView tvNumber;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.tvAmount)
        TextView tvAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            TollEntity activities = mActivities.get(position);
            // Only the three listed types set the title and logo; any other constant matches no
            // case and leaves both unchanged.
            switch (TransactionTypeCode.valueOf(activities.getTransactionType())) {
                case TOLL_TRAFFIC_PAYMENT:
                    tvTitle.setText(R.string.vehicle_toll_activities_air_pollution);
                    ivLogo.setImageResource(R.drawable.ic_air_pollution);
                    break;
                case TOLL_FREEWAY_PAYMENT:
                    tvTitle.setText(R.string.vehicle_toll_activities_freeway);
                    ivLogo.setImageResource(R.drawable.ic_freeway);
                    break;
                case TOLL_ANNUAL_PAYMENT:
                    tvTitle.setText(R.string.vehicle_toll_activities_annual);
                    ivLogo.setImageResource(R.drawable.ic_annual);
                    break;
            }
            tvNumber.setText(activities.getSource());
            tvDate.setText(CommonUtils.lastUpdate("", activities.getDate()));
            tvAmount.setText(CommonUtils.amountFormatter(activities.getAmount()));

            // Each lambda captures the position at bind time; setListener must have been called
            // before a row is tapped.
            itemView.setOnClickListener(view -> mListener.onItemClicked(position));
            itemView.setOnLongClickListener(view -> {
                mListener.onItemLongClicked(position);
                return true;
            });
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Clearing then adding keeps the same list object; the argument must not be that same list, or
     * clear would empty it before addAll copies it. notifyDataSetChanged redraws every row,
     * including a switch to or from the empty row.
     */
    public void addItems(List<TollEntity> activities) {
        mActivities.clear();
        mActivities.addAll(activities);
        notifyDataSetChanged();
    }

    public void setListener(VehicleListener listener) {
        mListener = listener;
    }

    public interface VehicleListener {

        void onItemClicked(int position);

        void onItemLongClicked(int position);
    }
}
