/*
 * Lists money requests in a RecyclerView, using one of two row layouts chosen by the
 * MoneyRequestType given at construction: the receiver layout for RECEIVER and the general layout
 * otherwise. Each bind fills the amount, date, name, status icon and text, and the optional
 * description from a MoneyRequest. It then shows the buttons that fit the request's status and the
 * adapter's type. Taps on the row and on the remove, accept, reject and detail buttons go, with
 * the bound position, to listeners registered through the chaining setters; a listener left unset
 * makes that tap do nothing.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequest;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestStatus;
import ir.lormenix.tata.mobile.android.model.moneyRequest.MoneyRequestType;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.interfaces.OnItemClickListener;

import java.util.ArrayList;

public class MoneyRequestsAdapter extends RecyclerView.Adapter<MoneyRequestsAdapter.ViewHolder> {

    Context mContext;
    /**
     * The constructor stores the caller's list reference, so the caller's later changes show up
     * once the adapter is notified and rows rebind.
     */
    private ArrayList<MoneyRequest> items;
    private OnItemClickListener mItemClickListener;
    private OnItemClickListener mAcceptClickListener;
    private OnItemClickListener mRejectClickListener;
    private OnItemClickListener mRemoveClickListener;
    private OnItemClickListener mDetailClickListener;
    /**
     * Fixed at construction; it picks the row layout, which views the holder looks up and which
     * branch of bind runs.
     */
    private MoneyRequestType type;

    public MoneyRequestsAdapter(Context mContext, MoneyRequestType type, ArrayList<MoneyRequest> items) {
        this.mContext = mContext;
        this.items = items;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The general layout is inflated first and replaced only for RECEIVER, so any other type,
        // including REQUESTER, uses item_list_money_request.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_list_money_request, parent, false);
        if (type == MoneyRequestType.RECEIVER) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_list_money_request_receiver, parent, false);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // bind reads the holder's adapter position instead of the position argument.
        bind(holder);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void bind(ViewHolder holder) {
        if (holder != null) {

            // Every listener set below captures this position, so a tap reports the row's position
            // as of this bind.
            final int position = holder.getAdapterPosition();

            final MoneyRequest item = items.get(position);

            // The amount is unwrapped from the request's amount object to its numeric value and
            // converted with longValue, which drops any fractional part before formatting.
            holder.tvAmount.setText(CommonUtils.amountFormatter(item.getAmount().getAmount().longValue()));
            holder.tvDateTime.setText(CommonUtils.dateCalculate("", item.getCreateDate().longValue()));

            // The status is a string compared with enum constant names, so it must be non-null. A
            // status matching none of the five names leaves the status icon and text unchanged.
            if (item.getRequestMoneyStatus().equals(MoneyRequestStatus.SUCCESS.name())) {
                holder.imgStatus.setImageResource(R.drawable.ic_accepted_wrapped);
                holder.tvStatus.setText(R.string.money_request_status_success);
            } else if (item.getRequestMoneyStatus().equals(MoneyRequestStatus.REJECTED.name())) {
                holder.imgStatus.setImageResource(R.drawable.ic_rejected_wrapped);
                holder.tvStatus.setText(R.string.money_request_status_rejected);
            } else if (item.getRequestMoneyStatus().equals(MoneyRequestStatus.IN_PROGRESS.name())) {
                holder.imgStatus.setImageResource(R.drawable.ic_in_progress_wrapped);
                holder.tvStatus.setText(R.string.money_request_status_in_progress);
            } else if (item.getRequestMoneyStatus().equals(MoneyRequestStatus.VIEWED.name())) {
                holder.imgStatus.setImageResource(R.drawable.ic_seen_wrapped);
                holder.tvStatus.setText(R.string.money_request_status_seen);
            } else if (item.getRequestMoneyStatus().equals(MoneyRequestStatus.REGISTERED.name())) {
                holder.imgStatus.setImageResource(R.drawable.ic_registered_wrapped);
                holder.tvStatus.setText(R.string.money_request_status_registered);
            }

            // The separator is shown and hidden together with the description, so a null or empty
            // description leaves no separator line.
            if (item.getRequesterDesc() != null && !item.getRequesterDesc().equals("")) {
                holder.tvDescription.setText(item.getRequesterDesc());
                holder.panelDescription.setVisibility(View.VISIBLE);
                holder.panelSeparator.setVisibility(View.VISIBLE);
            } else {
                holder.panelDescription.setVisibility(View.GONE);
                holder.panelSeparator.setVisibility(View.GONE);
            }

            // Only the branch matching the adapter type runs, and it touches only the buttons the
            // holder looked up for that type.
            if (type == MoneyRequestType.REQUESTER) {

                holder.tvName.setText(item.getReceiverName());

                // The remove button shows only while the request is REGISTERED or VIEWED; for any
                // other status it is hidden.
                if ((item.getRequestMoneyStatus().equals(MoneyRequestStatus.REGISTERED.name()))
                        || (item.getRequestMoneyStatus().equals(MoneyRequestStatus.VIEWED.name()))) {
                    holder.btnRemove.setVisibility(View.VISIBLE);
                } else {
                    holder.btnRemove.setVisibility(View.GONE);
                }

                holder.btnRemove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mRemoveClickListener != null) {
                            mRemoveClickListener.onClick(holder.itemView, position);
                        }
                    }
                });

            } else if (type == MoneyRequestType.RECEIVER) {

                holder.tvName.setText(item.getRequesterName());

                // The three receiver listeners are set on every bind regardless of status; the
                // visibility settings below decide which of them can be reached.
                holder.btnAccept.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mAcceptClickListener != null) {
                            mAcceptClickListener.onClick(holder.itemView, position);
                        }
                    }
                });

                holder.btnReject.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mRejectClickListener != null) {
                            mRejectClickListener.onClick(holder.itemView, position);
                        }
                    }
                });

                holder.btnDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mDetailClickListener != null) {
                            mDetailClickListener.onClick(holder.itemView, position);
                        }
                    }
                });

                // Status decides the receiver row's controls: SUCCESS shows only the detail
                // button, REGISTERED and VIEWED show the actions panel, and REJECTED or
                // IN_PROGRESS show neither. An unknown status leaves both as they were.
                if (item.getRequestMoneyStatus().equals(MoneyRequestStatus.SUCCESS.name())) {
                    holder.panelActions.setVisibility(View.GONE);
                    holder.btnDetail.setVisibility(View.VISIBLE);
                } else if (item.getRequestMoneyStatus().equals(MoneyRequestStatus.REJECTED.name())) {
                    holder.panelActions.setVisibility(View.GONE);
                    holder.btnDetail.setVisibility(View.GONE);
                } else if (item.getRequestMoneyStatus().equals(MoneyRequestStatus.IN_PROGRESS.name())) {
                    holder.panelActions.setVisibility(View.GONE);
                    holder.btnDetail.setVisibility(View.GONE);
                } else if (item.getRequestMoneyStatus().equals(MoneyRequestStatus.VIEWED.name())) {
                    holder.panelActions.setVisibility(View.VISIBLE);
                    holder.btnDetail.setVisibility(View.GONE);
                } else if (item.getRequestMoneyStatus().equals(MoneyRequestStatus.REGISTERED.name())) {
                    holder.panelActions.setVisibility(View.VISIBLE);
                    holder.btnDetail.setVisibility(View.GONE);
                }

            }

            // The row tap is wired for every type, not only the two branches above.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onClick(holder.itemView, position);
                    }
                }
            });

        }
    }

    /**
     * Each setter replaces any earlier listener and returns this so calls can be chained.
     * Listeners are read when a tap happens, not when a row is bound, so one set after the rows
     * appear still takes effect.
     */
    public MoneyRequestsAdapter setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mItemClickListener = onItemClickListener;
        return this;
    }

    public MoneyRequestsAdapter setOnAcceptClickListener(OnItemClickListener onItemClickListener) {
        this.mAcceptClickListener = onItemClickListener;
        return this;
    }

    public MoneyRequestsAdapter setOnRejectClickListener(OnItemClickListener onItemClickListener) {
        this.mRejectClickListener = onItemClickListener;
        return this;
    }

    public MoneyRequestsAdapter setOnRemoveClickListener(OnItemClickListener onItemClickListener) {
        this.mRemoveClickListener = onItemClickListener;
        return this;
    }

    public MoneyRequestsAdapter setOnDetailClickListener(OnItemClickListener onItemClickListener) {
        this.mDetailClickListener = onItemClickListener;
        return this;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so RecyclerView does not reuse
        // a holder made for one position at a different position, and onCreateViewHolder runs for
        // each new position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvAmount;
        TextView tvDateTime;
        TextView tvStatus;
        TextView tvName;
        AppCompatImageView imgStatus;
        TextView tvDescription;
        LinearLayout panelDescription;
        View panelSeparator;

        LinearLayout btnAccept;
        LinearLayout btnReject;
        LinearLayout panelActions;
        LinearLayout btnDetail;

        AppCompatButton btnRemove;

        public ViewHolder(View v) {
            super(v);

            tvAmount = v.findViewById(R.id.tvAmount);
            tvDateTime = v.findViewById(R.id.tvDateTime);
            tvStatus = v.findViewById(R.id.tvStatus);
            tvName = v.findViewById(R.id.tvName);
            imgStatus = v.findViewById(R.id.imgStatus);
            tvDescription = v.findViewById(R.id.tvDescription);
            panelDescription = v.findViewById(R.id.panelDescription);
            panelSeparator = v.findViewById(R.id.panelSeparator);

            // Each set of button views exists in only one layout, so the holder looks them up only
            // for the matching type. The others stay null, and bind never touches them for that
            // type.
            if (type == MoneyRequestType.RECEIVER) {
                btnAccept = v.findViewById(R.id.btnAccept);
                btnReject = v.findViewById(R.id.btnReject);
                panelActions = v.findViewById(R.id.panelActions);
                btnDetail = v.findViewById(R.id.btnDetail);
            } else if (type == MoneyRequestType.REQUESTER) {
                btnRemove = v.findViewById(R.id.btnRemove);
            }
        }

    }

}
