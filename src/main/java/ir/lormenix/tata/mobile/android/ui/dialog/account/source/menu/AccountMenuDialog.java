/*
 * Shows a list of actions for one source account and reports the chosen action to a listener.
 * setItemListener sets the listener and the active flag that setUp reads, and the account id comes
 * from the "source_account_id" argument. In setUp the presenter starts loading the account entity,
 * which arrives later through showAccountEntity, while the menu rows are built at once from
 * parallel title and icon arrays. A tap dismisses the dialog and maps the row position to an
 * Action. The edit row instead opens AccountEditDialog and reports UPDATE when that dialog calls
 * back.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.common.AccountMenuItem;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccountMenuDialog extends BaseDialog implements AccountMenuMvpView, AccountMenuAdapter.MenuTouchedListener, AccountEditDialog.EditTouchedListener {

    private static final String TAG = "AccountMenuDialog";

    @Inject
    AccountMenuPresenter<AccountMenuMvpView, AccountMenuMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    @Inject
    AccountMenuAdapter menuAdapter;

    private long mAccountId;

    /**
     * Inactive accounts get one entry, paired by index with the single icon in mMenuIconInActive.
     */
    String[] mMenuTitleInActive = {
            "نمایش"
    };

    /**
     * Icons are matched to titles by index, so this array and mMenuTitleActive must keep the same
     * length and order. The positions 0 to 8 handled in onMenuTouched follow that order as well.
     */
    int[] mMenuIconActive = {
            R.drawable.ic_menu_block,
            R.drawable.ic_menu_block_inquiry,
            R.drawable.ic_menu_instant,
            R.drawable.ic_menu_clipboard,
            R.drawable.ic_menu_edit,
            R.drawable.ic_menu_share,
            R.drawable.ic_menu_detail,
            R.drawable.ic_menu_invisible,
            R.drawable.ic_menu_default,
    };

    String[] mMenuTitleActive = {
            "مسدودی حساب",
            "استعلام مسدودی",
            "پیامک لحظه‌ای",
            "کپی در حافظه",
            "ویرایش",
            "اشتراک گذاری",
            "اطلاعات حساب",
            "عدم نمایش",
            "پیش فرض انتقال موبایلی"
    };

    int[] mMenuIconInActive = {R.drawable.ic_menu_block,};

    /**
     * setUp appends to this list and never clears it first.
     */
    private List<AccountMenuItem> mMenuItems = new ArrayList<>();
    private boolean mIsActive = true;
    private ItemTouchedListener mItemTouchedListener;
    /**
     * Null until the presenter delivers the entity. A tap before that passes null to the listener,
     * except for copy and share, which return early.
     */
    private SourceAccountEntity mAccountEntity;

    public static AccountMenuDialog newInstance() {
        AccountMenuDialog dialog = new AccountMenuDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * isActive chooses which menu set setUp builds, so this call must come before the view is set
     * up. The listener is also called in onMenuTouched without a null check.
     */
    public void setItemListener(ItemTouchedListener itemListener, boolean isActive) {
        this.mItemTouchedListener = itemListener;
        this.mIsActive = isActive;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_source_menu, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // newInstance always sets a Bundle, but the caller must put the id in it; a missing key
        // makes getLong return 0.
        this.mAccountId = getArguments().getLong("source_account_id");
        // The load is asynchronous, so mAccountEntity is still null when the rows are built below.
        mPresenter.onViewPrepared(mAccountId);
        String[] menuItemTitles = null;
        int[] menuIcons = null;
        if (mIsActive) {
            menuItemTitles = mMenuTitleActive;
            menuIcons = mMenuIconActive;
        } else {
            menuItemTitles = mMenuTitleInActive;
            menuIcons = mMenuIconInActive;
        }

        // The loop follows the titles' length and reads icons at the same index, so an icon array
        // shorter than its title array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < menuItemTitles.length; i++) {
            AccountMenuItem accountMenuItem = new AccountMenuItem(menuIcons[i], menuItemTitles[i]);
            mMenuItems.add(accountMenuItem);
        }

        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMenu.setLayoutManager(mLayoutManager);
        // The dialog passes itself as the MenuTouchedListener, so taps come back to onMenuTouched.
        menuAdapter.addItems(mMenuItems, this);
        rvMenu.setAdapter(menuAdapter);
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public void onMenuTouched(int position) {

        // Dismissing first means every branch closes the menu, including the early returns.
        dismiss();
        if (mIsActive) {
            // Positions follow mMenuTitleActive. For example, position 4 is the fifth title, and
            // it opens the edit dialog instead of calling the listener directly.
            switch (position) {
                case 0: {
                    mItemTouchedListener.onItemMenuTouched(Action.BLOCK, mAccountEntity);
                    break;
                }
                case 1: {
                    mItemTouchedListener.onItemMenuTouched(Action.CHECK, mAccountEntity);
                    break;
                }
                case 2: {
                    mItemTouchedListener.onItemMenuTouched(Action.INSTANT, mAccountEntity);
                    break;
                }
                case 3: {
                    if (mAccountEntity == null)
                        return;
                    mItemTouchedListener.onItemMenuTouched(Action.CLIP_BOARD, mAccountEntity);
                    // The listener is told first, then the title and number are copied and a
                    // confirmation message is shown.
                    copyClipBoard(mAccountEntity.getTitle(),mAccountEntity.getNumber());
                    showMessage(R.string.account_copy_clip_board);
                    break;
                }
                case 4: {
                    // The edit dialog gets the same account id. When it reports an edit through
                    // onItemEditTouched, this dialog sends UPDATE.
                    AccountEditDialog dialog = AccountEditDialog.newInstance();
                    Bundle args = new Bundle();
                    args.putLong("source_account_id", mAccountId);
                    dialog.setArguments(args);
                    dialog.setEditListener(this);
                    dialog.show(getFragmentManager());
                    break;
                }
                case 5: {
                    if (mAccountEntity == null)
                        return;
                    // The IBAN is printed on its own line with an "IR" prefix, after the IBAN
                    // label line.
                    // Source accounts are this bank's own; the entity keeps no bank field, so its name comes from the strings.
                    CommonUtils.shareContent(getActivity(), getString(R.string.account_share_title), "عنوان حساب: " + mAccountEntity.getTitle() + "\nنام بانک: " + getString(R.string.tejarat_bank) + "\nشماره حساب: " + mAccountEntity.getNumber() + "\nشماره شبا: " + "\nIR" + mAccountEntity.getIban());
                    mItemTouchedListener.onItemMenuTouched(Action.SHARE, mAccountEntity);
                    break;
                }
                case 6: {
                    mItemTouchedListener.onItemMenuTouched(Action.DETAIL, mAccountEntity);
                    break;
                }
                case 7: {
                    mItemTouchedListener.onItemMenuTouched(Action.INACTIVE, mAccountEntity);
                    break;
                }
                case 8: {
                    mItemTouchedListener.onItemMenuTouched(Action.DEFAULT, mAccountEntity);
                    break;
                }
                default:
                    break;
            }
        } else {
            // For an inactive account the menu has one row, so any tap reports INACTIVE whatever
            // its position.
            mItemTouchedListener.onItemMenuTouched(Action.INACTIVE, mAccountEntity);
        }
    }

    @Override
    public void showAccountEntity(SourceAccountEntity accountEntity) {
        this.mAccountEntity = accountEntity;
    }

    /**
     * Within this dialog, onMenuTouched never emits DELETE, and UPDATE is emitted only through
     * onItemEditTouched.
     */
    public enum Action {
        BLOCK, CHECK, INSTANT, CLIP_BOARD, DELETE, UPDATE, SHARE, DETAIL, INACTIVE, DEFAULT
    }

    @Override
    public void onItemEditTouched() {
        // mAccountEntity here is the entity loaded when this menu was set up; it is not reloaded
        // after the edit.
        mItemTouchedListener.onItemMenuTouched(Action.UPDATE,mAccountEntity);
    }

    /**
     * Called once per handled tap. accountEntity may be null if the account load has not finished.
     */
    public interface ItemTouchedListener {
        void onItemMenuTouched(Action action, SourceAccountEntity accountEntity);
    }
}
