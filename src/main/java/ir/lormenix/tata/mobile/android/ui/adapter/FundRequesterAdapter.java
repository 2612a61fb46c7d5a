/*
 * Shows a list of fund requests in a RecyclerView. It picks one of three row layouts for each item
 * from its fund request type, and shows a single placeholder row when the list is null or empty.
 * getItemCount and getItemViewType decide the rows, onCreateViewHolder inflates the layout for the
 * chosen type, and onBindViewHolder hands the position to the holder. Because the holders are
 * inner classes, their onBind reads mRequesters directly. Taps on a row or its menu icon are
 * passed by position to the listener set through onSetListener, and addItems replaces the contents
 * of the held list and redraws every row.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;
import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequester;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

public class FundRequesterAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * VIEW_TYPE_EMPTY also serves as the fallback type, both for an empty list and for any request
     * type other than single, multiple or group.
     */
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_SINGLE = 1;
    public static final int VIEW_TYPE_MULTIPLE = 2;
    public static final int VIEW_TYPE_GROUP = 3;

    /**
     * Captured from the parent in onCreateViewHolder and read only by EmptyViewHolder's
     * constructor.
     */
    private Context mContext;
    /**
     * The list passed in is held by reference and is not copied; addItems clears and refills it in
     * place, so the caller's list changes too.
     */
    private List<FundRequestRequester> mRequesters;
    /**
     * Null until onSetListener is called; the click lambdas in the holders call it without
     * checking.
     */
    private OnFundRequesterAdapterListener mFundRequesterAdapterListener;

    public FundRequesterAdapter(List<FundRequestRequester> requesters) {
        this.mRequesters = requesters;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Set before the switch because EmptyViewHolder's constructor reads mContext to fetch its
        // text.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_SINGLE:
                return new SingleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fund_requester_single, parent, false));
            case VIEW_TYPE_MULTIPLE:
                return new MultipleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fund_requester_multiple, parent, false));
            case VIEW_TYPE_GROUP:
                return new GroupViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fund_requester_group, parent, false));
            // Any unknown view type falls through to the placeholder layout, just as unknown
            // request types do in getItemViewType.
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // All binding work happens in each holder's onBind; the adapter passes only the position.
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // This null/empty test must match getItemCount, so that with no data the single
        // placeholder row at position 0 never indexes into the list.
        if (mRequesters != null && mRequesters.size() > 0) {
            // Example: if the item at position 1 has type GROUP, this returns view type 3, which
            // onCreateViewHolder inflates as item_fund_requester_group.
            switch (mRequesters.get(position).getFundRequestType()) {
                case SINGLE:
                    return VIEW_TYPE_SINGLE;
                case MULTIPLE:
                    return VIEW_TYPE_MULTIPLE;
                case GROUP:
                    return VIEW_TYPE_GROUP;
                default:
                    return VIEW_TYPE_EMPTY;
            }
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // Example: a null or empty list reports 1 row so the placeholder is shown, while three
        // requesters report 3.
        if (mRequesters != null && mRequesters.size() > 0) {
            return mRequesters.size();
        } else {
            return 1;
        }
    }

    /**
     * Set this before rows can be tapped, because every click handler calls the listener directly.
     */
    public void onSetListener(OnFundRequesterAdapterListener fundRequesterAdapterListener) {
        mFundRequesterAdapterListener = fundRequesterAdapterListener;
    }

    public void addItems(List<FundRequestRequester> requesters) {
        // Clearing and refilling the held list keeps the same list object that the holders read
        // from. notifyDataSetChanged then rebinds every row, including a switch between the
        // placeholder and real rows.
        mRequesters.clear();
        mRequesters.addAll(requesters);
        notifyDataSetChanged();
    }

    /**
     * Callbacks receive the adapter position captured when the row was bound, not a requester
     * object.
     */
    public interface OnFundRequesterAdapterListener {
        void onFundRequesterTouch(int position);

        void onFundRequesterRemove(int position);
    }

    /**
     * Row for a request to one receiver, showing that receiver's name, amount and status plus the
     * request's date and optional description.
     */
    public class SingleViewHolder extends BaseViewHolder {

        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.ivMenu)
        ImageView ivMenu;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.tvAmount)
        TextView tvAmount;
        @BindView(R.id.ivStatus)
        ImageView ivStatus;
        @BindView(R.id.tvStatus)
        TextView tvStatus;
        @BindView(R.id.panelSeparator)
        View panelSeparator;
        @BindView(R.id.panelDescription)
        LinearLayout panelDescription;
        @BindView(R.id.tvDescription)
        TextView tvDescription;

        public SingleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Left empty; the holder keeps nothing beyond its bound views.
         */
        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequester requester = mRequesters.get(position);
            // Only the first receiver is read, so a single-type request needs at least one entry
            // in getRequests().
            FundRequestReceiver receiver = mRequesters.get(position).getRequests().get(0);

            tvName.setText(receiver.getReceiverName());
            tvAmount.setText(CommonUtils.amountFormatter(receiver.getAmount().getAmount()));
            tvDate.setText(CommonUtils.dateCalculate("", requester.getCreateDate()));

            // EXPIRED reuses the rejected icon but shows its own expired text.
            switch (receiver.getFundRequestStatus()) {
                case SUCCESS:
                    ivStatus.setImageResource(R.drawable.ic_accepted_wrapped);
                    tvStatus.setText(R.string.fund_status_success);
                    break;
                case VIEWED:
                    ivStatus.setImageResource(R.drawable.ic_seen_wrapped);
                    tvStatus.setText(R.string.fund_status_seen);
                    break;
                case REJECTED:
                    ivStatus.setImageResource(R.drawable.ic_rejected_wrapped);
                    tvStatus.setText(R.string.fund_status_rejected);
                    break;
                case REGISTERED:
                    ivStatus.setImageResource(R.drawable.ic_registered_wrapped);
                    tvStatus.setText(R.string.fund_status_registered);
                    break;
                case IN_PROGRESS:
                    ivStatus.setImageResource(R.drawable.ic_in_progress_wrapped);
                    tvStatus.setText(R.string.fund_status_in_progress);
                    break;
                case EXPIRED:
                    ivStatus.setImageResource(R.drawable.ic_rejected_wrapped);
                    tvStatus.setText(R.string.fund_status_expired);
                    break;
            }

            // The description panel and its separator are shown or removed together; GONE takes
            // them out of the layout, so a missing description leaves no blank space.
            if (requester.getRequesterDesc() != null && !requester.getRequesterDesc().equals("")) {
                tvDescription.setText(requester.getRequesterDesc());
                panelDescription.setVisibility(View.VISIBLE);
                panelSeparator.setVisibility(View.VISIBLE);
            } else {
                panelDescription.setVisibility(View.GONE);
                panelSeparator.setVisibility(View.GONE);
            }

            // Single rows get no tap handler on the whole row, so only the menu icon reaches the
            // listener, using the position captured at bind time.
            ivMenu.setOnClickListener(view -> mFundRequesterAdapterListener.onFundRequesterRemove(position));
        }
    }

    /**
     * Row for a request to several named receivers, showing their names, the totals and the paid
     * figures.
     */
    public class MultipleViewHolder extends BaseViewHolder {

        @BindView(R.id.ivMenu)
        ImageView ivMenu;
        @BindView(R.id.tvReceivers)
        TextView tvReceivers;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.tvAllAmount)
        TextView tvAllAmount;
        @BindView(R.id.tvAllCount)
        TextView tvAllCount;
        @BindView(R.id.tvPaidAmount)
        TextView tvPaidAmount;
        @BindView(R.id.tvPaidCount)
        TextView tvPaidCount;
        @BindView(R.id.panelSeparator)
        View panelSeparator;
        @BindView(R.id.panelDescription)
        LinearLayout panelDescription;
        @BindView(R.id.tvDescription)
        TextView tvDescription;

        public MultipleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            FundRequestRequester requester = mRequesters.get(position);

            // Each name is followed by an Arabic comma and a space. Example: names A and B build
            // "A، B، "; trimming removes the final space and the substring drops the last comma,
            // giving "A، B".
            StringBuilder builder = new StringBuilder();
            for (String name : requester.getReceiversName()) {
                builder.append(name).append("، ");
            }

            // drop the trailing separator
            tvReceivers.setText(builder.toString().trim().substring(0, builder.toString().trim().length() - 1));
            tvDate.setText(CommonUtils.dateCalculate("", requester.getCreateDate()));
            // Total and paid counts sit in separate views; for 5 requests with 2 paid they read
            // "5" and " /2".
            tvAllCount.setText(String.valueOf(requester.getTotalCount()));
            tvPaidCount.setText(" /" + requester.getPaidCount());
            // Amounts go through CommonUtils.amountFormatter, and the paid amount gets the same "
            // /" prefix as the paid count.
            tvAllAmount.setText(CommonUtils.amountFormatter(requester.getTotalAmount().getAmount()));
            tvPaidAmount.setText(" /" + CommonUtils.amountFormatter(requester.getPaidAmount().getAmount()));

            if (requester.getRequesterDesc() != null && !requester.getRequesterDesc().equals("")) {
                tvDescription.setText(requester.getRequesterDesc());
                panelDescription.setVisibility(View.VISIBLE);
                panelSeparator.setVisibility(View.VISIBLE);
            } else {
                panelDescription.setVisibility(View.GONE);
                panelSeparator.setVisibility(View.GONE);
            }

            // Unlike single rows, tapping anywhere on the row reports onFundRequesterTouch, while
            // the menu icon reports onFundRequesterRemove.
            itemView.setOnClickListener(view -> mFundRequesterAdapterListener.onFundRequesterTouch(position));
            ivMenu.setOnClickListener(view -> mFundRequesterAdapterListener.onFundRequesterRemove(position));
        }
    }

    /**
     * Row for a request sent to a group: it has the same widgets and totals as MultipleViewHolder,
     * but tvReceivers shows the group name.
     */
    public class GroupViewHolder extends BaseViewHolder {

        @BindView(R.id.ivMenu)
        ImageView ivMenu;
        @BindView(R.id.tvReceivers)
        TextView tvReceivers;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.tvAllAmount)
        TextView tvAllAmount;
        @BindView(R.id.tvAllCount)
        TextView tvAllCount;
        @BindView(R.id.tvPaidAmount)
        TextView tvPaidAmount;
        @BindView(R.id.tvPaidCount)
        TextView tvPaidCount;
        @BindView(R.id.panelSeparator)
        View panelSeparator;
        @BindView(R.id.panelDescription)
        LinearLayout panelDescription;
        @BindView(R.id.tvDescription)
        TextView tvDescription;

        public GroupViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            FundRequestRequester requester = mRequesters.get(position);

            // The group name replaces the joined receiver names, so no separator trimming is
            // needed.
            tvReceivers.setText(requester.getGroupName());
            tvDate.setText(CommonUtils.dateCalculate("", requester.getCreateDate()));
            tvAllCount.setText(String.valueOf(requester.getTotalCount()));
            tvPaidCount.setText(" /" + requester.getPaidCount());
            tvAllAmount.setText(CommonUtils.amountFormatter(requester.getTotalAmount().getAmount()));
            tvPaidAmount.setText(" /" + CommonUtils.amountFormatter(requester.getPaidAmount().getAmount()));

            if (requester.getRequesterDesc() != null && !requester.getRequesterDesc().equals("")) {
                tvDescription.setText(requester.getRequesterDesc());
                panelDescription.setVisibility(View.VISIBLE);
                panelSeparator.setVisibility(View.VISIBLE);
            } else {
                panelDescription.setVisibility(View.GONE);
                panelSeparator.setVisibility(View.GONE);
            }

            itemView.setOnClickListener(view -> mFundRequesterAdapterListener.onFundRequesterTouch(position));
            ivMenu.setOnClickListener(view -> mFundRequesterAdapterListener.onFundRequesterRemove(position));
        }
    }

    /**
     * Placeholder row shown when there are no requesters; it binds nothing per position.
     */
    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The text never changes, so it is set once here rather than in onBind. This relies on
            // mContext having been set in onCreateViewHolder.
            tvNoItem.setText(mContext.getString(R.string.fund_no_items));
        }

        @Override
        protected void clear() {

        }

    }

}
