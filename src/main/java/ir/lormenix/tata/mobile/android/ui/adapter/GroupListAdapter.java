/*
 * Feeds a RecyclerView of payment groups with a leading add row followed by group rows.
 * getItemViewType picks the row kind, onCreateViewHolder inflates the matching layout and holder,
 * and onBindViewHolder hands the position to the holder. The holders are inner classes, so they
 * read mGroups directly and report taps through the listener given to setListener.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class GroupListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_ADD = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Shared with both holders; addItems empties and refills this same list, so it must be a
     * mutable, non-null list.
     */
    private List<GroupPayment> mGroups;

    /**
     * Null until setListener runs; a tap before that throws NullPointerException inside the click
     * lambdas.
     */
    private GroupListListener mListener;

    public GroupListAdapter(List<GroupPayment> Groups) {
        this.mGroups = Groups;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than VIEW_TYPE_NORMAL, VIEW_TYPE_ADD included, gets the add-row layout.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new NormalViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_group, parent, false));
            default: {
                return new AddViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_group_add, parent, false));
            }
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // With a non-empty list, position 0 is the add row and every other position a group row; a
        // null or empty list makes every row an add row.
        if (mGroups != null && mGroups.size() > 0) {
            if (position == 0)
                return VIEW_TYPE_ADD;
            else return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_ADD;
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list still reports one row so the add row has a slot; otherwise the
        // count equals the list size, e.g. 3 groups give 3 rows.
        if (mGroups != null && mGroups.size() > 0) {
            return mGroups.size();
        } else {
            return 1;
        }
    }

    /**
     * No change notification is sent here, so the RecyclerView picks up the new contents only when
     * something else refreshes it.
     */
    public void addItems(List<GroupPayment> list) {
        mGroups.clear();
        mGroups.addAll(list);
    }

    public void setListener(GroupListListener listener) {
        this.mListener = listener;
    }

    public enum Action {
        TOUCH,
        MENU
    }

    public interface GroupListListener {
        void onGroupClick(Action action, int position);
    }

    public class AddViewHolder extends BaseViewHolder {

        public AddViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            // The add row always reports TOUCH with position 0, whatever position it was bound at.
            itemView.setOnClickListener(view ->
                    mListener.onGroupClick(Action.TOUCH, 0));
        }
    }


    public class NormalViewHolder extends BaseViewHolder {


        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvMembers)
        TextView tvMembers;
        @BindView(R.id.tvCountMembers)
        TextView tvCountMembers;
        @BindView(R.id.ivMenu)
        ImageView ivMenu;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            GroupPayment groupPayment = mGroups.get(position);
            tvName.setText(groupPayment.getTitle());
            StringBuilder members = new StringBuilder();
            // Only members with a non-null mobile number are listed, each followed by a comma and
            // space, so two such members give 'A B, C D, '.
            for (GroupMember groupMember : groupPayment.getMembers()) {
                if (groupMember.getMobileNumber() != null) {
                    members.append(groupMember.getFirstName())
                            .append(" ")
                            .append(groupMember.getLastName())
                            .append(", ");
                }
            }
            tvMembers.setText(members.toString());
            // The count covers every member, including those left out of the name list for lacking
            // a mobile number.
            tvCountMembers.setText(String.valueOf(groupPayment.getMembers().size()));


            // Both lambdas capture this bind's position; when the holder is rebound at another
            // position, both listeners are replaced.
            itemView.setOnClickListener(view ->
                    mListener.onGroupClick(Action.TOUCH, position));
            ivMenu.setOnClickListener(view ->
                    mListener.onGroupClick(Action.MENU, position));

        }
    }
}
