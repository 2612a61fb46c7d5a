/*
 * Shows a list of Voucher rows in a RecyclerView and picks a layout and holder for each row from
 * the voucher's type. getItemViewType turns the voucher type into an int view type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder hands the position to the
 * holder, which reads the voucher from the shared list. When the list is null or empty, the
 * adapter reports a single row that is drawn with the not-found layout. Taps on normal-style and
 * PIN rows go to the ItemTouch callback set through setCallBack.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class VoucherAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View type ids passed between getItemViewType and onCreateViewHolder; each id picks one
     * layout below.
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

    /**
     * The same list object passed to the constructor; addItems changes it in place, and every
     * holder's onBind reads it by position.
     */
    private List<Voucher> mVouchers;
    /**
     * Called from the click listeners of NormalHolder and PinCodeHolder, so it must be set with
     * setCallBack before such a row is tapped.
     */
    private ItemTouch mItemTouch;

    public VoucherAdapter(List<Voucher> mVouchers) {
        this.mVouchers = mVouchers;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Seven view types share NormalHolder and differ only in layout, so they bind the same
        // three views; VIEW_TYPE_EMPTY and any id not listed fall to the default empty holder.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_normal, parent, false));
            case VIEW_TYPE_DOCUMENT:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_document, parent, false));
            case VIEW_TYPE_AMOUNT:
                return new AmountHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_amount, parent, false));
            case VIEW_TYPE_TRACE:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_trace, parent, false));
            case VIEW_TYPE_FAILED:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_failed, parent, false));
            case VIEW_TYPE_IN_PROGRESS:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_in_progress, parent, false));
            case VIEW_TYPE_UNKNOWN:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_unknown, parent, false));
            case VIEW_TYPE_PENDING:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_pending, parent, false));
            case VIEW_TYPE_PIN_CODE:
                return new PinCodeHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_pin, parent, false));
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
    public int getItemCount() {
        // An empty or null list still reports one row so the empty-state view appears; for
        // example, with no vouchers the count is 1, getItemViewType(0) returns VIEW_TYPE_EMPTY,
        // and item_no_found is inflated.
        if (mVouchers != null && mVouchers.size() > 0) {
            return mVouchers.size();
        } else {
            return 1;
        }
    }

    /**
     * Replaces the contents of the constructor's list in place, so the caller's list changes too;
     * no notify call is made here, so the caller must notify the adapter for the rows to redraw.
     */
    public void addItems(List<Voucher> items) {
        mVouchers.clear();
        mVouchers.addAll(items);
    }

    @Override
    public int getItemViewType(int position) {
        // This check must match getItemCount: the single placeholder row has no voucher behind it,
        // so it must never reach mVouchers.get.
        if (mVouchers != null && mVouchers.size() > 0) {
            switch (mVouchers.get(position).getType()) {
                case NORMAL:
                    return VIEW_TYPE_NORMAL;
                case TRACE:
                    return VIEW_TYPE_TRACE;
                case DOCUMENT:
                    return VIEW_TYPE_DOCUMENT;
                case PIN_CODE:
                    return VIEW_TYPE_PIN_CODE;
                case AMOUNT:
                    return VIEW_TYPE_AMOUNT;
                case FAILED:
                    return VIEW_TYPE_FAILED;
                case PENDING:
                    return VIEW_TYPE_PENDING;
                case IN_PROGRESS:
                    return VIEW_TYPE_IN_PROGRESS;
                case UNKNOWN:
                    return VIEW_TYPE_UNKNOWN;
                default:
                    return VIEW_TYPE_EMPTY;
            }
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public void setCallBack(ItemTouch itemTouch) {
        this.mItemTouch = itemTouch;
    }

    public class NormalHolder extends BaseViewHolder {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvValue)
        TextView tvValue;
        @BindView(R.id.ivIcon)
        ImageView ivIcon;

        public NormalHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The holder reads the outer adapter's list, so position must be valid for mVouchers
            // at bind time.
            final Voucher mVoucher = mVouchers.get(position);
            // An icon of 0 means no icon; the drawable is cleared so a recycled view does not keep
            // the previous row's image.
            if (mVoucher.getIcon() != 0) {
                ivIcon.setImageResource(mVoucher.getIcon());
            } else {
                ivIcon.setImageDrawable(null);
            }
            tvTitle.setText(mVoucher.getTitle());
            tvValue.setText(mVoucher.getValue());
            // The listener captures the position given at bind time, and the callback gets that
            // number instead of the holder's current position.
            itemView.setOnClickListener(v -> mItemTouch.addOnItemTouchListener(position));
        }

        @Override
        protected void clear() {

        }
    }

    public class AmountHolder extends BaseViewHolder {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.ivIcon)
        ImageView ivIcon;
        @BindView(R.id.tvValue)
        TextView tvValue;

        public AmountHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Binds like NormalHolder, but no click listener is set, so amount rows do not report
            // taps.
            final Voucher mVoucher = mVouchers.get(position);
            if (mVoucher.getIcon() != 0) {
                ivIcon.setImageResource(mVoucher.getIcon());
            } else {
                ivIcon.setImageDrawable(null);
            }
            tvTitle.setText(mVoucher.getTitle());
            tvValue.setText(mVoucher.getValue());
        }

        @Override
        protected void clear() {

        }
    }

    public class PinCodeHolder extends BaseViewHolder {

        @BindView(R.id.ivTopUpPin)
        ImageView ivTopUpPin;
        @BindView(R.id.tvTopUpPin)
        TextView tvTopUpPin;

        public PinCodeHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Voucher mVoucher = mVouchers.get(position);
            // Only the value is set; ivTopUpPin keeps whatever image its layout gives it.
            tvTopUpPin.setText(mVoucher.getValue());
            itemView.setOnClickListener(v -> mItemTouch.addOnItemTouchListener(position));
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Used for the placeholder row; it has no bound views and keeps BaseViewHolder's onBind.
     */
    public class EmptyViewHolder extends BaseViewHolder {

        public EmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        protected void clear() {

        }
    }
}
