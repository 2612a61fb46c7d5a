/*
 * Bottom-sheet style menu for one source card. It loads the card through its presenter, and the
 * presenter hands it back via showCardEntity. It then builds either the active menu or the
 * inactive menu, depending on the flag given to setItemListener. A tap dismisses the dialog and
 * passes the chosen action to the caller's listener. Edit is handled here: it opens
 * CardEditDialog, and a finished edit is reported as UPDATE. The card id must come in the
 * arguments under "source_card_id".
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.common.CardMenuItem;
import ir.lormenix.tata.mobile.android.ui.adapter.CardMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardMenuDialog extends BaseDialog
        implements CardMenuMvpView, CardMenuAdapter.MenuTouchedListener, CardEditDialog.EditTouchedListener {
    /**
     * Also used as the fragment tag in show.
     */
    private static final String TAG = "CardMenuDialog";

    /**
     * The arguments Bundle starts empty. The caller must add a long under "source_card_id",
     * otherwise setUp reads Bundle's default of 0.
     */
    public static CardMenuDialog newInstance() {
        CardMenuDialog dialog = new CardMenuDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;

    @Inject
    CardMenuAdapter menuAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    CardMenuPresenter<CardMenuMvpView, CardMenuMvpInteractor> mPresenter;

    private long mCardId;
    private SourceCardEntity mCardEntity;

    /**
     * Each position must match the icon at the same index and the case of the same number in
     * onMenuTouched. For example, index 3 is the edit entry and opens CardEditDialog.
     */
    String[] mMenuTitleActive = {
            "مسدودی کارت",
            "حذف",
            "کپی در حافظه",
            "ویرایش",
            "اشتراک گذاری",
            "عدم نمایش",
            "پیش فرض انتقال موبایلی",
    };

    /**
     * The inactive menu has a single entry. Any tap on it reports INACTIVE.
     */
    String[] mMenuTitleInActive = {
            "نمایش",
    };

    /**
     * Must be at least as long as mMenuTitleActive, because setUp reads menuIcon[i] for every
     * title index.
     */
    int[] mMenuIconActive = {
            R.drawable.ic_menu_block,
            R.drawable.ic_menu_trash,
            R.drawable.ic_menu_clipboard,
            R.drawable.ic_menu_edit,
            R.drawable.ic_menu_share,
            R.drawable.ic_menu_invisible,
            R.drawable.ic_menu_default,
    };

    int[] mMenuIconInActive = {
            R.drawable.ic_menu_block,
    };

    private List<CardMenuItem> mMenuItems = new ArrayList<>();
    private ItemTouchedListener mItemTouchedListener;
    /**
     * Defaults to the active menu if setItemListener is never called.
     */
    private boolean mIsActive = true;

    /**
     * Must be called before the dialog's view is set up, because setUp reads mIsActive only once,
     * when it builds the list.
     */
    public void setItemListener(ItemTouchedListener mItemTouchedListener, boolean isActive) {
        this.mItemTouchedListener = mItemTouchedListener;
        this.mIsActive = isActive;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_source_menu, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attach all happen only when an activity component
        // is available.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        mCardId = getArguments().getLong("source_card_id");
        // mCardEntity stays null until the presenter calls showCardEntity. Menu actions tapped
        // before then get a null card, except copy and share, which return early.
        mPresenter.onViewPrepared(mCardId);
        String[] menuTitle;
        int[] menuIcon;
        if (mIsActive) {
            menuTitle = mMenuTitleActive;
            menuIcon = mMenuIconActive;
        } else {
            menuTitle = mMenuTitleInActive;
            menuIcon = mMenuIconInActive;
        }
        // Example: in the active state, 7 titles and 7 icons give 7 items, at positions 0 to 6.
        for (int i = 0; i < menuTitle.length; i++) {
            CardMenuItem activeItem = new CardMenuItem(menuIcon[i], menuTitle[i]);
            mMenuItems.add(activeItem);
        }
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvMenu.setLayoutManager(mLayoutManager);
        menuAdapter.addItems(mMenuItems, this);
        rvMenu.setAdapter(menuAdapter);
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, CardMenuDialog.TAG);
    }

    @Override
    public void onMenuTouched(int position) {
        // Dismisses first, so the dialog closes even when no action follows.
        dismiss();
        if (mItemTouchedListener != null) {
            if (mIsActive) {
                // The position comes from the list order of mMenuTitleActive, not from the Action
                // enum's order.
                switch (position) {
                    case 0:
                        mItemTouchedListener.onItemMenuTouched(Action.BLOCK,
                                mCardEntity,
                                position);
                        break;
                    case 1:
                        mItemTouchedListener.onItemMenuTouched(Action.DELETE,
                                mCardEntity,
                                position);
                        break;
                    case 2:
                        if(mCardEntity==null){
                            return;
                        }
                        mItemTouchedListener.onItemMenuTouched(Action.CLIP_BOARD,
                                mCardEntity,
                                position);
                        // A null title becomes an empty string. The pan is passed unchanged.
                        copyClipBoard(mCardEntity.getTitle()==null?"":mCardEntity.getTitle(),
                                mCardEntity.getPan());
                        showMessage(R.string.card_copy_clip_board);
                        break;
                    case 3:
                        // The card id is passed to the edit dialog under the same key. This dialog
                        // registers as the edit listener, so a finished edit comes back through
                        // onItemEditTouched.
                        CardEditDialog editDialog = CardEditDialog.newInstance();
                        Bundle bundle = new Bundle();
                        bundle.putLong("source_card_id", mCardId);
                        editDialog.setArguments(bundle);
                        editDialog.setEditListener(this);
                        editDialog.show(getFragmentManager());
                        break;
                    case 4:
                        if(mCardEntity==null){
                            return;
                        }
                        // The shared text is built from the title, bank and pan of the loaded
                        // card. The listener is notified only after the share sheet is launched.
                        String subText = "عنوان کارت: " + mCardEntity.getTitle() +
                                "\nنام بانک: " +
                                mCardEntity.getBank() +
                                "\nشماره کارت: " +
                                "\n" +
                                mCardEntity.getPan();
                        CommonUtils.shareContent(getActivity(), getString(R.string.card_share_title),
                                subText);
                        mItemTouchedListener.onItemMenuTouched(Action.SHARE,
                                mCardEntity,
                                position);
                        break;
                    case 5:
                        mItemTouchedListener.onItemMenuTouched(
                                Action.INACTIVE,
                                mCardEntity,
                                position);
                        break;
                    case 6:
                        mItemTouchedListener.onItemMenuTouched(
                                Action.DEFAULT,
                                mCardEntity,
                                position);
                        break;
                }

            } else {
                mItemTouchedListener.onItemMenuTouched(Action.INACTIVE,
                        mCardEntity,
                        position);
            }

        } else {
            // Without a listener, every tap only shows an error message.
            onError(R.string.un_known);
        }
    }

    @Override
    public void showCardEntity(SourceCardEntity cardEntity) {
        this.mCardEntity = cardEntity;
    }

    @Override
    public void onItemEditTouched() {
        // Reports UPDATE with a fixed position of 0, whatever row led to the edit.
        mItemTouchedListener.onItemMenuTouched(Action.UPDATE,
                mCardEntity,
                0);
    }

    public interface ItemTouchedListener {

        void onItemMenuTouched(Action actionType, SourceCardEntity cardEntity, int position);
    }

    public enum Action {
        /**
         * The constant order does not follow the menu order. Mapping is done by the explicit cases
         * in onMenuTouched, not by ordinal.
         */
        BLOCK, CLIP_BOARD, DELETE, UPDATE, SHARE, INACTIVE, DEFAULT;
    }
}
