/*
 * Lists group members in a RecyclerView. Position 0 is always an "add member" row, and the other
 * positions show a member's full name and mobile number with a menu icon. Taps go to one
 * MemberListListener as TOUCH or MENU, with a position. The add row always reports TOUCH with 0.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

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
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MemberListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

  public static final int VIEW_TYPE_ADD = 0;
  public static final int VIEW_TYPE_NORMAL = 1;
  private List<GroupMember> mMembers;
  private MemberListListener mListener;

  public MemberListAdapter(List<GroupMember> members) {
    mMembers = members;
  }

  @NonNull @Override
  public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    if (viewType != VIEW_TYPE_NORMAL) {
      return new AddViewHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.item_group_member_add, parent, false));
    } else {
      return new NormalViewHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.item_group_member, parent, false));
    }
  }

  @Override public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    holder.onBind(position);
  }

  /**
   * For example, with 3 members the count is 3: position 0 gets the add row, and positions 1 and 2
   * bind members 1 and 2. With null or no members the count is 1, and that row is the add row.
   */
  @Override public int getItemViewType(int position) {
    if (mMembers != null && mMembers.size() > 0) {
      if (position == 0) {
        return VIEW_TYPE_ADD;
      } else {
        return VIEW_TYPE_NORMAL;
      }
    } else {
      return VIEW_TYPE_ADD;
    }
  }

  @Override public int getItemCount() {
    if (mMembers != null && mMembers.size() > 0) {
      return mMembers.size();
    } else {
      return 1;
    }
  }

  /**
   * Creates the list if it is null, then replaces its contents. Null input leaves the list empty.
   * No change notification is sent here.
   */
  public void addItems(List<GroupMember> members) {
    if (mMembers == null) mMembers = new ArrayList<>();
    mMembers.clear();
    if (members != null) mMembers.addAll(members);
  }

  /**
   * Must be set before any row is tapped, because every click handler calls this listener with no
   * null check.
   */
  public void setListener(MemberListListener listener) {
    mListener = listener;
  }

  public enum Action {
    TOUCH,
    MENU
  }

  public interface MemberListListener {
    void onMemberClick(Action action, int pos);
  }

  public class AddViewHolder extends BaseViewHolder {

    public AddViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    @Override protected void clear() {

    }

    @Override public void onBind(int position) {
      itemView.setOnClickListener(view -> mListener.onMemberClick(Action.TOUCH, 0));
    }
  }

  public class NormalViewHolder extends BaseViewHolder {

    @BindView(R.id.tvName) TextView tvName;
    @BindView(R.id.tvMobileNo) TextView tvMobileNo;
    @BindView(R.id.ivMenu) ImageView ivMenu;

    public NormalViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    @Override protected void clear() {

    }

    @Override public void onBind(int position) {
      super.onBind(position);
      GroupMember item = mMembers.get(position);
      tvName.setText(item.getFirstName() + " " + item.getLastName());
      tvMobileNo.setText(item.getMobileNumber());
      // Both listeners capture the bound position. A tap on the menu icon reports MENU, and a tap
      // anywhere else on the row reports TOUCH.
      itemView.setOnClickListener(view -> mListener.onMemberClick(Action.TOUCH, position));
      ivMenu.setOnClickListener(view -> mListener.onMemberClick(Action.MENU, position));
    }
  }
}
