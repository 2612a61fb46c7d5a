/*
 * Lists Family entries in a RecyclerView, each row showing a name and a logo loaded by Picasso,
 * with a single no-items row when the list is null or empty. The view type depends only on whether
 * the list has entries, not on the entry. addItems appends data, stores the tap listener and
 * refreshes the view; holders read the shared list and the context captured in onCreateViewHolder.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.family.Family;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CircleTransform;

import java.util.List;

import javax.inject.Inject;

public class TejaratFamilyAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;


    private List<Family> mFamilyList;
    private Context mContext;
    private FamilyTouchedListener mFamilyTouchedListener;
    /**
     * Dagger builds the adapter through TejaratFamilyAdapter_Factory, which supplies the list.
     */
    @Inject
    public TejaratFamilyAdapter(List<Family> familyList) {
        this.mFamilyList = familyList;

    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Must be set before returning a holder: EmptyViewHolder's constructor reads mContext
        // right away, and ViewHolder.onBind uses it for the placeholder.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_tejarat_family, parent, false));
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Any non-empty list makes every position NORMAL; null or empty gives the single EMPTY row
        // counted by getItemCount.
        if (mFamilyList != null && mFamilyList.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else
            return VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        if (mFamilyList != null && mFamilyList.size() > 0) {
            return mFamilyList.size();
        } else
            return 1;
    }

    /**
     * Appends rather than replaces, so calling it twice with the same data shows duplicates.
     * mFamilyList must not be null, and the listener is only set here, so rows need this call
     * before they are tapped.
     */
    public void addItems(List<Family> familyList, FamilyTouchedListener familyTouchedListener) {
        mFamilyList.addAll(familyList);
        this.mFamilyTouchedListener = familyTouchedListener;
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvName)
        TextView tvName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Family family = mFamilyList.get(position);
            tvName.setText(family.getName());

            // When there is no URL, the pending Picasso load for this recycled ImageView is
            // cancelled before clearing it, so an image requested for an earlier row cannot arrive
            // and overwrite the blank.
            if (mFamilyList.get(position).getLogoUrl() != null) {
                Picasso.get().load(family.getLogoUrl())
                        .transform(new CircleTransform())
                        .placeholder(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_image_placeholder, mContext.getTheme()))
                        .into(ivImage);
            } else {
                Picasso.get().cancelRequest(ivImage);
                ivImage.setImageDrawable(null);
            }
            // Reports the position captured at bind time; each bind replaces the previous
            // listener.
            itemView.setOnClickListener(v -> mFamilyTouchedListener.onFamilyTouched(position));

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
            tvNoItem.setText(mContext.getString(R.string.no_item_family));
        }

        @Override
        protected void clear() {

        }
    }

    public interface FamilyTouchedListener {
        void onFamilyTouched(int familyPosition);
    }
}
