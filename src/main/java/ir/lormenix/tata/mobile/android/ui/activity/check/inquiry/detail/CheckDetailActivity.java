/*
 * Screen that shows one received check passed in through the starting intent and lets the user
 * open a function menu to move on to the accept, transfer, transfer-confirmation or give-back
 * screens. onCreate injects the presenter, binds the views and attaches the presenter before setUp
 * reads the extras, because setUp and initData write into the bound views. The check read from the
 * extras is kept in a field together with the account id. Both are forwarded to whichever screen
 * the menu opens, with the check serialized to JSON by Gson.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.cb.inquiry.CheckDetailResult;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.check.ReceivedCheckFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import javax.inject.Inject;

public class CheckDetailActivity extends BaseActivity implements CheckDetailMvpView,
        ReceivedCheckFunctionMenuDialog.ItemTouchedListener {

    @BindView(R.id.btnCheckFunctions)
    AppCompatButton btnCheckFunctions;
    @BindView(R.id.tvDueDate)
    AppCompatTextView tvDueDate;
    @BindView(R.id.tvAmount)
    AppCompatTextView tvAmount;
    @BindView(R.id.tvIban)
    AppCompatTextView tvIban;
    @BindView(R.id.tvBeneficiaries)
    AppCompatTextView tvBeneficiaries;
    @BindView(R.id.tvStatus)
    AppCompatTextView tvStatus;
    @BindView(R.id.tvSayadID)
    AppCompatTextView tvSayadID;
    @BindView(R.id.tvPayReason)
    AppCompatTextView tvPayReason;

    @Inject
    CheckDetailMvpPresenter<CheckDetailMvpView, CheckDetailMvpInteractor> mPresenter;

    /**
     * Starts as an empty result and is replaced only when the extras contain a check; the menu
     * actions forward whatever is held here.
     */
    CheckDetailResult check = new CheckDetailResult();
    private Context mContext;
    /**
     * Stays empty unless the extras carry an account id; it is forwarded unchanged to each
     * follow-up screen.
     */
    private String mAccountNumber = "";

    /**
     * The returned intent carries no extras; callers add the check under Keys.Check and the
     * account under Keys.AccountId so that setUp can find them.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, CheckDetailActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_detail);
        mContext = this;

        // Injection must run before onAttach below, which dereferences mPresenter.
        getActivityComponent().inject(this);

        // Binding must happen before setUp, which writes to the bound text views and the functions
        // button.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(CheckDetailActivity.this);

        setUp();

    }

    @Override
    protected void setUp() {
        Bundle extras = getIntent().getExtras();
        // With no extras or no check key, the views keep their layout defaults and the check field
        // stays an empty result.
        if (extras != null) {
            if (extras.containsKey(Keys.Check.name())) {
                // The check arrives as a Serializable extra, unlike the JSON string this screen
                // sends onward.
                check = (CheckDetailResult) extras.getSerializable(Keys.Check.name());
                initData();
            }
            if (extras.containsKey(Keys.AccountId.name())) {
                mAccountNumber = extras.getString(Keys.AccountId.name());
            }
        }

        btnCheckFunctions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAccountMenu();
            }
        });

    }

    private void initData() {
        // Marking the IBAN view selected lets a marquee ellipsize, if the layout sets one, scroll
        // long text.
        tvIban.setSelected(true);
        tvDueDate.setText(CommonUtils.dateCalculate("", check.getDueDate()));
        // The amount value is narrowed to a long before it is formatted for display.
        tvAmount.setText(CommonUtils.amountFormatter(check.getAmount().getAmount().longValue()));
        tvIban.setText(check.getResponseAccountIbanNumber());
        tvStatus.setText(check.getStatusTitle());
        tvSayadID.setText(check.getSayadNumber());
        tvPayReason.setText(check.getPayReasonCodeTitle());
        StringBuilder stringBuilder = new StringBuilder();
        // Joins beneficiary names with line breaks and no trailing break: names A, B and C give
        // "A\nB\nC". An empty list leaves the view with empty text.
        for (int i = 0; i < check.getBeneficiaries().size(); i++) {
            if (i == 0) {
                stringBuilder.append(check.getBeneficiaries().get(i).getName());
            } else {
                stringBuilder.append("\n").append(check.getBeneficiaries().get(i).getName());
            }
        }
        tvBeneficiaries.setText(stringBuilder);
    }

    @Override
    public void openAccountMenu() {
        Bundle bundle = new Bundle();

        // The menu gets an empty bundle; the chosen action comes back through onItemMenuTouched
        // because this activity registers itself as the listener.
        ReceivedCheckFunctionMenuDialog functionMenuDialog = ReceivedCheckFunctionMenuDialog.newInstance(bundle);
        functionMenuDialog.setItemListener(this);
        functionMenuDialog.show(getSupportFragmentManager());
    }

    @Override
    public void onItemMenuTouched(ReceivedCheckFunctionMenuDialog.Action action) {
        // Each branch starts a different screen with the same two extras: the held check as a Gson
        // JSON string under Keys.Check and the account id under Keys.AccountId. An action that
        // matches no branch starts nothing.
        Intent intent;
        if (action == ReceivedCheckFunctionMenuDialog.Action.ACCEPT_RECEIVE) {
            intent = CheckAcceptActivity.getStartIntent(mContext);
            intent.putExtra(Keys.Check.name(), new Gson().toJson(check));
            intent.putExtra(Keys.AccountId.name(), mAccountNumber);
            startActivity(intent);
        } else if (action == ReceivedCheckFunctionMenuDialog.Action.TRANSFER) {
            intent = CheckTransferActivity.getStartIntent(mContext);
            intent.putExtra(Keys.Check.name(), new Gson().toJson(check));
            intent.putExtra(Keys.AccountId.name(), mAccountNumber);
            startActivity(intent);
        } else if (action == ReceivedCheckFunctionMenuDialog.Action.TRANSFER_CONFIRMATION) {
            intent = CheckTransferConfirmActivity.getStartIntent(mContext);
            intent.putExtra(Keys.Check.name(), new Gson().toJson(check));
            intent.putExtra(Keys.AccountId.name(), mAccountNumber);
            startActivity(intent);
        } else if (action == ReceivedCheckFunctionMenuDialog.Action.GIVE_BACK) {
            intent = CheckGiveBackActivity.getStartIntent(mContext);
            intent.putExtra(Keys.Check.name(), new Gson().toJson(check));
            intent.putExtra(Keys.AccountId.name(), mAccountNumber);
            startActivity(intent);
        }
    }
}
