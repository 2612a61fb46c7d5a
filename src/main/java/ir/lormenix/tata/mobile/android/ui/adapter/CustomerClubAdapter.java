/*
 * Lists Club entries, each with a name and a logo that Picasso loads when a URL is present. The
 * list passed to the injectable constructor is held by reference. addItems clears and refills it,
 * stores the tap listener and redraws. getItemViewType returns the position itself, so each row
 * has its own view type and holders are never reused across positions. A tap reports the row
 * position to the listener given in the latest addItems call.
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
import ir.lormenix.tata.mobile.android.model.account.clubScore.clubInfo.Club;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

import javax.inject.Inject;

public class CustomerClubAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private ClubTouchedListener mClubTouchedListener;
    private List<Club> mItems;
    private Context mContext;

    @Inject
    public CustomerClubAdapter(List<Club> items) {
        mItems = items;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_customer_clubs, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * The listener is only set here, so addItems must run before any row is tapped.
     */
    public void addItems(List<Club> items, ClubTouchedListener mItem) {
        this.mItems.clear();
        this.mItems.addAll(items);
        this.mClubTouchedListener = mItem;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 3 gives view type 3, for example. onCreateViewHolder ignores viewType, so every
        // type inflates the same layout.
        return position;
    }

    //region Sub-Class(es)
    public interface ClubTouchedListener {
        void onClubTouched(int vClubId);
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
        public void onBind(int position) {
            super.onBind(position);

            Club club = mItems.get(position);
            tvName.setText(club.getName());
            // When the logo URL is null, no load is started and the ImageView is left as it was.
            if (mItems.get(position).getLogoURL() != null) {
                Picasso.get().load(club.getLogoURL()).into(ivImage);
            }
            // The listener is read from the adapter field at tap time and receives the row
            // position, not a value taken from the Club.
            itemView.setOnClickListener(v ->
                    CustomerClubAdapter.this.mClubTouchedListener.onClubTouched(position));
        }

        @Override
        protected void clear() {

        }
    }
    //endregion
}
