/*
 * Lists received user messages in a RecyclerView, or a single no-item row when the list is null or
 * empty. The view type depends only on list emptiness and selects which holder and layout are
 * created. Both holders read the shared message list and the Context captured in
 * onCreateViewHolder. addItems appends messages, stores the listener that message rows call with
 * their position on a tap, and refreshes the whole list.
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
import ir.lormenix.tata.mobile.android.model.sms.UserMessage;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class ReadMessageAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;

    public static final int VIEW_TYPE_EMPTY = 0;

    private List<UserMessage> mMessages;

    private MessageTouchedListener mMessageTouchedListener;

    /**
     * Captured from the parent on every onCreateViewHolder call before a holder is built, because
     * both holders read it; EmptyViewHolder already needs it in its constructor.
     */
    private Context mContext;

    @Inject
    public ReadMessageAdapter(List<UserMessage> arrayList) {
        mMessages = arrayList;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Must run before the holder constructors below, since EmptyViewHolder reads mContext
        // while being built.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_message,
                                parent,
                                false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found,
                                parent,
                                false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type ignores position: with three messages every position is normal, and with none
        // the single position 0 is empty.
        if (mMessages != null && mMessages.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // One placeholder slot for a null or empty list gives the empty holder a row; for example
        // an empty list yields count 1 and type 0 at position 0.
        if (mMessages != null && mMessages.size() > 0) {
            return mMessages.size();
        } else {
            return 1;
        }
    }

    /**
     * Appends rather than replaces, so passing the same two messages twice shows four rows; the
     * listener from the latest call replaces any earlier one.
     */
    public void addItems(List<UserMessage> messages, MessageTouchedListener messageTouchedListener) {
        mMessages.addAll(messages);
        mMessageTouchedListener = messageTouchedListener;
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.ivLogo)
        ImageView ivLogo;

        @BindView(R.id.tvTitle)
        TextView tvTitle;

        @BindView(R.id.tvBody)
        TextView tvBody;

        @BindView(R.id.tvDate)
        TextView tvDate;

        @BindView(R.id.tvSender)
        TextView tvSender;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            UserMessage userMessage = mMessages.get(position);

            tvBody.setText(userMessage.getBody());

            tvDate.setText(
                    CommonUtils.lastUpdate("تاریخ دریافت: ", userMessage.getDate()));

            tvSender.setText(mContext.getString(R.string.read_message_sender,
                    userMessage.getAddress()));

            // A logo key of zero falls back to the unknown icon and title; any other key is used
            // directly as a drawable resource id, and the bill type fills the title string.
            if (userMessage.getBillSummary().getLogoKey() != 0) {
                ivLogo.setImageResource(userMessage.getBillSummary().getLogoKey());
                tvTitle.setText(
                        mContext.getString(R.string.read_message_type,
                                userMessage.getBillSummary().getType()));
            } else {
                ivLogo.setImageResource(R.drawable.ic_unknown);
                tvTitle.setText(mContext.getString(R.string.un_known));
            }

            // The lambda captures this bind's position, so a recycled holder reports the row it
            // was last bound to.
            itemView.setOnClickListener(view -> mMessageTouchedListener.onMessageTouched(position));

        }

        @Override
        protected void clear() {
            tvBody.setText("");
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            tvNoItem.setText(mContext.getString(R.string.no_item_message));
        }

        @Override
        protected void clear() {

        }
    }

    public interface MessageTouchedListener {
        void onMessageTouched(int position);
    }
}
