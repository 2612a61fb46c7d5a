/*
 * Shows source accounts as compact rows in a RecyclerView and falls back to one message row when
 * the list is null or empty. The adapter chooses the row type from the list state and inflates one
 * of two layouts. Each holder then reads the shared account list by position when it is bound. A
 * tap on an account row passes its position to the ItemTouch listener, so setListener must run
 * before rows can be tapped. The list given to the constructor is kept and refilled in place by
 * addItems.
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
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

public class SourceAccountsShotAdapter
        extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Assigned from the parent in onCreateViewHolder. Both holders read it, EmptyViewHolder
     * already in its constructor, so it must be set before any holder is built.
     */
    private Context mContext;

    private List<SourceAccountEntity> mAccounts;

    private ItemTouch mListener;

    /**
     * Kept by reference, not copied. addItems clears and refills this same object, so it has to be
     * non-null and modifiable for addItems to work.
     */
    public SourceAccountsShotAdapter(List<SourceAccountEntity> accounts) {
        this.mAccounts = accounts;
    }

    public void setListener(ItemTouch listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.item_source_account_shot, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row gets the same type. With three accounts, positions 0 to 2 are all type 1, and
        // with no accounts the single placeholder row is type 0.
        if (mAccounts != null && mAccounts.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list still counts one row, so the placeholder message has a position to
        // be shown at.
        if (mAccounts != null && mAccounts.size() > 0) {
            return mAccounts.size();
        } else {
            return 1;
        }
    }

    /**
     * Replaces the contents without raising any change notification, so the RecyclerView shows the
     * new items only after a notify call.
     */
    public void addItems(List<SourceAccountEntity> accounts) {
        mAccounts.clear();
        mAccounts.addAll(accounts);
    }

    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Works because onCreateViewHolder assigns mContext just before it constructs this
            // holder.
            tvNoItem.setText(mContext.getString(R.string.no_item_account));
        }

        @Override
        protected void clear() {

        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNumber)
        TextView tvNumber;
        @BindView(R.id.ivDefault)
        ImageView ivDefault;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvBalance)
        TextView tvBalance;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            // Only the number text is reset. The other views are overwritten on the next onBind.
            tvNumber.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            SourceAccountEntity accountEntity = mAccounts.get(position);
            // A resource id of 0 clears the image. The star therefore shows only when the flag is
            // non-null and true, and a null flag counts as false.
            ivDefault.setImageResource(accountEntity.getIsDefault() != null && accountEntity.getIsDefault() ? R.drawable.ic_star_wrapped : 0);
            tvTitle.setText(accountEntity.getTitle());
            tvNumber.setText(mContext.getString(R.string.account_number_value, accountEntity.getNumber()));
            // A null balance shows a fixed placeholder label instead of an amount formatted by
            // CommonUtils.amountFormatter.
            if (accountEntity.getBalance() == null)
                tvBalance.setText("به روز رسانی");
            else
                tvBalance.setText(CommonUtils.amountFormatter(accountEntity.getBalance()));
            // The lambda captures the position at bind time and calls the listener only when the
            // row is tapped.
            this.itemView.setOnClickListener(v -> mListener.addOnItemTouchListener(position));
        }
    }
}
