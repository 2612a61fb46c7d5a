/*
 * Shows voucher backgrounds in a RecyclerView, each row an image and a title. getItemViewType
 * picks a layout, onCreateViewHolder inflates it, and onBindViewHolder hands the position to the
 * holder, which reads that list entry and fills its views. The adapter's click listener is
 * attached to each row as it is bound.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.voucher.background.BackgroundList;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class VoucherBackgroundAdapter extends RecyclerView.Adapter<BaseViewHolder> {

   /**
    * Kept by reference; getItemCount reads its size, so it must not be null.
    */
   private List<BackgroundList> mBackgroundLists;
   /**
    * Applied in onBind, so rows bound before a change keep the old listener until they are
    * rebound.
    */
   private View.OnClickListener mOnItemClickListener;

   public static final int VIEW_TYPE_DEFAULT = 0;
   public static final int VIEW_TYPE_NORMAL = 1;

   public VoucherBackgroundAdapter(List<BackgroundList> mBackgroundLists) {
      this.mBackgroundLists = mBackgroundLists;
   }

    private LayoutInflater mInflater;
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_DEFAULT:
                return new NormalViewHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_voucher_background, parent, false));
            default:
                return new NormalViewHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_voucher_item, parent, false));
        }
    }

   @Override
   public int getItemViewType(int position) {
      if (mBackgroundLists != null && mBackgroundLists.size() > 0 && position == 0)
         return VIEW_TYPE_DEFAULT;
      else
         return VIEW_TYPE_NORMAL;
   }

   public class NormalViewHolder extends BaseViewHolder {

      @BindView(R.id.ivImage)
      public ImageView image;

      @BindView(R.id.tvTitle)
      public TextView title;

      @BindView(R.id.progressBar)
      public ProgressBar progressBar;

      @BindView(R.id.cardView)
      public CardView cardView;

      public NormalViewHolder(View view) {
         super(view);
         ButterKnife.bind(this, view);
      }

      @Override
      public void onBind(int position) {
         super.onBind(position);

         //Bitmap image
         if (mBackgroundLists.get(position).getPictureUrl() != null && mBackgroundLists.get(position).getPictureIconUrl() != null) {
            Picasso.get()
                  .load(mBackgroundLists.get(position).getPictureIconUrl())
                  .fit()
                  .into(image, new Callback() {
                     @Override
                     public void onSuccess() {
                        progressBar.setVisibility(View.GONE);
                     }

                     @Override
                     public void onError(Exception e) {

                     }
                  });
         } else {
            // Rows are recycled, so a pending load for an earlier position is cancelled and its
            // image cleared.
            Picasso.get().cancelRequest(image);
            image.setImageDrawable(null);
         }

         //Title
         title.setText(mBackgroundLists.get(position).getPictureMessage());

         // The tag lets the shared listener get this holder back from the clicked view.
         itemView.setTag(this);
         itemView.setOnClickListener(mOnItemClickListener);
      }


      @Override
      protected void clear() {

      }
   }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
   public int getItemCount() {
      return mBackgroundLists.size();
   }


   public void setOnItemClickListener(View.OnClickListener mOnItemClickListener) {
      this.mOnItemClickListener = mOnItemClickListener;
   }
}
