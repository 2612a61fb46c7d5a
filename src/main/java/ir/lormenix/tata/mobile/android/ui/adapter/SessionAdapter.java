/*
 * Lists sessions with a checkbox per row and keeps each row's checked state in a sparse map keyed
 * by row index, so the state survives view recycling. Binding restores the state from that map,
 * then installs a listener that writes changes back and forwards them to the listener given to
 * addItems. Tapping anywhere on the row toggles the box, which goes through the same listener.
 * addItems refills the list passed to the constructor in place.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.Session;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.ui.widget.checkbox.MyCheckBox;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

/**
 * Sessions to choose for ending, each with a checkbox; every check change reports the row index
 * and the new state.
 */
public class SessionAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<Session> mItems;

    public SessionAdapter(List<Session> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_session, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Replaces the rows with a copy of the given list, keeps the listener for their taps and
     * refreshes.
     */
    public void addItems(List<Session> items, SessionAdapterSelect listener) {
        // The refill is skipped for the same list object, because clearing it first would leave
        // nothing to copy.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        mListener = listener;
        notifyDataSetChanged();
    }

    private SessionAdapterSelect mListener;

    /**
     * Maps row index to checked state. An index never stored reads as false, so rows start
     * unchecked.
     */
    private final SparseBooleanArray mChecked = new SparseBooleanArray();

    public interface SessionAdapterSelect {
        void onSessionSelect(int index, boolean state);
    }

    public class ViewHolder extends BaseViewHolder {

        MyCheckBox chSession;

        AppCompatTextView tvDeviceName;

        AppCompatTextView tvSessionDate;

        public ViewHolder(View itemView) {
            super(itemView);
            chSession = itemView.findViewById(R.id.chSession);
            tvDeviceName = itemView.findViewById(R.id.tvDeviceName);
            tvSessionDate = itemView.findViewById(R.id.tvSessionDate);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Session item = mItems.get(position);
            tvDeviceName.setText(item.getDeviceType() + " " + item.getAgent());
            tvSessionDate.setText(CommonUtils.dateCalculate("", item.getLastActivityDate()));
            // The old listener is detached before the state is restored. Otherwise setChecked on a
            // recycled box would fire it, storing and reporting a change for this position that
            // the user never made.
            chSession.setOnCheckedChangeListener(null);
            chSession.setChecked(mChecked.get(position));
            chSession.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // The state is stored under the bound row index before it is reported, so a later
                // rebind of that index shows what the user chose.
                mChecked.put(position, isChecked);
                if (mListener != null) mListener.onSessionSelect(position, isChecked);
            });
            // toggle() flips the box and so fires the listener installed above. A row tap and a
            // box tap therefore update the map and report in the same way.
            itemView.setOnClickListener(v -> chSession.toggle());
        }

        @Override
        protected void clear() {

        }
    }
}
