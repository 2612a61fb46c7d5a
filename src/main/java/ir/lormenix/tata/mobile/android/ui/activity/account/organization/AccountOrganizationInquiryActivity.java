/*
 * Runs a screen for paying an organization from a bank account. The user picks a source account in
 * an embedded fragment, chooses an organization on a list screen, enters an amount and taps
 * inquiry. onCreate injects the presenter, binds the views, attaches the presenter and then runs
 * setUp, which reads the source account id from the launching intent and asks the presenter to
 * load that account. The view callbacks showAccount and showInquiry receive the loaded account and
 * the inquiry result; showInquiry builds a receipt and a transfer request and opens the transfer
 * screen. A RESULT_OK from the transfer screen closes this screen with RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.organization;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.AccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationInfo;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccountOrganizationInquiryActivity extends BaseActivity implements AccountOrganizationInquiryMvpView, SourceNumberListener {

  /**
   * The intent carries no extras, so callers must add a long "source_account_id"; setUp reads it
   * from getExtras().
   */
  public static Intent getStartIntent(Context context) {
    return new Intent(context, AccountOrganizationInquiryActivity.class);
  }

  /**
   * Filled during getActivityComponent().inject(this) in onCreate, before onAttach runs.
   */
  @Inject
  AccountOrganizationInquiryMvpPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor> mPresenter;

  @BindView(R.id.tvDestination)
  TextView tvDestination;
  @BindView(R.id.etTransferId)
  EditText etTransferId;
  @BindView(R.id.etAmount)
  EditText etAmount;

  private Bundle         mBundle;
  /**
   * The organization chosen on the list screen; it stays null until the ORGANIZATION request
   * returns RESULT_OK, and onInquiryClick does nothing while it is null.
   */
  private OrganizationInfo mOrganization;
  /**
   * The source account entity delivered through showAccount; onInquiryClick also returns early
   * while it is null.
   */
  private SourceAccountEntity mEntity;

  /**
   * The selected source account id: first the intent extra, then replaced by each onSourceTouched
   * call.
   */
  private long   mId;
  /**
   * The source number sent with the inquiry; showAccount and onSourceTouched both write it, and
   * whichever ran last wins.
   */
  private String mAccountNumber;
  /**
   * Reused across inquiries; showInquiry clears it first, so a second inquiry does not append to
   * the rows of the first.
   */
  private List<ReceiptItem> receiptItems = new ArrayList<>();

  @OnClick(R.id.ivBack)
  void onFinish(View view) {
    finish();
  }

  @OnClick(R.id.ivHome)
  void onGoMain(View view) {
    // With CLEAR_TOP, if MainActivity is already in the task, the activities above it, this one
    // included, are removed instead of another copy being stacked.
    Intent startMain = new Intent(this, MainActivity.class);
    startMain.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(startMain);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_organizaion_account_inquiry);
    // The order matters: injection must come before onAttach so mPresenter is set, and binding
    // must come before setUp, which uses etTransferId and etAmount.
    getActivityComponent().inject(this);
    setUnBinder(ButterKnife.bind(this));
    mPresenter.onAttach(this);
    setUp();
  }

  @Override
  protected void setUp() {
    mBundle = getIntent().getExtras();
    // getLong returns 0 when the key is absent.
    mId = mBundle.getLong("source_account_id");
    showSourceAccountsFragment();
    // mId must be set before the fragment is built and before the presenter loads the account.
    mPresenter.onViewPrepared(mId);
    // The twelve-key raw input type brings up a numeric keypad for both the identifier field and
    // the amount field.
    etTransferId.setRawInputType(Configuration.KEYBOARD_12KEY);
    etAmount.setRawInputType(Configuration.KEYBOARD_12KEY);
  }

  @Override
  public void showSourceAccountsFragment() {
    Bundle        bundle         = new Bundle();
    // The fragment gets the same id, so it starts on the account this screen was opened with.
    bundle.putLong("source_account_id", mId);
    AccountShotFragment sourceAccountsFragment = AccountShotFragment.newInstance();
    // Registers this activity as the SourceNumberListener, so a source picked in the fragment
    // arrives in onSourceTouched.
    sourceAccountsFragment.setSourceListener(this);
    sourceAccountsFragment.setArguments(bundle);
    // replace swaps out any fragment already in item_source, and disallowAddToBackStack keeps the
    // back button from undoing the swap.
    getSupportFragmentManager().beginTransaction()
            .disallowAddToBackStack()
            .replace(R.id.item_source, sourceAccountsFragment, "AccountShotFragment")
            .commit();
  }

  @Override
  public void showAccount(SourceAccountEntity entity) {
    mEntity = entity;
    mAccountNumber = entity.getNumber();
  }

  @Override
  public void showInquiry(String accountNumber, String destinationNumber, String destinationName, long balance, String description) {

    // The labels are fixed literals; the rows go in display order: transaction type, source,
    // destination, organization name, the optional transfer identifier, then the amount.
    receiptItems.clear();
    receiptItems.add(new ReceiptItem("\u0646\u0648\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634:", "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0627\u0632\u0645\u0627\u0646\u06cc", ReceiptItem.Type.NORMAL, 0, true));
    receiptItems.add(new ReceiptItem("\u0645\u0628\u062f\u0627:", accountNumber, ReceiptItem.Type.NORMAL, 0, true));
    receiptItems.add(new ReceiptItem("\u0645\u0642\u0635\u062f:", destinationNumber, ReceiptItem.Type.NORMAL, 0, true));
    receiptItems.add(new ReceiptItem("\u0633\u0627\u0632\u0645\u0627\u0646 \u062f\u0627\u0631\u0646\u062f\u0647 \u062d\u0633\u0627\u0628:", destinationName, ReceiptItem.Type.NORMAL, 0, true));
    // The identifier row is added only for a non-null, non-empty description; its value is the
    // current text of etTransferId.
    if (description != null && description.length() > 0) {
      receiptItems.add(new ReceiptItem("\u0634\u0646\u0627\u0633\u0647 \u0648\u0627\u0631\u06cc\u0632:", etTransferId.getText().toString(), ReceiptItem.Type.NORMAL, 0, true));
    }
    // Only the amount row uses Type.AMOUNT, and its value is the balance passed through
    // CommonUtils.amountFormatter.
    receiptItems.add(new ReceiptItem("\u0645\u0628\u0644\u063a:", CommonUtils.amountFormatter(balance), ReceiptItem.Type.AMOUNT, 0, true));

    // The request repeats the receipt's source, destination and amount, so the transfer screen
    // shows and sends the same figures; the amount is in "IRR" and both descriptions are empty
    // strings.
    AccountTransferRequest mRequest = new AccountTransferRequest();
    mRequest.setAccountNumber(accountNumber);
    mRequest.setAmount(new Amount(balance, "IRR"));
    mRequest.setDestinationAccountNumber(destinationNumber);
    mRequest.setSourceDescription("");
    mRequest.setDestinationDescription("");
    mRequest.setTransferIdentifier1(etTransferId.getText().toString());
    Receipt mReceipt = new Receipt(receiptItems, Receipt.Type.TRANSFER_ACCOUNT);

    // The transfer screen receives the source type, request, receipt and destination number under
    // the keys below.
    Intent mIntent = TransferActivity.getStartIntent(this);
    mIntent.putExtra("source_type", SourceType.ACCOUNT);
    mIntent.putExtra("request", mRequest);
    mIntent.putExtra("receipt", mReceipt);
    mIntent.putExtra("credit_number", destinationNumber);
    // Request code TRANSACTION is matched in onActivityResult, where a successful transfer also closes
    // this screen.
    startActivityForResult(mIntent, AppConstants.TRANSACTION);

  }

  @Override
  public void openOrganizationListActivity() {
    Intent mIntent = OrganizationListActivity.getStartIntent(this);
    // The list screen is told that the payment source is an account.
    mIntent.putExtra("source_type", SourceType.ACCOUNT);
    // Request code ORGANIZATION returns the chosen organization in the "response" extra.
    startActivityForResult(mIntent, AppConstants.ORGANIZATION);
  }

  @Override
  public void openOrganizationPaymentActivity() {

  }

  @Override
  public void onSourceTouched(long sourceId, String accountNumber) {
    // The next inquiry uses these values; mEntity is left unchanged, so the early-return check in
    // onInquiryClick still depends on showAccount.
    mId = sourceId;
    mAccountNumber = accountNumber;
  }

  @Override
  protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case AppConstants.TRANSACTION:
        // Only RESULT_OK is passed up; a cancelled transfer leaves this screen open for another
        // try.
        if (resultCode == Activity.RESULT_OK) {
          setResult(Activity.RESULT_OK);
          finish();
        }
        break;
      case AppConstants.ORGANIZATION:
        if (resultCode == Activity.RESULT_OK) {
          // data is read only on RESULT_OK; the organization fills the destination label and
          // pre-fills the transfer identifier, which the user can still edit before the inquiry.
          mOrganization = (OrganizationInfo) data.getSerializableExtra("response");
          tvDestination.setText(mOrganization.getName());
          etTransferId.setText(mOrganization.getTransferIdentifier());
        }
        break;
    }
  }

  @OnClick(R.id.btnDestination)
  void onCharityListClick(View v) {
    // When handleMultiClick returns false, the tap is dropped and no second list screen opens.
    if (!handleMultiClick()) {
      return;
    }
    openOrganizationListActivity();
  }

  @OnClick(R.id.btnInquiry)
  void onInquiryClick(View v) {
    // Both a loaded source entity and a chosen organization are required; otherwise the tap is
    // ignored without feedback.
    if (mEntity == null || mOrganization == null) {
      return;
    }
    String        amount      = etAmount.getText().toString();
    // The destination always comes from the chosen organization, never from user input.
    String accountNumber = mOrganization.getAccountNumber();
    AccountInquiryRequest request     = new AccountInquiryRequest();
    Amount        amountN;
    // If the extracted text cannot be parsed as a long, for example when it is empty or exceeds
    // Long.MAX_VALUE, the amount falls back to 0 IRR and dataValidation decides what follows.
    try {
      amountN = new Amount(Long.parseLong(CommonUtils.extractDigits(amount)), "IRR");
    } catch (NumberFormatException e) {
      amountN = new Amount(0L, "IRR");
    }
    request.setAmount(amountN);
    // mAccountNumber is the last source set by showAccount or onSourceTouched.
    request.setSourceNumber(mAccountNumber);
    request.setDestinationNumber(accountNumber);
    request.setSourceDescription("");
    request.setDestinationDescription("");
    request.setTransferIdentifier1(etTransferId.getText().toString());
    // The presenter validates against the organization's payment type, and the inquiry is sent
    // only when that check returns true.
    if (mPresenter.dataValidation(request, mOrganization.getPaymentType())) {
      mPresenter.onInquiryClick(request);
    }

  }

  @OnClick(R.id.ivHelp)
  void onHelpClick(View view) {
    HelpDialog mHelpDialog = HelpDialog.newInstance();
    // The help string is passed as the dialog's fragment tag argument.
    mHelpDialog.show(getSupportFragmentManager(), getString(R.string.help_account_organization));
  }
}
