/*
 * Shows the main menu as a RecyclerView list whose titles, icons and tap targets depend on the
 * login mode. setCallback picks the title and icon lists from AppConstants and stores the mode and
 * callback. getItemViewType turns the mode into a holder type, and each holder binds the title and
 * icon at its position and maps a tap there to a MainMenuItem sent to the callback. setCallback
 * must run before the list is laid out, because getItemCount and getItemViewType read the fields
 * it sets.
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
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

public class MainMenuAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Row titles; the row count is its size. It stays null until setCallback runs.
     */
    private List<String> mTitles;
    /**
     * Icon resource ids matched to titles by index; it may be shorter than mTitles.
     */
    private List<Integer> mIcons;
    private Callback mCallback;

    private AppConstants.LoggedInMode mLoggedInMode;

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_SHETAB = 2;

    /**
     * Any mode other than LOGGED_IN_SHETAB, including the server mode, gets the normal menu lists.
     */
    public void setCallback(Callback callback, AppConstants.LoggedInMode loggedInMode) {
        this.mCallback = callback;
        this.mLoggedInMode = loggedInMode;

        switch (loggedInMode) {
            case LOGGED_IN_SHETAB:
                this.mTitles = AppConstants.getTitleShetabMenuItems();
                this.mIcons = AppConstants.getIconShetabMenuItems();
                break;
            default:
                this.mTitles = AppConstants.getTitleNormalMenuItems();
                this.mIcons = AppConstants.getIconNormalMenuItems();
                break;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every branch inflates the same item_main_menu layout; only the holder class differs, and
        // any type other than normal or Shetab gets an EmptyViewHolder.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new NormalViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.item_main_menu, parent, false));
            case VIEW_TYPE_SHETAB:
                return new ShetabViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.item_main_menu, parent, false));
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.item_main_menu, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every row in one list has the same type, decided by the mode alone and not by position.
        switch (mLoggedInMode) {
            case LOGGED_IN_SHETAB:
                return VIEW_TYPE_SHETAB;
            default:
                return VIEW_TYPE_NORMAL;
        }
    }

    @Override
    public int getItemCount() {
        // Counts titles only, so rows beyond the end of the icon list still appear.
        return mTitles.size();
    }

    /**
     * Rows read mIcons at the same index as mTitles. A title added here without an icon at the
     * same index is shown with no icon.
     */
    public void addItems(List<String> transactions) {
        mTitles.addAll(transactions);
        notifyDataSetChanged();
    }

    public interface Callback {
        void onMenuItemClick(MainMenuItem item);
    }

    /**
     * Declared in the same order as the normal menu's positions 0 to 9, one for one.
     */
    public enum MainMenuItem {
        DESTINATIONS,
        CHEQUE,
        INSTALLMENT,
        ACTIVITIES,
        BRANCHES,
        SETTING,
        HELP,
        ABOUT,
        COMMENT,
        EXIT
    }

    public class NormalViewHolder extends BaseViewHolder {

        @BindView(R.id.tvTitle) TextView tvTitle;
        @BindView(R.id.ivIcon) ImageView ivIcon;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Resets only the title; the icon is replaced on the next onBind.
         */
        @Override
        protected void clear() {
            tvTitle.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            tvTitle.setText(mTitles.get(position));
            // Without the else branch, a recycled row would keep the previous row's icon.
            if (position < mIcons.size()) {
                ivIcon.setImageResource(mIcons.get(position));
            } else {
                ivIcon.setImageDrawable(null);
            }

            // The listener captures the position given to this bind, so a tap reports the item for
            // the row as last bound; each bind replaces the old listener.
            itemView.setOnClickListener(v -> {

                // Positions map straight onto MainMenuItem order, so position 3 sends ACTIVITIES.
                // Positions past 9, such as titles added through addItems, do nothing when tapped.
                // mCallback must be non-null here, as supplied through setCallback.
                switch (position) {
                    case 0:
                        mCallback.onMenuItemClick(MainMenuItem.DESTINATIONS);
                        break;
                    case 1:
                        mCallback.onMenuItemClick(MainMenuItem.CHEQUE);
                        break;
                    case 2:
                        mCallback.onMenuItemClick(MainMenuItem.INSTALLMENT);
                        break;
                    case 3:
                        mCallback.onMenuItemClick(MainMenuItem.ACTIVITIES);
                        break;
                    case 4:
                        mCallback.onMenuItemClick(MainMenuItem.BRANCHES);
                        break;
                    case 5:
                        mCallback.onMenuItemClick(MainMenuItem.SETTING);
                        break;
                    case 6:
                        mCallback.onMenuItemClick(MainMenuItem.HELP);
                        break;
                    case 7:
                        mCallback.onMenuItemClick(MainMenuItem.ABOUT);
                        break;
                    case 8:
                        mCallback.onMenuItemClick(MainMenuItem.COMMENT);
                        break;
                    case 9:
                        mCallback.onMenuItemClick(MainMenuItem.EXIT);
                        break;
                }

            });

        }
    }

    public class ShetabViewHolder extends BaseViewHolder {

        @BindView(R.id.tvTitle) TextView tvTitle;
        @BindView(R.id.ivIcon) ImageView ivIcon;

        public ShetabViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            tvTitle.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            tvTitle.setText(mTitles.get(position));
            if (position < mIcons.size()) {
                ivIcon.setImageResource(mIcons.get(position));
            } else {
                ivIcon.setImageDrawable(null);
            }

            itemView.setOnClickListener(v -> {

                // The Shetab menu has no CHEQUE or INSTALLMENT rows, so from position 1 on the
                // items shift: position 1 sends ACTIVITIES and position 7 sends EXIT. Positions
                // past 7 do nothing when tapped.
                switch (position) {
                    case 0:
                        mCallback.onMenuItemClick(MainMenuItem.DESTINATIONS);
                        break;
                    case 1:
                        mCallback.onMenuItemClick(MainMenuItem.ACTIVITIES);
                        break;
                    case 2:
                        mCallback.onMenuItemClick(MainMenuItem.BRANCHES);
                        break;
                    case 3:
                        mCallback.onMenuItemClick(MainMenuItem.SETTING);
                        break;
                    case 4:
                        mCallback.onMenuItemClick(MainMenuItem.HELP);
                        break;
                    case 5:
                        mCallback.onMenuItemClick(MainMenuItem.ABOUT);
                        break;
                    case 6:
                        mCallback.onMenuItemClick(MainMenuItem.COMMENT);
                        break;
                    case 7:
                        mCallback.onMenuItemClick(MainMenuItem.EXIT);
                        break;
                }

            });

        }
    }

    /**
     * Holder for any other view type; it declares no view fields, so the row keeps what the
     * inflated layout shows.
     */
    public class EmptyViewHolder extends BaseViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
        }
    }
}
