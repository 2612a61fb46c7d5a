/*
 * Lists purchasable internet packages in a RecyclerView, falling back to a single no-item row when
 * the list is null or empty. Count and view type both look at the whole list, each normal holder
 * binds by reading the package at its position, and a tap is forwarded to the callback given to
 * setCallBack, which must be set before rows are tapped.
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

import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.net.NetPackage;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;

import java.util.List;

public class NetPackagesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    private Context             mContext;
    private List<NetPackage>    mNetPackages;
    private NetPackageListener  mNetPackageListener;

    public NetPackagesAdapter(List<NetPackage> netPackages) {
        this.mNetPackages = netPackages;
    }

    public void setCallBack(NetPackageListener listener) {
        mNetPackageListener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        // Set before creating a holder because EmptyViewHolder reads it in its constructor.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                viewHolder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_net_package, parent, false));
                break;

            // Empty and any unrecognised type both inflate the no-item layout.
            case VIEW_TYPE_EMPTY:

            default:
                viewHolder = new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Example: five packages give 5 rows; an empty list gives 1, which getItemViewType marks
        // as the empty row.
        if (mNetPackages != null && mNetPackages.size() > 0)
            return mNetPackages.size();
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (mNetPackages != null && mNetPackages.size() > 0)
            return VIEW_TYPE_NORMAL;
        return VIEW_TYPE_EMPTY;
    }

    /**
     * Replaces the contents in place, so the list given to the constructor must be non-null and is
     * the one that changes.
     */
    public void addItems(List<NetPackage> packages) {
        mNetPackages.clear();
        mNetPackages.addAll(packages);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvTitle)
        TextView            tvTitle;
        @BindView(R.id.ivLogo)
        ImageView           ivLogo;
        @BindView(R.id.tvPrice)
        AmountTextView      tvPrice;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            NetPackage np = mNetPackages.get(position);
            tvTitle.setText(np.getName());
            // The amount is set as String.valueOf of the value, with no formatting applied here.
            tvPrice.setText(String.valueOf(np.getPrice().getAmount()));
            // Picasso loads the drawable for the three listed operator codes; any other code
            // leaves ivLogo unchanged.
            switch (np.getOperatorCode()) {
                case MCI:
                    Picasso.get().load(R.drawable.ic_logo_mci).into(ivLogo);
                    break;

                case IRANCELL:
                    Picasso.get().load(R.drawable.ic_logo_mtn).into(ivLogo);
                    break;

                case RIGHTEL:
                    Picasso.get().load(R.drawable.ic_logo_rightel).into(ivLogo);
                    break;
            }

            // The callback receives the position captured when this row was bound.
            itemView.setOnClickListener(v -> mNetPackageListener.onNetPackageItemClick(position));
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
            // The message is set once here because this holder adds no onBind of its own.
            tvNoItem.setText(mContext.getString(R.string.no_item_pack));
        }

        @Override
        protected void clear() {

        }
    }

    public interface NetPackageListener {
        void onNetPackageItemClick(int position);
    }
}
