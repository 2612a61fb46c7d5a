/*
 * Shows a list of Cardless request records, one fixed layout per row, with formatted real and
 * requested amounts, the request time, and a status icon and label. bind reads the record at the
 * holder's adapter position, picks the icon, label and remove-button visibility from the status
 * string, and wires row and remove taps to two optional listeners. The listeners are read only
 * when a tap happens, so they can be set with the chaining setters before or after rows are bound.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.cardless.Cardless;
import ir.lormenix.tata.mobile.android.model.cardless.CardlessRequestStatus;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.interfaces.OnItemClickListener;

import java.util.ArrayList;

public class CardlessRequestsAdapter extends RecyclerView.Adapter<CardlessRequestsAdapter.ViewHolder> {

    /**
     * Every row is inflated with this context rather than the parent's.
     */
    Context mContext;
    /**
     * Kept by reference. getItemCount and bind read it directly, so it must be non-null.
     */
    private ArrayList<Cardless> items;
    private OnItemClickListener mItemClickListener;
    private OnItemClickListener mRemoveClickListener;

    public CardlessRequestsAdapter(
            Context mContext,
            ArrayList<Cardless> items) {
        this.mContext = mContext;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).
                inflate(R.layout.item_list_cardless, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The position argument is not passed on; bind takes the position from the holder instead.
        bind(holder);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    private void bind(final ViewHolder holder) {
        if (holder != null) {
            // The adapter position is read once here, and both click listeners below reuse it.
            int position = holder.getAdapterPosition();
            Cardless requestCardless = items.get(position);
            // Each amount, and the request time below, is turned into a long with longValue before
            // it is formatted.
            holder.tvRealAmount.setText(CommonUtils.amountFormatter(
                    requestCardless.getRealAmount().getAmount().longValue()));
            holder.tvRequestedAmount.setText(CommonUtils.amountFormatter(requestCardless.getRequestAmount().getAmount().longValue()));
            holder.tvDateTime.setText(CommonUtils.dateCalculate("", requestCardless.getReqDateTime().longValue()));
            // The status string is compared with enum constant names. CONFIRM and REGISTER show
            // the remove button, and FINISH, CANCEL and REVOKE hide it. Any other value leaves
            // icon, label and button as they were, and a null status throws here.
            if (requestCardless.getRequestStatus().equals(CardlessRequestStatus.FINISH.name())) {
                holder.imgStatus.setImageResource(R.drawable.ic_accepted_wrapped);
                holder.tvStatus.setText(R.string.cardless_status_finish);
                holder.btnRemove.setVisibility(View.GONE);
            } else if (requestCardless.getRequestStatus().equals(CardlessRequestStatus.CANCEL.name())) {
                holder.imgStatus.setImageResource(R.drawable.ic_canceled_wrapped);
                holder.tvStatus.setText(R.string.cardless_status_cancel);
                holder.btnRemove.setVisibility(View.GONE);
            } else if (requestCardless.getRequestStatus().equals(CardlessRequestStatus.CONFIRM.name())) {
                holder.imgStatus.setImageResource(R.drawable.ic_confirmed_wrapped);
                holder.tvStatus.setText(R.string.cardless_status_confirm);
                holder.btnRemove.setVisibility(View.VISIBLE);
            } else if (requestCardless.getRequestStatus().equals(CardlessRequestStatus.REVOKE.name())) {
                holder.imgStatus.setImageResource(R.drawable.ic_rejected_wrapped);
                holder.tvStatus.setText(R.string.cardless_status_revoke);
                holder.btnRemove.setVisibility(View.GONE);
            } else if (requestCardless.getRequestStatus().equals(CardlessRequestStatus.REGISTER.name())) {
                holder.imgStatus.setImageResource(R.drawable.ic_registered_wrapped);
                holder.tvStatus.setText(R.string.cardless_status_register);
                holder.btnRemove.setVisibility(View.VISIBLE);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no listener set, taps on the row are ignored.
                    if (mItemClickListener != null)
                        mItemClickListener.onClick(holder.itemView, position);
                }
            });

            holder.btnRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no listener set, taps on the remove button are ignored. Otherwise the
                    // listener receives the whole row view, not the button.
                    if (mRemoveClickListener != null)
                        mRemoveClickListener.onClick(holder.itemView, position);
                }
            });
        }
    }


    /**
     * Returns this so that both listener setters can be chained after the constructor.
     */
    public CardlessRequestsAdapter setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        return this;
    }

    public CardlessRequestsAdapter setOnRemoveClickListener(OnItemClickListener removeClickListener) {
        this.mRemoveClickListener = removeClickListener;
        return this;
    }

    /**
     * Every position is its own view type, so a holder is reused only for the row it was created
     * for. onCreateViewHolder ignores the type and always inflates the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Finds its views once in the constructor so that bind does not search the layout on every
     * call.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView tvType;
        AppCompatTextView tvStatus;
        AppCompatTextView tvDateTime;
        AppCompatTextView tvRealAmount;
        AppCompatTextView tvRequestedAmount;
        AppCompatImageView imgStatus;
        AppCompatButton btnRemove;

        public ViewHolder(View itemView) {
            super(itemView);
            tvRealAmount = (AppCompatTextView) itemView.findViewById(R.id.tvRealAmount);
            tvRequestedAmount = (AppCompatTextView) itemView.findViewById(R.id.tvRequestedAmount);
            tvType = (AppCompatTextView) itemView.findViewById(R.id.tvType);
            tvDateTime = (AppCompatTextView) itemView.findViewById(R.id.tvDateTime);
            tvStatus = (AppCompatTextView) itemView.findViewById(R.id.tvStatus);
            imgStatus = (AppCompatImageView) itemView.findViewById(R.id.imgStatus);
            // Each cast requires the view to be of that AppCompat type, and an id missing from the
            // layout leaves its field null.
            btnRemove = (AppCompatButton) itemView.findViewById(R.id.btnRemove);
        }
    }
}
