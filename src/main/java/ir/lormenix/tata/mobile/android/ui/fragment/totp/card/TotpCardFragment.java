/*
 * Shows a list of TOTP actions for a bank card and runs the chosen one against the card currently
 * selected. When the view is built, the fragment injects its members, binds the views and attaches
 * the presenter. setUp then asks the presenter to load the first card, which returns through
 * showCard and embeds a card picker. The card picker reports later changes through
 * onSourceTouched. A row tap arrives in addOnItemTouchListener, which checks the card's BIN and
 * then opens the mobile activity, asks for confirmation or calls the presenter. All actions read
 * the shared mCardNumber.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.card;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry.TotpInquiryStatus;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.TotpAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

/**
 * Serves three roles: the view the presenter drives, the listener the embedded card picker calls
 * back, and the row-tap handler the adapter calls.
 */
public class TotpCardFragment extends BaseFragment implements TotpCardMvpView, SourceNumberListener, ItemTouch {

    @Inject
    TotpCardMvpPresenter<TotpCardMvpView, TotpCardMvpInteractor> mPresenter;

    @Inject
    TotpAdapter mTotpAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.rvTotps)
    RecyclerView rvTotps;

    /**
     * mId and mCardNumber hold the selected card. showCard sets them from the loaded entity and
     * onSourceTouched replaces them, so each action uses whichever card was set last.
     */
    private long mId;
    private String mCardNumber;
    private SourceCardEntity mEntity;


    /**
     * Android recreates fragments through this no-argument constructor when it restores state, so
     * it must remain public and empty.
     */
    public TotpCardFragment() {
        // Required empty public constructor
    }

    /**
     * The bundle is empty but attached, so getArguments returns a bundle rather than null.
     */
    public static TotpCardFragment newInstance() {
        Bundle args = new Bundle();
        TotpCardFragment fragment = new TotpCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_totp_card, container, false);

        // When there is no activity component, nothing is injected or bound and mPresenter stays
        // null, which is why onDestroyView checks for null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            // Injection has to happen first because mPresenter is null until then, and onAttach
            // needs it.
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(TotpCardFragment.this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        // The card loads asynchronously, and its result comes back later through showCard on the
        // UI scheduler, so it is safe to start the load before the list is built.
        mPresenter.onViewPrepared();
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvTotps.setLayoutManager(mLayoutManager);
        // Passing this as the ItemTouch callback routes row taps to addOnItemTouchListener with
        // the row position.
        mTotpAdapter.addItems(AppConstants.getCardTotps(), this);
        // Adds a horizontal divider between rows, inset by ui_normal_size on both sides.
        rvTotps.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity).marginResId(
                        R.dimen.ui_normal_size, R.dimen.ui_normal_size).build());
        rvTotps.setAdapter(mTotpAdapter);
    }

    @Override
    public void onDestroyView() {
        // mPresenter is null when injection was skipped in onCreateView.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    /*
    MVP Implementation
    * */

    @Override
    public void showCard(SourceCardEntity sourceCardEntity) {
        // A null entity means the card load failed. The fragment reports the service as
        // unavailable and leaves the previously stored card unchanged.
        if (sourceCardEntity == null) {
            onError(R.string.shetab_un_available_service);
            return;
        }
        mEntity = sourceCardEntity;
        mId = mEntity.getId();
        mCardNumber = mEntity.getPan();
        Bundle args = new Bundle();
        args.putLong("source_card_id", mId);
        // The card picker receives the id of the card to preselect and a fixed card type.
        args.putSerializable("card_type", AppConstants.CardType.TEJARAT);

        CardShotFragment fragment = CardShotFragment.newInstance();
        // Registering this lets later card choices update mId and mCardNumber through
        // onSourceTouched.
        fragment.setSourceListener(this);
        fragment.setArguments(args);
        // replace swaps out any earlier picker in item_source instead of stacking another on top.
        // Because the transaction is not added to the back stack, pressing back does not remove
        // the picker.
        getChildFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, fragment, "CardShotFragment")
                .commit();
    }

    @Override
    public void openTotpMobileActivity() {
        Intent intent = TotpCardMobileActivity.getStartIntent(mActivity);
        // The activity receives the card number, not the card id, under the extra key sourceCard.
        intent.putExtra("sourceCard", mCardNumber);
        startActivity(intent);
    }

    @Override
    public void showInquiry(TotpInquiryStatus status) {
        // Only OTP_ENABLED is shown as a normal message, while the other listed statuses are shown
        // as errors. A status outside these cases shows nothing.
        switch (status) {
            case UNKNOWN:
                onError(R.string.totp_status_unknown);
                break;
            case OTP_ENABLED:
                showMessage(R.string.totp_status_enabled);
                break;
            case OTP_DISABLED:
                onError(R.string.totp_status_disabled);
                break;
            case PIN_DISABLED:
                onError(R.string.totp_status_pin_disabled);
                break;
        }
    }

    /*
    * end
    * */


    @Override
    public void onSourceTouched(long cardId, String cardNumber) {
        // Records the card the user picked so the next action applies to it.
        mId = cardId;
        mCardNumber = cardNumber;
    }

    @Override
    public void addOnItemTouchListener(int position) {
        // This check guards all four actions. For example, when the BIN of mCardNumber is not in
        // TejaratBins, tapping any row only shows the unavailable-service error.
        boolean isTataBank = AppConstants.BANK_ASSETS.TejaratBins.contains(CommonUtils.extractBin(mCardNumber));
        if (!isTataBank) {
            onError(R.string.shetab_un_available_service);
            return;
        }

        // 0: activation, 1: disable, 2: deactivation, 3: status inquiry
        switch (position) {
            case 0:
                openTotpMobileActivity();
                break;
            case 1:
                // The disable request is sent only after the user confirms. Dismissing the dialog
                // does nothing.
                ConfirmDialog disableDialog = new ConfirmDialog();
                // The dialog text includes the current card number, formatted into the description
                // string.
                disableDialog.show(getFragmentManager(),
                        getString(R.string.totp_register_disable),
                        getString(R.string.totp_card_register_disable_description, mCardNumber));
                disableDialog.setCallBack(new ConfirmDialogCallBack() {
                    @Override
                    public void onConfirmDialogClicked() {
                        mPresenter.onDisableClick(mCardNumber);
                    }

                    @Override
                    public void onDismissDialogClicked() {
                    }
                });
                break;
            case 2:
                ConfirmDialog deactivationDialog = new ConfirmDialog();
                deactivationDialog.show(getFragmentManager(),
                        getString(R.string.totp_register_deactivation),
                        getString(R.string.totp_card_register_deactivation_description, mCardNumber));
                // As with disabling, deactivation goes to the presenter only from the confirm
                // button.
                deactivationDialog.setCallBack(new ConfirmDialogCallBack() {
                    @Override
                    public void onConfirmDialogClicked() {
                        mPresenter.onDeactivationClick(mCardNumber);
                    }

                    @Override
                    public void onDismissDialogClicked() {
                    }
                });
                break;
            case 3:
                // The status inquiry runs immediately, with no confirmation dialog. A position
                // outside 0 to 3 matches no case and does nothing.
                mPresenter.onInquiryClick(mCardNumber);
                break;
        }
    }
}
