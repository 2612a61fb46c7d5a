/*
 * Shows a list of TOTP items as rows with a title and an image, and each row reports its position
 * to an ItemTouch listener on click. The list comes from the injected constructor argument, and
 * addItems appends more to that same list object, so the caller's list grows too.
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
import ir.lormenix.tata.mobile.android.model.account.card.totp.TotpItem;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

import javax.inject.Inject;

public class TotpAdapter extends RecyclerView.Adapter<BaseViewHolder> {


    private List<TotpItem> mTotps;
    private Context mContext;
    private ItemTouch mListener;

    @Inject
    public TotpAdapter(List<TotpItem> blockedCards) {
        mTotps = blockedCards;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is taken again from the parent each time a holder is created.
        mContext = parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_totp, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mTotps.size();
    }

    /**
     * Appends rather than replaces, so calling it twice shows both batches. It also sets the click
     * listener, which stays null until the first call.
     */
    public void addItems(List<TotpItem> totps, ItemTouch listener) {
        mTotps.addAll(totps);
        mListener = listener;
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.ivImage)
        ImageView ivImage;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(final int position) {
            super.onBind(position);
            TotpItem totp = mTotps.get(position);
            tvName.setText(totp.getTitle());
            ivImage.setImageResource(totp.getResId());
            // The lambda captures the position at bind time; the listener receives that index into
            // mTotps.
            itemView.setOnClickListener(v -> {
                mListener.addOnItemTouchListener(position);
            });

        }

        @Override
        protected void clear() {

        }
    }

}
