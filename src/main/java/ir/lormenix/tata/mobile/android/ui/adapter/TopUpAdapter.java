/*
 * Lists purchasable top-up packages in a RecyclerView, one row per package with its formatted
 * price and operator logo, or a single no-items row when the list is null or empty. getItemCount
 * and getItemViewType share that emptiness test, so position 0 becomes the empty-state row. Row
 * taps are passed by position to the CallBack set through setCallBack.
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
import ir.lormenix.tata.mobile.android.model.topup.Package;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

public class TopUpAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    private List<Package> mPackages;

    private CallBack mCallBack;
    private Context mContext;

    /**
     * Keeps the caller's list by reference; addItems changes this same instance.
     */
    public TopUpAdapter(List<Package> packages) {
        mPackages = packages;
    }

    public void setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored before any holder is built because EmptyViewHolder's constructor reads mContext.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL: {
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_up, parent, false));
            }
            default: {
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Once the list has entries, every position gets the same type. For example, 3 packages
        // give a count of 3, all VIEW_TYPE_NORMAL, and an empty list gives a count of 1 with
        // VIEW_TYPE_EMPTY.
        if (mPackages != null && mPackages.size() > 0) {
            return VIEW_TYPE_NORMAL;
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
        if (mPackages != null && mPackages.size() > 0) {
            return mPackages.size();
        } else {
            return 1;
        }
    }

    /**
     * Replaces the contents in place without calling notifyDataSetChanged, so rows on screen
     * change only when the RecyclerView is told separately; passing the adapter's own list would
     * clear it first.
     */
    public void addItems(List<Package> packages) {
        mPackages.clear();
        mPackages.addAll(packages);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvPrice)
        TextView tvPrice;

        @BindView(R.id.ivIcon)
        ImageView ivIcon;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final Package aPackage = mPackages.get(position);
            // The price amount is narrowed with longValue before formatting.
            tvPrice.setText(CommonUtils.amountFormatter(aPackage.getPrice().getAmount().longValue()));
            // Each of the three listed operators maps to its own logo; any other operator leaves
            // ivIcon unchanged.
            switch (aPackage.getOperator()) {
                case MCI:
                    ivIcon.setImageResource(R.drawable.ic_logo_mci);
                    break;
                case IRANCELL:
                    ivIcon.setImageResource(R.drawable.ic_logo_mtn);
                    break;
                case RIGHTEL:
                    ivIcon.setImageResource(R.drawable.ic_logo_rightel);
                    break;
                default:
                    break;
            }
            // Reattached on each bind so the captured position is the row's current one;
            // setCallBack must have run before a tap.
            itemView.setOnClickListener(view -> {
                mCallBack.onItemClick(position);
            });
        }

        @Override
        protected void clear() {

        }
    }


    public class EmptyViewHolder extends BaseViewHolder {
        @BindView(R.id.tvNoItem)
        TextView tvNoItem;
        public EmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The text is fixed at construction, when onCreateViewHolder has already set mContext.
            tvNoItem.setText(mContext.getString(R.string.no_item_top_up));
        }

        @Override
        protected void clear() {

        }
    }

    public interface CallBack {
        void onItemClick(int position);
    }
}
