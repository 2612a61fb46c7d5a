/*
 * Binds a list of services to grid cells, each showing the service's title and its icon tinted in
 * its own colour. The adapter reads the list it was given in place, so the row count and content
 * follow that list's current state. Each cell's holder fetches its service by position at bind
 * time. It then installs a click handler that reads the callback field only when tapped, so
 * setCallBack can be called before or after the cells are bound. The context given to the
 * constructor is used only to resolve colour resources.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.service.Service;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * Grid of services (icon tinted with the service's colour, and its title). A tap reports the
 * service's id, not its position.
 */
public class ServicesListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Used during binding to turn each service's colour resource into a colour value.
     */
    private final Context mContext;
    private final List<Service> mServices;
    private CallBack mCallBack;

    public ServicesListAdapter(Context context, List<Service> services) {
        this.mContext = context;
        this.mServices = services;
    }

    public void setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_grid_services, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mServices.size();
    }

    public interface CallBack {
        void onItemClick(int id);
    }

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvTitle;

        AppCompatImageView imgIcon;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            imgIcon = itemView.findViewById(R.id.imgIcon);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The service is looked up by the adapter position passed in, so it must lie within
            // the current list size.
            Service service = mServices.get(position);
            tvTitle.setText(service.getTitle());
            imgIcon.setImageResource(service.getIcon());
            // getColor() is treated as a colour resource id, and the resolved colour becomes a
            // single-colour tint list, so the icon has the same tint in every state.
            imgIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, service.getColor())));
            // The listener is replaced on every bind, so a recycled cell reports the id of the
            // service it now shows rather than the one it showed before.
            itemView.setOnClickListener(v -> {
                if (mCallBack != null) mCallBack.onItemClick(service.getId());
            });
        }

        @Override
        protected void clear() {
            tvTitle.setText("");
        }
    }
}
