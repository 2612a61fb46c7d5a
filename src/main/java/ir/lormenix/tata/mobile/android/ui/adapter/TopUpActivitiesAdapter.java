/*
 * Shows the user's top-up history in a RecyclerView, with one of three row layouts chosen per
 * position. getItemCount and getItemViewType run the same emptiness test. With no entries they
 * report a single empty-state row; otherwise there is one row per entry, either direct or
 * pin-code. onCreateViewHolder inflates the layout and caches the parent's Context for the
 * holders' string lookups. onBindViewHolder passes only the position, and each holder reads
 * mTopUps itself and forwards taps by position to the listener.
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
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.model.activities.StatusActivities;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class TopUpActivitiesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_DIRECT = 1;
    public static final int VIEW_TYPE_PIN_CODE = 2;

    /**
     * Reassigned on every onCreateViewHolder call from the parent; holders read it for getString,
     * so it holds a value only once a holder has been created.
     */
    private Context mContext;

    /**
     * Rows call this directly when tapped, so setListener must run before the first tap.
     */
    private TopUpListener mListener;

    /**
     * The injected list is kept by reference, not copied, so the caller and addItems work on the
     * same instance.
     */
    private List<TopUpEntity> mTopUps;

    @Inject
    public TopUpActivitiesAdapter(List<TopUpEntity> topUps) {
        mTopUps = topUps;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored before the switch because EmptyViewHolder's constructor, called below, reads
        // mContext, as do both bind methods.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_PIN_CODE:
                return new PinCodeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_up_pin_activities, parent, false));
            case VIEW_TYPE_DIRECT: {
                return new DirectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_up_direct_activities, parent, false));
            }
            // Any type other than the two above, including VIEW_TYPE_EMPTY, gets the no-found
            // layout.
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Same test as getItemCount, so when that reports the lone empty-state row, position 0
        // maps to VIEW_TYPE_EMPTY.
        if (mTopUps != null && mTopUps.size() > 0) {
            // type 0 is a direct top-up, anything else a pin code purchase
            if (mTopUps.get(position).getType() == 0) {
                return VIEW_TYPE_DIRECT;
            } else {
                return VIEW_TYPE_PIN_CODE;
            }
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null or empty list still yields one row so the empty-state message is shown; for
        // example 0 entries gives a count of 1, and 4 entries a count of 4.
        if (mTopUps != null && mTopUps.size() > 0) {
            return mTopUps.size();
        } else {
            return 1;
        }
    }

    public void addItems(List<TopUpEntity> topUps) {
        // Clears before copying, so the list is replaced rather than appended to; passing the
        // adapter's own list instance would empty it before addAll and leave nothing.
        mTopUps.clear();
        mTopUps.addAll(topUps);
        // Rebinds every row, which also swaps between the empty-state row and real rows when the
        // list becomes empty or non-empty.
        notifyDataSetChanged();
    }

    public void setListener(TopUpListener listener) {
        mListener = listener;
    }

    public interface TopUpListener {
        void onItemClicked(int position);

        void onItemLongClicked(int position);
    }

    public class DirectViewHolder extends BaseViewHolder {
        @BindView(R.id.tvNumber)
        TextView tvNumber;
        @BindView(R.id.tvNumberTitle)
        TextView tvNumberTitle;
        @BindView(R.id.tvAmount)
        TextView tvAmount;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.tvMobileNo)
        TextView tvMobileNo;
        @BindView(R.id.ivStatus)
        ImageView ivStatus;

        public DirectViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Indexes mTopUps directly, so the position must lie within the current list; the
            // empty-state row never reaches this holder.
            final TopUpEntity entity = mTopUps.get(position);
            // The raw source is written first; the source-type switch below may overwrite it with
            // a formatted value.
            tvNumber.setText(entity.getSource());
            tvMobileNo.setText(entity.getMobileNo());
            tvAmount.setText(CommonUtils.amountFormatter(entity.getAmount()));
            tvDate.setText(CommonUtils.lastUpdate("", entity.getDate()));
            // The status string must be the exact name of a StatusActivities constant, since
            // valueOf throws for any other value, including null.
            switch (StatusActivities.valueOf(entity.getStatus())) {
                // Four icons cover the thirteen listed statuses. RequestReceived and the three
                // Start states show in progress. PaymentSuccessful and PurchaseSuccessful show
                // success. PaymentFailed, PurchaseFailed and the reverse Successful and Failed
                // states show failed. The three Unknown states show unknown.
                case RequestReceived:
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;
                case PaymentStart:
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;
                case PurchaseStart:
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;
                case PaymentSuccessful:
                    ivStatus.setImageResource(R.drawable.ic_success_receipt);
                    break;
                case PaymentFailed:
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;
                case PaymentUnknown:
                    ivStatus.setImageResource(R.drawable.ic_receipt_unknown);
                    break;
                case PurchaseSuccessful:
                    ivStatus.setImageResource(R.drawable.ic_success_receipt);
                    break;
                case PurchaseFailed:
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;
                case PurchaseUnknown:
                    ivStatus.setImageResource(R.drawable.ic_receipt_unknown);
                    break;
                case PaymentReverseStart:
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;
                // A successful reversal gets the failed icon, grouping it with the failed outcomes
                // rather than with success.
                case PaymentReverseSuccessful:
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;
                case PaymentReverseFailed:
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;
                case PaymentReverseUnknown:
                    ivStatus.setImageResource(R.drawable.ic_receipt_unknown);
                    break;
            }
            // Source type 0 is shown as an account, and 1 as a card number passed through
            // cardPanFormatter; any other value leaves tvNumber holding the raw source and the
            // title untouched.
            switch (entity.getSourceType()) {
                case 0:
                    tvNumberTitle.setText(mContext.getString(R.string.activities_account));
                    tvNumber.setText(entity.getSource());
                    break;
                case 1:
                    tvNumberTitle.setText(mContext.getString(R.string.activities_card));
                    tvNumber.setText(CommonUtils.cardPanFormatter(entity.getSource()));
                    break;
            }
            // Listeners are reattached on every bind so the captured position matches the entity
            // now shown in this recycled view.
            itemView.setOnClickListener(view -> mListener.onItemClicked(position));
            itemView.setOnLongClickListener(view -> {
                mListener.onItemLongClicked(position);
                // Returning true consumes the long press, so no ordinary click fires after it.
                return true;
            });

        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Row for entries whose type is not 0; it shows the pin where the direct row shows the mobile
     * number.
     */
    public class PinCodeViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNumber)
        TextView tvNumber;
        @BindView(R.id.tvNumberTitle)
        TextView tvNumberTitle;
        @BindView(R.id.tvAmount)
        TextView tvAmount;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.tvPin)
        TextView tvPin;
        @BindView(R.id.ivStatus)
        ImageView ivStatus;

        public PinCodeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final TopUpEntity entity = mTopUps.get(position);
            tvNumber.setText(entity.getSource());
            tvPin.setText((entity.getPin()));
            tvAmount.setText(CommonUtils.amountFormatter(entity.getAmount()));
            tvDate.setText(CommonUtils.lastUpdate("", entity.getDate()));
            switch (StatusActivities.valueOf(entity.getStatus())) {
                case RequestReceived:
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;
                case PaymentStart:
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;
                case PurchaseStart:
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;
                case PaymentSuccessful:
                    ivStatus.setImageResource(R.drawable.ic_success_receipt);
                    break;
                case PaymentFailed:
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;
                case PaymentUnknown:
                    ivStatus.setImageResource(R.drawable.ic_receipt_unknown);
                    break;
                case PurchaseSuccessful:
                    ivStatus.setImageResource(R.drawable.ic_success_receipt);
                    break;
                case PurchaseFailed:
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;
                case PurchaseUnknown:
                    ivStatus.setImageResource(R.drawable.ic_receipt_unknown);
                    break;
                case PaymentReverseStart:
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;
                case PaymentReverseSuccessful:
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;
                case PaymentReverseFailed:
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;
                case PaymentReverseUnknown:
                    ivStatus.setImageResource(R.drawable.ic_receipt_unknown);
                    break;
            }
            switch (entity.getSourceType()) {
                case 0:
                    tvNumberTitle.setText(mContext.getString(R.string.activities_account));
                    tvNumber.setText(entity.getSource());
                    break;
                case 1:
                    tvNumberTitle.setText(mContext.getString(R.string.activities_card));
                    tvNumber.setText(CommonUtils.cardPanFormatter(entity.getSource()));
                    break;
            }
            // Only a click listener is attached here; long presses on pin-code rows are not
            // forwarded to the listener.
            itemView.setOnClickListener(view -> mListener.onItemClicked(position));
        }

        @Override
        protected void clear() {

        }

    }

    /**
     * Holds the single row shown while the list is null or empty, and has no onBind override of
     * its own.
     */
    public class EmptyViewHolder extends BaseViewHolder {
        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The text is set once in the constructor, which depends on onCreateViewHolder having
            // already stored mContext.
            tvNoItem.setText(mContext.getString(R.string.no_item_activities_top_up));

        }

        @Override
        protected void clear() {

        }
    }
}
