/*
 * Shows a list of Voucher rows in a RecyclerView, picking a row layout from each voucher's type.
 * getItemViewType maps the type to an int, onCreateViewHolder maps that int to a layout and one of
 * four holder classes, and each holder's onBind reads mVouchers at its position. An empty or null
 * list still yields one placeholder row. The holders share the adapter's list, the context
 * captured during creation, and the mItemTouch callback that receives row clicks.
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
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class ShareVoucherAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Ids are not contiguous (2 and 4 are skipped); any id not listed in onCreateViewHolder,
     * including VIEW_TYPE_EMPTY, falls to the placeholder holder.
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

    int viewType = VIEW_TYPE_EMPTY;
    /**
     * The constructor stores the caller's list itself, and addItems clears and refills that same
     * object, so the caller sees the change.
     */
    private List<Voucher> mVouchers;
    private ItemTouch mItemTouch;
    /**
     * Set in onCreateViewHolder and read by holders in onBind for colors; since every holder is
     * created there first, it is set before any bind.
     */
    private Context context;

    public ShareVoucherAdapter(List<Voucher> mVouchers) {
        this.mVouchers = mVouchers;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Example: a TRACE voucher gets id 6 from getItemViewType, which lands here as a
        // NormalHolder over item_receipt_trace; only AMOUNT and PIN_CODE get their own holder
        // classes.
        switch (viewType) {
            case VIEW_TYPE_DOCUMENT:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_document, parent, false));
            case VIEW_TYPE_NORMAL:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_normal, parent, false));
            case VIEW_TYPE_FAILED:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_failed, parent, false));
            case VIEW_TYPE_PENDING:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_pending, parent, false));
            case VIEW_TYPE_UNKNOWN:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_unknown, parent, false));
            case VIEW_TYPE_IN_PROGRESS:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_in_progress, parent, false));
            case VIEW_TYPE_AMOUNT:
                return new AmountHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_amount, parent, false));
            case VIEW_TYPE_TRACE:
                return new NormalHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_trace, parent, false));
            case VIEW_TYPE_PIN_CODE:
                return new PinCodeHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_receipt_pin, parent, false));
            // Reached for VIEW_TYPE_EMPTY and any id without a case; EmptyViewHolder overrides no
            // onBind, so its own code never reads mVouchers.
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Each holder fetches its own voucher by position, so this stays the same for every type.
        holder.onBind(position);
    }


    @Override
    public int getItemCount() {
        // A null or empty list reports one item rather than zero so the placeholder row appears;
        // getItemViewType gives that row VIEW_TYPE_EMPTY, which keeps position 0 from indexing the
        // empty list.
        if (mVouchers != null && mVouchers.size() > 0) {
            return mVouchers.size();
        } else
            return 1;
    }

    /**
     * Replaces the contents in place; mVouchers must not be null here, or clear throws
     * NullPointerException.
     */
    public void addItems(List<Voucher> vouchers) {
        this.mVouchers.clear();
        mVouchers.addAll(vouchers);
    }

    @Override
    public int getItemViewType(int position) {
        if (mVouchers != null && mVouchers.size() > 0) {
            // Switching on a null type throws NullPointerException; only enum constants without a
            // case reach default.
            switch (mVouchers.get(position).getType()) {
                case DOCUMENT:
                    return VIEW_TYPE_DOCUMENT;
                case NORMAL:
                    return VIEW_TYPE_NORMAL;
                case FAILED:
                    return VIEW_TYPE_FAILED;
                case PENDING:
                    return VIEW_TYPE_PENDING;
                case UNKNOWN:
                    return VIEW_TYPE_UNKNOWN;
                case IN_PROGRESS:
                    return VIEW_TYPE_IN_PROGRESS;
                case AMOUNT:
                    return VIEW_TYPE_AMOUNT;
                case TRACE:
                    return VIEW_TYPE_TRACE;
                case PIN_CODE:
                    return VIEW_TYPE_PIN_CODE;
                default:
                    return VIEW_TYPE_EMPTY;
            }
        } else
            return VIEW_TYPE_EMPTY;
    }

    /**
     * NormalHolder and PinCodeHolder rows call this callback on click, so it must be set before a
     * row is tapped.
     */
    public void setCallBack(ItemTouch mItemTouch) {
        this.mItemTouch = mItemTouch;
    }

    /**
     * Backs seven view types; the layouts differ but share the five ids bound here.
     */
    public class NormalHolder extends BaseViewHolder {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvValue)
        TextView tvValue;
        @BindView(R.id.ivIcon)
        ImageView ivIcon;
        @BindView(R.id.vRow1)
        View vRow1;
        @BindView(R.id.vRow2)
        View vRow2;

        public NormalHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Voucher voucher = mVouchers.get(position);
            // An icon of 0 means none. Both branches set visibility and image because the holder
            // is recycled: without them a row would keep the previous row's icon or stay hidden.
            if (voucher.getIcon() != 0) {
                ivIcon.setVisibility(View.VISIBLE);
                ivIcon.setImageResource(voucher.getIcon());
            } else {
                ivIcon.setImageDrawable(null);
                ivIcon.setVisibility(View.GONE);
            }
            tvTitle.setText(voucher.getTitle());
            tvValue.setText(voucher.getValue());

            // Colors are reapplied on every bind, giving all seven layouts the same title, value
            // and separator colors whatever the layout sets.
            tvTitle.setTextColor(context.getResources().getColor(R.color.text_voucher_light));
            tvValue.setTextColor(context.getResources().getColor(R.color.text_voucher_light));
            vRow1.setBackgroundColor(context.getResources().getColor(R.color.voucher_row));
            vRow2.setBackgroundColor(context.getResources().getColor(R.color.voucher_row));
            // The lambda captures the bind-time position and replaces any listener from an earlier
            // bind of this recycled view.
            itemView.setOnClickListener(v -> mItemTouch.addOnItemTouchListener(position));
        }

        @Override
        protected void clear() {

        }
    }

    public class EmptyViewHolder extends BaseViewHolder {

        public EmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        protected void clear() {

        }
    }

    public class AmountHolder extends BaseViewHolder {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvValue)
        TextView tvValue;
        @BindView(R.id.ivIcon)
        ImageView ivIcon;
        @BindView(R.id.tvUnit)
        TextView tvUnit;
        @BindView(R.id.vRow1)
        View vRow1;
        @BindView(R.id.vRow2)
        View vRow2;

        public AmountHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Voucher voucher = mVouchers.get(position);
            // Unlike NormalHolder, visibility is left alone; a zero icon only clears the image, so
            // the view keeps its space.
            if (voucher.getIcon() != 0) {
                ivIcon.setImageResource(voucher.getIcon());
            } else {
                ivIcon.setImageDrawable(null);
            }
            tvTitle.setText(voucher.getTitle());
            tvTitle.setTextColor(context.getResources().getColor(R.color.text_voucher_light));
            tvValue.setText(voucher.getValue());
            // tvUnit's text is not set here, only its color, and no click listener is attached, so
            // amount rows do not reach mItemTouch.
            tvUnit.setTextColor(context.getResources().getColor(R.color.text_voucher_light));
            vRow1.setBackgroundColor(context.getResources().getColor(R.color.voucher_row));
            vRow2.setBackgroundColor(context.getResources().getColor(R.color.voucher_row));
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
            Voucher voucher = mVouchers.get(position);
            // Only the voucher's value is shown; ivTopUpPin keeps whatever the layout gives it.
            tvTopUpPin.setText(voucher.getValue());
            itemView.setOnClickListener(v -> mItemTouch.addOnItemTouchListener(position));
        }

        @Override
        protected void clear() {

        }
    }
}
