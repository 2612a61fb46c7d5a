/*
 * Shows charity payment records in a RecyclerView, or a single placeholder row when there are
 * none. getItemCount and getItemViewType use the same test, so a null or empty list gives one row
 * of type VIEW_TYPE_EMPTY and an EmptyViewHolder. Otherwise each record gets a ViewHolder whose
 * onBind reads mActivities by position and picks the status icon and the source label. The context
 * captured in onCreateViewHolder is shared by both holder types, and row clicks reach the
 * CharityListener as positions.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.model.activities.StatusActivities;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class CharityActivitiesAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Set from the parent on every onCreateViewHolder call. Both holder types read it, and
     * EmptyViewHolder does so in its constructor, so it must be assigned before any holder is
     * built.
     */
    private Context mContext;
    private CharityListener mListener;

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Kept by reference and refilled in place by addItems, so it must be non-null for addItems to
     * work.
     */
    private List<CharityEntity> mActivities;

    /**
     * Must be called before any row is tapped, because the click lambdas call mListener without a
     * null check.
     */
    public void setListener(CharityListener listener) {
        this.mListener = listener;
    }

    @Inject
    public CharityActivitiesAdapter(List<CharityEntity> activities) {
        mActivities = activities;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Any viewType other than VIEW_TYPE_NORMAL gets the placeholder layout.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new CharityActivitiesAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charity_activities, parent, false));
            default:
                return new CharityActivitiesAdapter.EmptyViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.item_no_found, parent, false));
        }
    }

    /**
     * Ignores position: with records every row is normal, and with none the single row is the
     * placeholder.
     */
    @Override
    public int getItemViewType(int position) {
        if (mActivities != null && mActivities.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * Returns 1 for a null or empty list so the placeholder row appears. For example, 5 records
     * give 5 and 0 records give 1.
     */
    @Override
    public int getItemCount() {
        if (mActivities != null && mActivities.size() > 0) {
            return mActivities.size();
        } else {
            return 1;
        }
    }

    /**
     * Replaces the contents in place and redraws every row. It throws if the adapter was built
     * with a null list.
     */
    public void addItems(List<CharityEntity> activities) {
        mActivities.clear();
        mActivities.addAll(activities);
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNumberTitle)
        TextView tvNumberTitle;

        @BindView(R.id.tvNumber)
        TextView tvNumber;

        @BindView(R.id.tvCharity)
        TextView tvCharity;

        @BindView(R.id.tvAmount)
        TextView tvAmount;
        @BindView(R.id.tvLastUpdate)
        TextView tvLastUpdate;

        @BindView(R.id.ivStatus)
        ImageView ivStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // position is within the list here, because this holder type exists only while the
            // list is non-empty.
            CharityEntity activitiesEntity = mActivities.get(position);

            tvAmount.setText(CommonUtils.amountFormatter(activitiesEntity.getAmount()));
            tvCharity.setText(activitiesEntity.getTitle());
            tvLastUpdate.setText(CommonUtils.lastUpdate("", activitiesEntity.getDate()));

            // valueOf throws when the stored status is null or is not the name of a
            // StatusActivities constant. PaymentStart and RequestReceived share the in-progress
            // icon.
            switch (StatusActivities.valueOf(activitiesEntity.getStatus())) {
                case PaymentFailed: {
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;
                }
                case PaymentSuccessful: {
                    ivStatus.setImageResource(R.drawable.ic_success_receipt);
                    break;
                }
                case PaymentUnknown: {
                    ivStatus.setImageResource(R.drawable.ic_receipt_unknown);
                    break;
                }
                case PaymentStart: {
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;
                }
                case RequestReceived:
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;
            }

            // Source type 0 shows the source as an account, unformatted, and 1 shows it as a card
            // number formatted by cardPanFormatter. Any other value leaves both texts as they
            // were.
            switch (activitiesEntity.getSourceType()) {
                case 0:
                    tvNumberTitle.setText(mContext.getString(R.string.activities_account));
                    tvNumber.setText(activitiesEntity.getSource());

                    break;
                case 1:
                    tvNumberTitle.setText(mContext.getString(R.string.activities_card));
                    tvNumber.setText(CommonUtils.cardPanFormatter(activitiesEntity.getSource()));

                    break;
            }

            // The lambdas capture this bind's position, and addItems rebinds every row, which
            // refreshes it.
            itemView.setOnClickListener(view -> mListener.onItemClicked(position));
            // Returning true marks the long press as consumed.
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
     * The single placeholder row shown when the list is null or empty. It has no record to bind.
     */
    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Relies on mContext having been set by onCreateViewHolder just before this
            // constructor runs.
            tvNoItem.setText(mContext.getString(R.string.no_item_activities_charity));
        }

        @Override
        protected void clear() {

        }

    }

    /**
     * Receives the adapter position of the tapped row, which is an index into the list given to
     * the adapter.
     */
    public interface CharityListener {
        void onItemClicked(int position);

        void onItemLongClicked(int position);
    }

}
