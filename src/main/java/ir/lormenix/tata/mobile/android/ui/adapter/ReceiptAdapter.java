/*
 * Shows a receipt as a RecyclerView of typed rows. Each ReceiptItem's type picks a view type, and
 * that picks a layout. Every type except pin code and empty reuses one holder that fills icon,
 * title and value. The item list is held by reference and refilled in place by addItems. Taps
 * reach the listener given to setListener as an Action plus a position, and a null or empty list
 * shows a single no-found row.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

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
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class ReceiptAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The codes skip 2 and 4; onCreateViewHolder and getItemViewType must agree on them, and any
     * code without its own case inflates the empty row.
     */
    public static final int VIEW_TYPE_EMPTY = 0;

    public static final int VIEW_TYPE_NORMAL = 1;

    public static final int VIEW_TYPE_DOCUMENT = 3;

    public static final int VIEW_TYPE_AMOUNT = 5;

    public static final int VIEW_TYPE_TRACE = 6;

    public static final int VIEW_TYPE_PIN_CODE = 7;

    public static final int VIEW_TYPE_FAILED = 8;

    public static final int VIEW_TYPE_PENDING = 9;

    public static final int VIEW_TYPE_IN_PROGRESS = 10;

    public static final int VIEW_TYPE_UNKNOWN = 11;

    private ReceiptListener mReceiptListener;

    private List<ReceiptItem> mReceipts;

    public ReceiptAdapter(List<ReceiptItem> receipts) {
        mReceipts = receipts;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_receipt_normal,
                                parent, false));
            case VIEW_TYPE_DOCUMENT:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_receipt_document,
                                parent, false));
            case VIEW_TYPE_AMOUNT:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_receipt_amount,
                                parent, false));
            case VIEW_TYPE_TRACE:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_receipt_trace,
                                parent, false));
            case VIEW_TYPE_PIN_CODE:
                return new ViewHolderPinCode(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_receipt_pin,
                                parent, false));
            case VIEW_TYPE_PENDING:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_receipt_pending,
                                parent, false));
            case VIEW_TYPE_IN_PROGRESS:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.item_receipt_in_progress,
                                        parent, false));
            case VIEW_TYPE_FAILED:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_receipt_failed,
                                parent, false));
            case VIEW_TYPE_UNKNOWN:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_receipt_unknown,
                                parent, false));
            // The empty case shares the default branch, so any unmatched code also gets the
            // no-found layout.
            case VIEW_TYPE_EMPTY:

            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found,
                                parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The size check must come first: with an empty list getItemCount still reports one row,
        // so position 0 is queried and get(0) would throw.
        if (mReceipts != null && mReceipts.size() > 0) {
            switch (mReceipts.get(position).getType()) {
                case NORMAL:
                    return VIEW_TYPE_NORMAL;

                case DOCUMENT:
                    return VIEW_TYPE_DOCUMENT;

                case AMOUNT:
                    return VIEW_TYPE_AMOUNT;

                case TRACE:
                    return VIEW_TYPE_TRACE;

                case PIN_CODE:
                    return VIEW_TYPE_PIN_CODE;

                case PENDING:
                    return VIEW_TYPE_PENDING;

                case IN_PROGRESS:
                    return VIEW_TYPE_IN_PROGRESS;

                case FAILED:
                    return VIEW_TYPE_FAILED;

                case UNKNOWN:
                    return VIEW_TYPE_UNKNOWN;

                // An item type without a mapping here renders as the empty layout instead of
                // failing.
                default:
                    return VIEW_TYPE_EMPTY;
            }
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // Matches the empty type above: three items give 3, while zero items or a null list give 1
        // placeholder row.
        if (mReceipts != null && mReceipts.size() > 0) {
            return mReceipts.size();
        } else {
            return 1;
        }
    }

    /**
     * Clears and refills the same list object the holders read, without notifying the adapter, so
     * the caller has to trigger the refresh. If items is the very list held here, clear empties it
     * first and nothing is added back.
     */
    public void addItems(List<ReceiptItem> items) {
        mReceipts.clear();
        mReceipts.addAll(items);
    }

    /**
     * The click lambdas call mReceiptListener directly, so it needs to be set before any row or
     * icon is tapped.
     */
    public void setListener(ReceiptListener receiptListener) {
        this.mReceiptListener = receiptListener;
    }

    /**
     * Binds no views; the no-found layout is shown as inflated.
     */
    public class EmptyViewHolder extends BaseViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }
    }

    public class ViewHolderPinCode extends BaseViewHolder {

        @BindView(R.id.tvTopUpPin)
        TextView tvTopUpPin;

        @BindView(R.id.ivTopUpPin)
        ImageView ivTopUpPin;

        public ViewHolderPinCode(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The pin text is the item's value; the icon tap below sends MOBILE_DIAL with position
            // 0 whatever row this is.
            ReceiptItem item = mReceipts.get(position);
            tvTopUpPin.setText(item.getValue());
            ivTopUpPin.setOnClickListener(view -> mReceiptListener.onReceiptAction(
                    Action.MOBILE_DIAL, 0));

        }

        @Override
        protected void clear() {

        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvValue)
        TextView tvValue;

        @BindView(R.id.tvTitle)
        TextView tvTitle;

        @BindView(R.id.ivIcon)
        ImageView ivIcon;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            ReceiptItem item = mReceipts.get(position);

            // An icon of 0 means none; clearing the drawable keeps a recycled holder from showing
            // the previous row's icon.
            if (item.getIcon() != 0) {
                ivIcon.setImageResource(item.getIcon());
            } else {
                ivIcon.setImageDrawable(null);
            }

            tvTitle.setText(item.getTitle());
            tvValue.setText(item.getValue());

            // Row taps are forwarded, as SHOW_MORE, only for credit or debit icons; other rows
            // ignore taps although a listener is attached.
            itemView.setOnClickListener(view -> {
                if (item.getIcon() == R.drawable.ic_credit || item.getIcon() == R.drawable.ic_debit) {
                    mReceiptListener.onReceiptAction(Action.SHOW_MORE, position);
                }
            });

            // The icon picks the action: the success icon sends SUCCESS, the add icon sends
            // ADD_DESTINATION, and any other icon does nothing. Item and position are captured per
            // bind.
            ivIcon.setOnClickListener(v -> {
                if (item.getIcon() == R.drawable.ic_success_receipt) {
                    mReceiptListener.onReceiptAction(Action.SUCCESS, position);
                } else if (item.getIcon() == R.drawable.ic_add_main) {
                    mReceiptListener.onReceiptAction(Action.ADD_DESTINATION, position);
                }
            });
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Each click handler above sends at most one of these.
     */
    public enum Action {
        SUCCESS, ADD_DESTINATION, MOBILE_DIAL, SHOW_MORE
    }

    public interface ReceiptListener {
        void onReceiptAction(Action action, int position);
    }
}
