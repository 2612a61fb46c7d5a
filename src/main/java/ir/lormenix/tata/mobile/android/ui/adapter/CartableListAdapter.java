/*
 * Lists Echeck items in a RecyclerView with one item_chekad_cartable row each. Taps on a row and
 * on its functions button go to an ItemListListener together with the row position.
 * onCreateViewHolder records the parent's Context, which onBind later needs to resolve a logo
 * resource by name. The list is shared with the caller, because the constructor and updateList
 * keep the given list object itself.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class CartableListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<Echeck> items = new ArrayList<>();
    private ItemListListener mListener;
    private Context mContext;

    public CartableListAdapter(ArrayList<Echeck> items) {
        this.items = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Saved here because ViewHolder.onBind uses it for resource lookups; RecyclerView creates
        // a holder before binding it, so the field is set in time.
        mContext = parent.getContext();
        return new CartableListAdapter.ViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_chekad_cartable, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces the contents in place; unlike updateList, it sends no change notification.
     */
    public void addItems(List<Echeck> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    /**
     * The old list is emptied before it is dropped, which also empties it for anyone else holding
     * it. The given list is then used by reference and every row is redrawn.
     */
    public void updateList(ArrayList<Echeck> list) {
        this.items.clear();
        this.items = list;
        notifyDataSetChanged();
    }

    public List<Echeck> getItems() {
        return items;
    }


    public void setListener(ItemListListener listener) {
        mListener = listener;
    }

    public enum Action {
        TOUCH, FUNCTIONS,
    }

    public interface ItemListListener {
        void onItemClick(Action action, int pos);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvSayadID)
        AppCompatTextView tvSayadID;

        @BindView(R.id.tvDueDate)
        AppCompatTextView tvDueDate;

        @BindView(R.id.tvAmount)
        AppCompatTextView tvAmount;

        @BindView(R.id.tvBankName)
        AppCompatTextView tvBankName;

        @BindView(R.id.ivLogo)
        AppCompatImageView ivLogo;

        @BindView(R.id.btnCheckFunctions)
        LinearLayout btnCheckFunctions;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Echeck item = items.get(position);

            tvDueDate.setText(CommonUtils.dateCalculate("", item.getDueDate().longValue()));
            tvSayadID.setText(item.getSayadNumber());
            tvAmount.setText(CommonUtils.amountFormatter(item.getAmount().getAmount().longValue()));
            tvBankName.setText(item.getBankName().toString());

            int imageId = 0;
            // A null or empty key leaves imageId at 0. Otherwise the key is lowercased and looked
            // up as a mipmap in the app package; for example, key "XYZ" looks for mipmap "xyz".
            // getIdentifier returns 0 when no match exists, so in either case 0 selects the
            // placeholder below.
            if (item.getBankLogoKey() != null && item.getBankLogoKey().length() > 0) {
                imageId = mContext.getResources().getIdentifier(item.getBankLogoKey().toLowerCase(), "mipmap", mContext.getPackageName());
            }

            if (imageId == 0)
                Picasso.get().load(R.drawable.ic_organization_placeholder).into(ivLogo);
            else Picasso.get().load(imageId).into(ivLogo);

            // Both listeners capture this bind's position, and setListener must have been called
            // before a row is tapped.
            itemView.setOnClickListener(v -> mListener.onItemClick(Action.TOUCH, position));
            btnCheckFunctions.setOnClickListener(v -> mListener.onItemClick(Action.FUNCTIONS, position));
        }

        @Override
        protected void clear() {

        }
    }

}
