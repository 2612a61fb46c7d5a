/*
 * Shows a list of TOTP actions for an account, and places a child AccountShotFragment in the
 * item_source container for the account those actions use. onCreateView injects dependencies,
 * binds the RecyclerView and attaches the presenter. setUp then asks the presenter to load the
 * user's first account, which arrives in showAccount. showAccount sets the account field, and
 * onSourceTouched overwrites it when the child reports another source. Both list actions use that
 * field: opening the mobile activity, or confirming deactivation through the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.account;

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
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry.TotpInquiryStatus;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.TotpAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

public class TotpAccountFragment extends BaseFragment implements TotpAccountMvpView, SourceNumberListener, ItemTouch {

    /**
     * Creates the fragment with an empty argument Bundle, so getArguments() is non-null from the
     * start.
     */
    public static TotpAccountFragment newInstance() {
        Bundle args = new Bundle();
        TotpAccountFragment fragment = new TotpAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    TotpAdapter mTotpAdapter;
    @Inject
    TotpAccountMvpPresenter<TotpAccountMvpView, TotpAccountMvpInteractor> mPresenter;

    @BindView(R.id.rvTotps)
    RecyclerView rvTotps;

    /**
     * Current source account id and number. They stay at 0 and null until showAccount or
     * onSourceTouched sets them, so an action taken before then sends a null account.
     */
    private long mId;
    private String account;
    /**
     * Last entity received by showAccount; it is only used there, to read the id and number.
     */
    private SourceAccountEntity mEntity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_totp_account, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attachment happen only when an activity component
        // is available; otherwise mPresenter stays null, which is why onDestroyView checks it.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaches before the base class tears the view down; the null check covers the case where
        // onCreateView skipped injection.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // Starts the asynchronous load of the first account; the result comes back through
        // showAccount, which fills the item_source container.
        mPresenter.onViewPrepared();
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvTotps.setLayoutManager(mLayoutManager);
        // Fills the adapter from the fixed list in AppConstants and hands it this fragment, whose
        // addOnItemTouchListener acts on row positions 0 and 1.
        mTotpAdapter.addItems(AppConstants.getAccountTotps(), this);
        // Divider between rows, inset on both sides by the ui_normal_size dimension.
        rvTotps.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).marginResId(R.dimen.ui_normal_size, R.dimen.ui_normal_size).build());
        rvTotps.setAdapter(mTotpAdapter);
    }

    /**
     * A null entity, which the presenter passes when the load fails, shows an error message
     * instead of the child fragment; otherwise the entity's id and number become the current
     * source.
     */
    @Override
    public void showAccount(final SourceAccountEntity entity) {
        if (entity != null) {
            mEntity = entity;
            mId = mEntity.getId();
            account = mEntity.getNumber();


            final Bundle bundle1 = new Bundle();
            bundle1.putLong("source_account_id", mId);
            // The child gets the account id under "source_account_id" and this fragment as its
            // listener, so a source change there lands in onSourceTouched.
            final AccountShotFragment fragment1 = AccountShotFragment.newInstance();
            fragment1.setSourceListener(this);
            fragment1.setArguments(bundle1);
            // replace swaps out any earlier child in item_source, so repeated loads keep a single
            // AccountShotFragment; it is kept off the back stack, so Back does not remove it.
            getFragmentManager().beginTransaction()
                    .disallowAddToBackStack()
                    .replace(ir.lormenix.tata.mobile.android.R.id.item_source, fragment1, "AccountShotFragment")
                    .commit();
        } else onError(R.string.shetab_un_available_service);
    }

    /**
     * Passes the current account number under the "sourceCard" extra; it is null if no account has
     * loaded yet.
     */
    @Override
    public void openTotpMobileActivity() {
        Intent intent = TotpAccountMobileActivity.getStartIntent(mActivity);
        intent.putExtra("sourceCard", account);
        startActivity(intent);
    }

    /**
     * OTP_ENABLED is shown as an ordinary message and the other three listed statuses as errors,
     * each with its own string.
     */
    @Override
    public void showInquiry(TotpInquiryStatus status) {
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

    /**
     * Called with the tapped row's position: 0 opens the mobile activity, 1 asks for confirmation
     * before deactivating, and any other position does nothing.
     */
    @Override
    public void addOnItemTouchListener(int position) {
        switch (position) {
            case 0:
                openTotpMobileActivity();
                break;
            case 1:
                ConfirmDialog dialog = new ConfirmDialog();
                dialog.show(getFragmentManager(), getString(R.string.totp_register_disable), getString(R.string.totp_account_register_disable_description,
                        account));
                // The callback reads the account field when confirm is pressed, not when the
                // dialog opens, so the source current at that moment is the one deactivated;
                // dismissing does nothing.
                dialog.setCallBack(new ConfirmDialogCallBack() {
                    @Override
                    public void onConfirmDialogClicked() {
                        mPresenter.onDeactivationClick(account);
                    }

                    @Override
                    public void onDismissDialogClicked() {

                    }
                });
                break;
        }
    }

    /**
     * Called by the child AccountShotFragment when a source is touched; it only updates the id and
     * number, and mEntity keeps the entity from the last load.
     */
    @Override
    public void onSourceTouched(long id, String _account) {
        mId = id;
        account = _account;
    }
}
