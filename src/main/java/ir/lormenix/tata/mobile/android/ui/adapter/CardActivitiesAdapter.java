/*
 * Shows card transfer records in a RecyclerView, or a single placeholder row when there are none.
 * getItemCount and getItemViewType use the same test, so a null or empty list gives one row of
 * type VIEW_TYPE_EMPTY, which onCreateViewHolder turns into an EmptyViewHolder. Otherwise each
 * record gets a ViewHolder whose onBind reads mActivities by position. The context captured in
 * onCreateViewHolder is shared by both holder types, and row clicks reach the CardListener as
 * positions.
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
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class CardActivitiesAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Set from the parent on every onCreateViewHolder call. EmptyViewHolder reads it in its
     * constructor, so it must be assigned before any holder is built.
     */
    private Context mContext;
    private CardListener mListener;

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Kept by reference and refilled in place by addItems, so it must be non-null for addItems to
     * work.
     */
    private List<CardTransferEntity> mActivities;

    /**
     * Must be called before any row is tapped, because the row click lambdas call mListener
     * without a null check.
     */
    public void setListener(CardListener listener) {
        this.mListener = listener;
    }

    @Inject
    public CardActivitiesAdapter(List<CardTransferEntity> activities) {
        mActivities = activities;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Any viewType other than VIEW_TYPE_NORMAL, including VIEW_TYPE_EMPTY, gets the placeholder
     * layout.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new CardActivitiesAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_activities, parent, false));
            default:
                return new CardActivitiesAdapter.EmptyViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.item_no_found, parent, false));
        }
    }

    /**
     * Depends only on whether the list has items, not on position: with records every row is
     * normal, and with none the single row is the placeholder.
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
     * Returns 1 for a null or empty list so the placeholder row appears. For example, 3 records
     * give 3 and 0 records give 1.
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
    public void addItems(List<CardTransferEntity> transferEntities) {
        mActivities.clear();
        mActivities.addAll(transferEntities);
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNumber)
        TextView tvNumber;

        @BindView(R.id.tvDestinationNumber)
        TextView tvDestinationNumber;

        @BindView(R.id.tvAmount)
        TextView tvAmount;

        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.ivStatus)
        ImageView ivStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // position is below the list size here, because this holder type is only created when
            // the list is non-empty, and getItemCount then equals that size.
            CardTransferEntity activitiesEntity = mActivities.get(position);

            tvNumber.setText(CommonUtils.cardPanFormatter(activitiesEntity.getSource()));
            tvDestinationNumber.setText(activitiesEntity.getTitle());
            tvAmount.setText(CommonUtils.amountFormatter(activitiesEntity.getAmount()));
            tvDate.setText(CommonUtils.lastUpdate("", activitiesEntity.getDate()));

            // valueOf throws IllegalArgumentException when the stored status is not the name of a
            // TransferStatus constant, and NullPointerException when it is null.
            switch (TransferStatus.valueOf(activitiesEntity.getStatus())) {
                case FAIL: {
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;
                }
                case SUCCESS: {
                    ivStatus.setImageResource(R.drawable.ic_success_receipt);
                    break;
                }
                case PENDING: {
                    ivStatus.setImageResource(R.drawable.ic_receipt_pending);
                    break;
                }
                case UNKNOWN: {
                    ivStatus.setImageResource(R.drawable.ic_receipt_unknown);
                    break;
                }
                case IN_PROGRESS: {
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;
                }
            }

            // The lambdas capture the position from this bind. addItems rebinds every row, which
            // refreshes the captured positions.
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
            tvNoItem.setText(mContext.getString(R.string.not_item_transfer));
        }

        @Override
        protected void clear() {

        }

    }

    /**
     * Receives the adapter position of the tapped row, which is an index into the list given to
     * the adapter.
     */
    public interface CardListener {
        void onItemClicked(int position);

        void onItemLongClicked(int position);
    }

}
