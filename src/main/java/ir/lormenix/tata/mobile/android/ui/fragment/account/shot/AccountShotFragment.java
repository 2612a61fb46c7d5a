/*
 * Shows one source account's number, title, default star and balance, and forwards user actions to
 * an injected presenter. setUp reads "source_account_id" from the arguments and passes it to the
 * presenter's onViewPrepared. showAccount stores the entity and connection type and reports the
 * account to mNumberListener, so setSourceListener must be called before any account is shown.
 * Picking another account through SourceAccountActivity reloads through onViewPrepared with the
 * returned id. A balance tap sends an AccountBalanceRequest over the internet, or over SMS once
 * permissions are granted. SMS replies go to onReceivedBalance, and updateBalance writes the
 * result into the stored entity and saves it.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.shot;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceRequest;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

/**
 * Also implements SourceNumberListener, so it can take touches from elsewhere, reload itself and
 * pass them on to its own listener.
 */
public class AccountShotFragment extends BaseFragment implements AccountShotMvpView, SourceNumberListener {

    public static final String TAG = "AccountShotFragment";

    @Inject
    AccountShotPresenter<AccountShotMvpView, AccountShotMvpInteractor> mPresenter;

    @BindView(R.id.tvNumber)
    TextView tvNumber;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivDefault)
    ImageView ivDefault;
    @BindView(R.id.tvBalance)
    TextView tvBalance;


    /**
     * Last account given to showAccount. onClickUpdate, onRequestPermissionsResult and
     * updateBalance read it without a null check, so they rely on showAccount having run first.
     */
    private SourceAccountEntity mAccountEntity;
    /**
     * Stays null until showAccount runs, and onClickUpdate ignores the tap while it is null.
     */
    private AppConstants.CONNECTION_TYPE mConnectionType;
    /**
     * Outward listener. showAccount and onSourceTouched call it without a null check.
     */
    private SourceNumberListener mNumberListener;

    /**
     * Id of the source account currently shown in this fragment.
     */
    private long mId;

    /**
     * The Bundle starts empty, so the caller must put "source_account_id" into it. Otherwise
     * setUp's getLong returns 0 and the presenter is asked for account 0.
     */
    public static AccountShotFragment newInstance() {
        Bundle args = new Bundle();

        AccountShotFragment fragment = new AccountShotFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // SOURCE is the request code used in openSourceAccountActivity. The "item" extra carries the
        // chosen account id and reads as 0 when absent.
        if (requestCode == AppConstants.SOURCE
                && resultCode == Activity.RESULT_OK) {
            mId = data.getLongExtra("item", 0);
            mPresenter.onViewPrepared(mId);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // SEND_SMS is the code passed with sendSMSPermission in onClickUpdate. The balance request
        // goes out only if exactly four results come back and all four are granted.
        if (requestCode == AppConstants.SEND_SMS

                && grantResults.length == 4
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED
                && grantResults[2] == PackageManager.PERMISSION_GRANTED
                && grantResults[3] == PackageManager.PERMISSION_GRANTED
        )
        {
            // The account number comes from mAccountEntity, which showAccount set, not from the
            // request that started the permission flow.
            AccountBalanceRequest mRequest = new AccountBalanceRequest();
            mRequest.setAccountNumber(mAccountEntity.getNumber());
            mPresenter.onUpdateBalanceClick(mRequest);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_shot_account, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // With no component, nothing is injected, bound or attached, and the bare view is
        // returned.
        if (activityComponent != null) {
            activityComponent.inject(this);
            // The Unbinder returned by bind is handed to the base class along with the bound
            // views.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    protected void setUp(View view) {

        // getArguments is non-null here because newInstance always sets a Bundle.
        mId = getArguments().getLong("source_account_id");
        mPresenter.onViewPrepared(mId);
    }

    public void setSourceListener(SourceNumberListener listener) {
        this.mNumberListener = listener;
    }

    @OnClick(R.id.layoutSource)
    void onSourceClick(View view){
        openSourceAccountActivity();
    }

    @Override
    public void openSourceAccountActivity() {
        startActivityForResult(SourceAccountActivity.getStartIntent(getActivity()), AppConstants.SOURCE);
    }

    @Override
    public void showAccount(SourceAccountEntity account, AppConstants.CONNECTION_TYPE conType) {

        this.mAccountEntity = account;
        this.mConnectionType = conType;

        // The number is inserted into the account_number_value format string rather than shown
        // raw.
        tvNumber.setText(getString(R.string.account_number_value, account.getNumber()));
        tvTitle.setText(account.getTitle());
        // The star shows only when getIsDefault is non-null and true. Resource 0 clears the image,
        // so a reused view drops an old star.
        ivDefault.setImageResource(account.getIsDefault() != null && account.getIsDefault() ? R.drawable.ic_star_wrapped : 0);

        // Every displayed account is reported outward, including those loaded from setUp and from
        // the picker result.
        mNumberListener.onSourceTouched(account.getId(), account.getNumber());

    }

    @Override
    public void updateBalance(Long lastUpdate, Long balance) {

        // The new values go into the shared entity first, so the saved entity and later requests
        // both see them.
        mAccountEntity.setBalance(balance);
        mAccountEntity.setLastUpdate(lastUpdate);

        // balance
        mPresenter.onUpdateAccountClick(mAccountEntity);
        // A null balance shows a fixed label instead of an amount. For example, 0 still goes
        // through amountFormatter.
        if (balance == null)
            tvBalance.setText("به روز رسانی");
        else
            tvBalance.setText(CommonUtils.amountFormatter(balance));

    }

    @Override
    public void onSourceTouched(long id, String number) {

        // The fragment reloads itself first, then tells its own listener, so both views follow the
        // same selection.
        mPresenter.onViewPrepared(id);
        mNumberListener.onSourceTouched(id, number);
    }

    @OnClick(R.id.layoutBalance)
    void onClickUpdate(View v){

        AccountBalanceRequest mRequest = new AccountBalanceRequest();

        // A null type means no account has been shown yet, so the tap does nothing.
        if (mConnectionType == null)
            return;
        // A type other than INTERNET or SMS matches neither case and sends no request.
        switch (mConnectionType){

            case INTERNET:

                mRequest.setAccountNumber(mAccountEntity.getNumber());
                mPresenter.onUpdateBalanceClick(mRequest);

                break;

            case SMS:

                // When this returns false the click ends here, and onRequestPermissionsResult
                // sends the request once code SEND_SMS is fully granted.
                if(!requestPermissionsSafely(AppConstants.sendSMSPermission, AppConstants.SEND_SMS))
                    return;

                mRequest.setAccountNumber(mAccountEntity.getNumber());
                mPresenter.onUpdateBalanceClick(mRequest);
                break;
        }

    }

    @Override
    public void onSMSCommunicationReceived(String content) {
        // The raw SMS text is parsed by the presenter, which in turn drives updateBalance.
        super.onSMSCommunicationReceived(content);

        mPresenter.onReceivedBalance(content);
    }
}
