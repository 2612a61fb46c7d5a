/*
 * Shows internet-package purchase records in a RecyclerView, with one placeholder row when the
 * list is null or empty. getItemCount and getItemViewType both test the whole list, so either
 * every row is a record or there is a single empty row. onCreateViewHolder inflates the matching
 * layout and onBindViewHolder hands the position to the holder's onBind. Holders read the
 * adapter's list, context and listener directly, so setListener must run before a row is tapped.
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
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.model.activities.StatusActivities;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class NetActivitiesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Holders index this list by adapter position; addItems replaces its contents in place.
     */
    private List<NetPackEntity> mNetEntities;
    private Context             mContext;
    private NetListener         mListener;

    @Inject
    public NetActivitiesAdapter(List<NetPackEntity> entities) {
        mNetEntities = entities;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        // Must be set before either holder is constructed, because EmptyViewHolder reads mContext
        // for its message.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                viewHolder = new NormalViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_net_activities, parent, false));
                break;

            // VIEW_TYPE_EMPTY falls through to default, so any unknown type also gets the no-item
            // row.
            case VIEW_TYPE_EMPTY:

            default:
                viewHolder = new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        if (mNetEntities != null && mNetEntities.size() > 0)
            return VIEW_TYPE_NORMAL;
        return VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        // Example: three records give 3 rows; null or zero records give 1 row, the placeholder.
        if (mNetEntities != null && mNetEntities.size() > 0) {
            return mNetEntities.size();
        } else {
            return 1;
        }
    }

    /**
     * Copies into the existing list rather than swapping the reference, so the list passed to the
     * constructor must be non-null; notifyDataSetChanged then rebinds every visible row.
     */
    public void addItems(List<NetPackEntity> entities) {
        mNetEntities.clear();
        mNetEntities.addAll(entities);
        notifyDataSetChanged();
    }

    public void setListener(NetListener listener) {
        mListener = listener;
    }

    public class NormalViewHolder extends BaseViewHolder {
        @BindView(R.id.tvMobileNo)
        TextView  tvMobileNo;
        @BindView(R.id.tvAmount)
        TextView  tvAmount;
        @BindView(R.id.tvDate)
        TextView  tvDate;
        @BindView(R.id.ivStatus)
        ImageView ivStatus;
        @BindView(R.id.tvNumber)
        TextView  tvNumber;
        @BindView(R.id.tvNumberTitle)
        TextView  tvNumberTitle;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Indexing by position holds because normal rows exist only when the list is non-empty
            // and the count equals its size.
            NetPackEntity entity = mNetEntities.get(position);
            tvMobileNo.setText(entity.getPhoneNumber());
            tvAmount.setText(CommonUtils.amountFormatter(entity.getAmount()));
            tvDate.setText(CommonUtils.lastUpdate("", entity.getDate()));
            // valueOf turns the stored status string into the enum and throws
            // IllegalArgumentException when no constant has that exact name; the four groups map
            // in-progress, success, failure and unknown states to their icons.
            switch (StatusActivities.valueOf(entity.getStatus())) {

                case RequestReceived:
                case PurchaseStart:
                case PaymentStart:
                case PaymentReverseStart:
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;

                case PaymentSuccessful:
                case PurchaseSuccessful:
                case PaymentReverseSuccessful:
                    ivStatus.setImageResource(R.drawable.ic_success_receipt);
                    break;

                case PaymentFailed:
                case PaymentReverseFailed:
                case PurchaseFailed:
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;

                case PaymentReverseUnknown:
                case PaymentUnknown:
                case PurchaseUnknown:
                    ivStatus.setImageResource(R.drawable.ic_receipt_unknown);
                    break;
            }
            // Source type 0 shows an account number as stored, 1 shows a card number through the
            // PAN formatter; any other value leaves both views unchanged.
            switch (entity.getSourceType()) {
                case 0:
                    tvNumberTitle.setText(mContext.getString(R.string.activities_account));
                    tvNumber.setText(entity.getNumber());
                    break;

                case 1:
                    tvNumberTitle.setText(mContext.getString(R.string.activities_card));
                    tvNumber.setText(CommonUtils.cardPanFormatter(entity.getNumber()));
                    break;
            }
            // The lambdas capture the position at bind time; the long-click handler returns true
            // so the long press counts as consumed.
            itemView.setOnClickListener(v -> mListener.onItemClicked(position));
            itemView.setOnLongClickListener(v -> {
                mListener.onItemLongClicked(position);
                return true;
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
            // The message is set once here, as this holder adds no onBind of its own.
            tvNoItem.setText(mContext.getString(R.string.no_item_activities_net));
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Receives the adapter position of a tapped or long-pressed record row.
     */
    public interface NetListener {
        void onItemClicked(int position);

        void onItemLongClicked(int position);
    }
}
