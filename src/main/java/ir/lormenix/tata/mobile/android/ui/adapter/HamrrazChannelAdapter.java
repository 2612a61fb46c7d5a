/*
 * Lists channels in a RecyclerView, showing each one's getChannelNameFA text, or a single
 * placeholder row with the hamrraz_no_channel message when the list is null or empty.
 * getItemViewType and getItemCount apply the same emptiness check, so the placeholder is always
 * the only row, at position 0. addItems swaps in both the list and the ItemClick receiver and
 * redraws, and taps report the tapped row's position to that receiver.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.hamrraz.channel.HamrrazChannelInfo;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class HamrrazChannelAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<HamrrazChannelInfo> mChannels;
    private ItemClick mItemClick;

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_DEFAULT = 1;

    /**
     * Keeps the list by reference. No listener is set here, so taps rely on addItems having run
     * first.
     */
    public HamrrazChannelAdapter(List<HamrrazChannelInfo> items) {
        this.mChannels = items;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_DEFAULT:
                return new DefaultViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hamrraz_channel, parent, false));
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
        }
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }


    @Override
    public int getItemViewType(int position) {
        // With data present, every row has the same type. Only a null or empty list switches the
        // type to the placeholder.
        if (mChannels != null && mChannels.size() > 0) {
            return VIEW_TYPE_DEFAULT;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }


    @Override
    public int getItemCount() {
        // Returns 1 for null or empty data so the placeholder row appears. For example, four
        // channels give 4.
        if (mChannels != null && mChannels.size() > 0) {
            return mChannels.size();
        } else {
            return 1;
        }
    }


    public void addItems(List<HamrrazChannelInfo> channelInfoList, ItemClick listener) {
        this.mChannels = channelInfoList;
        this.mItemClick = listener;
        notifyDataSetChanged();
    }


    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The message is set once at creation, since this row has no per-position content to
            // rebind.
            tvNoItem.setText(R.string.hamrraz_no_channel);
        }

        @Override
        protected void clear() {

        }

    }


    public class DefaultViewHolder extends BaseViewHolder {

        @BindView(R.id.tvChannelTitle)
        TextView tvChannelTitle;

        public DefaultViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(final int position) {
            super.onBind(position);
            final HamrrazChannelInfo channelInfo = mChannels.get(position);
            tvChannelTitle.setText(channelInfo.getChannelNameFA());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position captured when this row was bound.
                    mItemClick.onChanelClicked(position);
                }
            });
        }

        @Override
        protected void clear() {

        }

    }


    /**
     * Single callback fired by DefaultViewHolder rows with the tapped position.
     */
    public interface ItemClick {
        void onChanelClicked(int position);
    }

}
