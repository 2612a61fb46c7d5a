/*
 * Lets the user pick a source kind (account, card or IBAN), a bank that can convert from it and a
 * destination kind the bank supports, then sends one of six conversion requests through the
 * injected presenter and shows the returned owner and value in a collapsible result panel. The
 * presenter fetches the bank list from setUp and hands it back through showBanksList. Bank choice
 * goes through BanksDialog, which reports the tapped row back through addOnItemTouchListener.
 * Destination numbers are typed, picked from destination-list screens or scanned, and the last two
 * arrive in onActivityResult. A source must be chosen before the bank dialog opens, and every
 * source change runs resetUi first.
 */
package ir.lormenix.tata.mobile.android.ui.activity.conversion;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.renlelin.accubin.AccubinActivity;
import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.AccountType;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.ConversionBank;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.IbanAccountType;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.card.AccountToCardConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.iban.AccountToIbanConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.account.CardToAccountConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.iban.CardToIbanConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.account.IbanToAccountConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.card.IbanToCardConversionRequest;
import ir.lormenix.tata.mobile.android.ui.activity.account.destination.DestinationsAccountActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.destination.DestinationsCardActivity;
import ir.lormenix.tata.mobile.android.ui.activity.iban.DestinationsIbanActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.banks.BanksDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.card.add.AddCardConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements ItemTouch so BanksDialog can report the tapped position, which is an index into
 * mFilteredBanks.
 */
public class ConversionActivity extends BaseActivity
        implements ConversionMvpView, ItemTouch {

    @Inject
    ConversionMvpPresenter<ConversionMvpView, ConversionMvpInteractor> mPresenter;

    @BindView(R.id.rbDestinationAccount)
    RadioButton rbDestinationAccount;
    @BindView(R.id.rbDestinationCard)
    RadioButton rbDestinationCard;
    @BindView(R.id.rbDestinationIban)
    RadioButton rbDestinationIban;
    @BindView(R.id.layoutName)
    LinearLayout layoutName;
    @BindView(R.id.tvConvertedOwner)
    TextView tvConvertedOwner;
    @BindView(R.id.tvConvertedValue)
    TextView tvConvertedValue;
    @BindView(R.id.rbSourceAccount)
    RadioButton rbSourceAccount;
    @BindView(R.id.rbSourceCard)
    RadioButton rbSourceCard;
    @BindView(R.id.rbSourceIban)
    RadioButton rbSourceIban;
    @BindView(R.id.layoutAccount)
    LinearLayout layoutAccount;
    @BindView(R.id.layoutCard)
    LinearLayout layoutCard;
    @BindView(R.id.layoutIban)
    LinearLayout layoutIban;
    @BindView(R.id.btnInquiry)
    Button btnInquiry;
    @BindView(R.id.ivLogo)
    ImageView ivLogo;
    @BindView(R.id.layoutResult)
    ExpandableLayout layoutResult;
    @BindView(R.id.btnRetry)
    Button btnRetry;
    @BindView(R.id.etDestinationAccount)
    DynamicAutoCompleteTextView etDestinationAccount;
    @BindView(R.id.etDestinationCard)
    DynamicAutoCompleteTextView etDestinationCard;
    @BindView(R.id.etDestinationIban)
    DynamicAutoCompleteTextView etDestinationIban;
    @BindView(R.id.tvBank)
    TextView tvBank;
    @BindView(R.id.tvFormat)
    TextView tvFormat;
    @BindView(R.id.tvConvertedOwnerTitle)
    TextView tvConvertedOwnerTitle;
    @BindView(R.id.tvConvertedValueTitle)
    TextView tvConvertedValueTitle;
    /**
     * Full bank list from the presenter; it stays null until showBanksList runs, and the click
     * handlers treat null or empty as not yet loaded.
     */
    private List<ConversionBank> mBanks;
    /**
     * Subset of mBanks that fits the current source kind, rebuilt on each bank-list click and
     * emptied by resetUi.
     */
    private List<ConversionBank> mFilteredBanks;
    /**
     * Bank picked from the dialog; it stays null until one is chosen, and resetUi does not clear
     * it, so it keeps the last pick.
     */
    private ConversionBank mBank;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ConversionActivity.class);
    }

    @OnClick(R.id.btnFinish)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivMainMenu)
    void onGoMain(View view) {
        openMainActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.overridePendingTransitionEnter();
        setContentView(R.layout.activity_conversion);
        // Injection must come before onAttach and setUp, because both use mPresenter.
        getActivityComponent().inject(this);
        // Views are bound before the presenter is attached, since presenter callbacks such as
        // onToIban write to the bound views.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();

    }

    @Override
    protected void setUp() {
        // Asks the presenter for the banks; the list comes back asynchronously through
        // showBanksList.
        mPresenter.onBanksListClick();
    }

    @Override
    public void showBanksList(List<ConversionBank> banks) {
        mBanks = banks;
    }

    @Override
    public void openDestinationAccounts() {
        startActivityForResult(DestinationsAccountActivity.getStartIntent(this), AppConstants.DESTINATION_ACCOUNT);
    }

    @Override
    public void openDestinationIbans() {
        Intent intent = DestinationsIbanActivity.getStartIntent(this);
        // Extra read by DestinationsIbanActivity; the result returns under request code DESTINATION_IBAN.
        intent.putExtra("menu", false);
        startActivityForResult(intent, AppConstants.DESTINATION_IBAN);
    }

    @Override
    public void openDestinationCards() {
        startActivityForResult(DestinationsCardActivity.getStartIntent(this), AppConstants.DESTINATION_CARD);
    }

    @Override
    public void onToIban(String owner, String value) {
        // The panel opens only if owner or value is non-empty; otherwise it stays collapsed after
        // onInquiryClick. The owner row is hidden when the owner is empty. The value gets an "IR"
        // prefix, so "0123" is shown as "IR0123".
        if ((owner != null && owner.length() > 0) || (value != null && value.length() > 0)) {
            layoutResult.expand();
            layoutName.setVisibility(owner != null && owner.length() > 0 ? View.VISIBLE : View.GONE);
            btnRetry.setVisibility(View.VISIBLE);
            tvConvertedOwnerTitle.setText(R.string.conversion_iban_owner_title);
            tvConvertedValueTitle.setText(R.string.conversion_iban_value);
            tvConvertedOwner.setText(owner);
            tvConvertedValue.setText(String.format("IR%s", value));
        }
    }

    @Override
    public void onToCard(String owner, String value) {
        if ((owner != null && owner.length() > 0) || (value != null && value.length() > 0)) {
            layoutResult.expand();
            layoutName.setVisibility(owner != null && owner.length() > 0 ? View.VISIBLE : View.GONE);
            btnRetry.setVisibility(View.VISIBLE);
            tvConvertedOwnerTitle.setText(R.string.conversion_card_owner_title);
            tvConvertedValueTitle.setText(R.string.conversion_card_value);
            tvConvertedOwner.setText(owner);
            // Card results go through CommonUtils.cardPanFormatter, while account results in
            // onToAccount are shown unformatted.
            tvConvertedValue.setText(CommonUtils.cardPanFormatter(value));
        }
    }

    @Override
    public void onToAccount(String owner, String value) {
        if ((owner != null && owner.length() > 0) || (value != null && value.length() > 0)) {
            layoutResult.expand();
            layoutName.setVisibility(owner != null && owner.length() > 0 ? View.VISIBLE : View.GONE);
            btnRetry.setVisibility(View.VISIBLE);
            tvConvertedOwnerTitle.setText(R.string.conversion_account_owner_title);
            tvConvertedValueTitle.setText(R.string.conversion_account_value);
            tvConvertedOwner.setText(owner);
            tvConvertedValue.setText(value);
        }
    }

    @OnClick(R.id.btnBanks)
    void onBanksClick(View view) {
        // The bank filter below depends on the source kind, so the dialog refuses to open until
        // one is chosen.
        if (!rbSourceAccount.isChecked() && !rbSourceCard.isChecked() &&!rbSourceIban.isChecked()) {
            onError(R.string.data_validation_source_type);
            return;
        }
        // A bank is kept if it supports at least one conversion out of the chosen source. With the
        // card source, a bank that only converts account to IBAN is dropped.
        mFilteredBanks = new ArrayList<>();
        if (mBanks != null && mBanks.size() > 0) {
            for (ConversionBank bank : mBanks) {
                if ((rbSourceAccount.isChecked() &&
                        (bank.isAccountToIbanConversionSupport() || bank.isAccountToCardConversionSupport()))) {
                    mFilteredBanks.add(bank);
                } else if (rbSourceIban.isChecked() &&
                        ((bank.isIbanToAccountConversionSupport() || bank.isIbanToCardConversionSupport()))) {
                    mFilteredBanks.add(bank);
                } else if (rbSourceCard.isChecked() &&
                        ((bank.isCardToIbanConversionSupport() || bank.isCardToAccountConversionSupport()))) {
                    mFilteredBanks.add(bank);
                }
            }
            BanksDialog.newInstance().show(getSupportFragmentManager(), mFilteredBanks, this);
        } else {
            // With no banks loaded it fetches them again instead of opening a dialog, so the user
            // has to tap again after they arrive.
            mPresenter.onBanksListClick();
        }
    }

    @Override
    public void addOnItemTouchListener(int position) {
        // Uses the filtered list, because that is the list the dialog displayed.
        mBank = mFilteredBanks.get(position);
        setBank(mBank);

        // Each destination radio is hidden when it matches the source. Otherwise it is shown only
        // if the bank supports that source-to-destination pair. Example: with the IBAN source and
        // a bank that only converts IBAN to card, the account and IBAN radios are hidden and the
        // card radio is shown.
        rbDestinationAccount.setVisibility(rbSourceAccount.isChecked() ? View.GONE : (((rbSourceIban.isChecked() && mBank.isIbanToAccountConversionSupport()) || (rbSourceCard.isChecked() && mBank.isCardToAccountConversionSupport())) ? View.VISIBLE : View.GONE));
        rbDestinationIban.setVisibility(rbSourceIban.isChecked() ? View.GONE : (((rbSourceAccount.isChecked() && mBank.isAccountToIbanConversionSupport()) || (rbSourceCard.isChecked() && mBank.isCardToIbanConversionSupport())) ? View.VISIBLE : View.GONE));
        rbDestinationCard.setVisibility(rbSourceCard.isChecked() ? View.GONE : (((rbSourceAccount.isChecked() && mBank.isAccountToCardConversionSupport()) || (rbSourceIban.isChecked() && mBank.isIbanToCardConversionSupport())) ? View.VISIBLE : View.GONE));
    }

    private void setBank(ConversionBank bank) {
        mBank = bank;
        tvBank.setText(mBank.getName());
        // Clears all three number fields so a number typed for a previous bank is not sent with
        // the new one.
        etDestinationAccount.setText("");
        etDestinationIban.setText("");
        etDestinationCard.setText("");
        // Takes the format hint from the first conversion-details entry, so the bank must have at
        // least one; an empty list would throw IndexOutOfBoundsException.
        tvFormat.setText(mBank.getIbanConversionDetails().get(0).getAccountNumberMask());
        etDestinationAccount.setRawInputType(InputType.TYPE_CLASS_PHONE);
        int image = 0;
        // The logo is looked up as a mipmap resource named by the lower-cased logo key.
        // getIdentifier returns 0 when no such resource exists, and then the logo view is hidden.
        if (mBank.getLogoKey() != null && mBank.getLogoKey().length() > 0) {
            image = getResources()
                    .getIdentifier(mBank.getLogoKey().toLowerCase(), "mipmap", getPackageName());
        }
        if (image == 0) {
            Picasso.get().load(R.drawable.ic_unknown).into(ivLogo);
            ivLogo.setVisibility(View.GONE);
        } else {
            Picasso.get().load(image).into(ivLogo);
            ivLogo.setVisibility(View.VISIBLE);
        }

    }

    @OnTextChanged(R.id.etDestinationIban)
    void onChangeIban(Editable iban) {
        // Runs on every edit, including the clearing setText calls, but lookups start only after
        // more than 4 characters. A match comes back as a two-element array of bank name and logo
        // resource name; any other result counts as an unsupported bank. Because this runs per
        // keystroke, the error can show again on each character.
        String code = iban.toString().trim();
        if (code.length() > 4) {
            String[] bank = mPresenter.onBankCheckIban(mBanks, code);
            if (bank != null && bank.length == 2) {
                tvBank.setText(bank[0]);
                int image = getResources().getIdentifier(bank[1], "mipmap", getPackageName());
                // If the logo name has no resource, the previous logo image is left in place.
                if (image != 0) {
                    ivLogo.setImageResource(image);
                    ivLogo.setVisibility(View.VISIBLE);
                }
            } else {
                onError(R.string.data_validation_un_support_bank);
                tvBank.setText(getString(R.string.conversion_bank));
                ivLogo.setImageDrawable(null);
                ivLogo.setVisibility(View.GONE);
            }
        }
    }

    @OnTextChanged(R.id.etDestinationCard)
    void onChangeBins(Editable bins) {
        // Only digits are kept, so separators are ignored: "6037-99" becomes "603799". The lookup
        // starts at six digits.
        String bin = CommonUtils.extractDigits(bins.toString().trim());
        if (bin.length() > 5) {
            String[] bank = mPresenter.onBankCheckCard(mBanks, bin);
            if (bank != null && bank.length == 2) {
                tvBank.setText(bank[0]);
                int image = getResources().getIdentifier(bank[1], "mipmap", getPackageName());
                if (image != 0) {
                    ivLogo.setImageResource(image);
                    ivLogo.setVisibility(View.VISIBLE);
                }
            } else {
                onError(R.string.data_validation_un_support_bank);
                tvBank.setText(getString(R.string.conversion_bank));
                ivLogo.setImageDrawable(null);
                ivLogo.setVisibility(View.GONE);
            }
        }
    }

    @OnClick({R.id.rbSourceAccount, R.id.rbSourceCard, R.id.rbSourceIban})
    public void onRadioButtonCheckChanged(View view) {
        // Each source click resets the whole form, then shows that source's input layout and hides
        // the destination radio of the same kind.
        switch (view.getId()) {
            case R.id.rbSourceAccount:
                resetUi();
                layoutAccount.setVisibility(View.VISIBLE);
                rbDestinationAccount.setVisibility(View.GONE);
                break;
            case R.id.rbSourceCard:
                resetUi();
                layoutCard.setVisibility(View.VISIBLE);
                rbDestinationCard.setVisibility(View.GONE);
                break;
            case R.id.rbSourceIban:
                resetUi();
                layoutIban.setVisibility(View.VISIBLE);
                rbDestinationIban.setVisibility(View.GONE);
                break;
            default:
        }

    }

    @OnClick(R.id.btnInquiry)
    void onInquiryClick(View v) {
        // Collapsed first so a previous result is not shown beside new input.
        layoutResult.collapse();
        if (mBanks == null || mBanks.size() == 0) {
            return;
        }
        // Account numbers carry no bank, so both account-source branches require mBank, and
        // account-to-IBAN also passes the bank to the presenter. The IBAN and card branches take
        // the bank from the number itself: IBAN to account and both card branches check it with
        // the presenter lookup before sending, while IBAN to card sends without that check.
        if (rbSourceAccount.isChecked() && rbDestinationIban.isChecked() && mBank != null) {
            AccountToIbanConversionRequest request = new AccountToIbanConversionRequest();
            request.setBankCode(mBank != null ? mBank.getCode() : null);
            request.setIbanAccountType(IbanAccountType.CENTRALIZED_DEPOSIT);
            request.setFormattedAccountNumber(etDestinationAccount.getText().toString().trim());
            request.setInquiryResult(true);
            mPresenter.onConversionClick(request, mBank);
        } else if (rbSourceAccount.isChecked() && rbDestinationCard.isChecked() && mBank != null) {
            AccountToCardConversionRequest request = new AccountToCardConversionRequest();
            request.setBankCode(mBank != null ? mBank.getCode() : null);
            request.setFormattedAccountNumber(etDestinationAccount.getText().toString().trim());
            request.setInquiryResult(true);
            mPresenter.onConversionClick(request);
        } else if (rbSourceIban.isChecked() && rbDestinationAccount.isChecked()) {
            IbanToAccountConversionRequest request = new IbanToAccountConversionRequest();
            request.setIban(etDestinationIban.getText().toString().trim());
            request.setInquiryResult(true);
            String[] isValid = mPresenter.onBankCheckIban(mBanks, request.getIban());
            if (isValid == null || isValid.length != 2) {
                onError(R.string.data_validation_un_support_bank);
                return;
            }
            mPresenter.onConversionClick(request);
        } else if (rbSourceIban.isChecked() && rbDestinationCard.isChecked()) {
            IbanToCardConversionRequest request = new IbanToCardConversionRequest();
            request.setIban(etDestinationIban.getText().toString().trim());
            request.setInquiryResult(true);
            mPresenter.onConversionClick(request);
        } else if (rbSourceCard.isChecked() && rbDestinationAccount.isChecked()) {
            CardToAccountConversionRequest request = new CardToAccountConversionRequest();
            request.setCardNumber(etDestinationCard.getText().toString().trim());
            request.setInquiryResult(true);
            String[] isValid = mPresenter.onBankCheckCard(mBanks, request.getCardNumber());
            if (isValid == null || isValid.length != 2) {
                onError(R.string.data_validation_un_support_bank);
                return;
            }
            mPresenter.onConversionClick(request);
        } else if (rbSourceCard.isChecked() && rbDestinationIban.isChecked()) {
            CardToIbanConversionRequest request = new CardToIbanConversionRequest();
            request.setCardNumber(etDestinationCard.getText().toString().trim());
            request.setInquiryResult(true);
            String[] isValid = mPresenter.onBankCheckCard(mBanks, request.getCardNumber());
            if (isValid == null || isValid.length != 2) {
                onError(R.string.data_validation_un_support_bank);
                return;
            }
            mPresenter.onConversionClick(request);
        } else {
            // Reached when no valid source and destination pair is checked, or when an account
            // source has no bank picked.
            onError(R.string.data_validation_conversion);
        }
    }

    @OnClick(R.id.btnRetry)
    void onRetryClick(View v) {
        // RadioButton.toggle does nothing on a checked button, so the chosen source stays
        // selected. Its form is reset and laid out the same way onRadioButtonCheckChanged does it.
        if (rbSourceAccount.isChecked()) {
            rbSourceAccount.toggle();
            resetUi();
            layoutAccount.setVisibility(View.VISIBLE);
            rbDestinationAccount.setVisibility(View.GONE);
        }
        if (rbSourceIban.isChecked()) {
            rbSourceIban.toggle();
            resetUi();
            layoutIban.setVisibility(View.VISIBLE);
            rbDestinationIban.setVisibility(View.GONE);
        }
        if (rbSourceCard.isChecked()) {
            rbSourceCard.toggle();
            resetUi();
            layoutCard.setVisibility(View.VISIBLE);
            rbDestinationCard.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request codes match the ones used by openDestinationAccounts (DESTINATION_ACCOUNT),
        // openDestinationIbans (DESTINATION_IBAN), openDestinationCards (DESTINATION_CARD) and
        // onOcrClick (1013).
        switch (requestCode) {
            case AppConstants.DESTINATION_ACCOUNT:
                if (resultCode == Activity.RESULT_OK) {
                    // Setting the field text fires its text-change handler, so picked IBANs and
                    // cards are looked up just like typed ones.
                    etDestinationAccount.setText(data.getStringExtra("number"));
                }
                break;
            case AppConstants.DESTINATION_IBAN:
                if (resultCode == Activity.RESULT_OK) {
                    etDestinationIban.setText(data.getStringExtra("number"));
                }
                break;
            case AppConstants.DESTINATION_CARD:
                if (resultCode == Activity.RESULT_OK) {
                    etDestinationCard.setText(data.getStringExtra("destination_card_pan"));
                }
                break;
            // Unlike the other cases, this one checks for non-null data rather than RESULT_OK.
            // Only a card number that passes isValidCardPan opens the confirmation dialog, and the
            // field is filled only when the user confirms.
            case 1013:
                if (data != null) {
                    String cardNumber = data.getStringExtra("card_pan");
                    if (CommonUtils.isValidCardPan(cardNumber)) {
                        AddCardConfirmDialog dialog = AddCardConfirmDialog.newInstance();
                        dialog.setCallBack(AccountType.DESTINATION, cardNumber, "", "", new AddCardConfirmDialog.CallBack() {
                            @Override
                            public void onConfirm(String cardNumber, String cardAlias, String cardType) {
                                etDestinationCard.setText(cardNumber);
                            }
                        });
                        dialog.show(getSupportFragmentManager(), "");
                    }
                }
                break;
        }
    }

    @OnClick(R.id.ivCopy)
    void onCopyClick(View v) {
        // Copies the text as displayed, so the value keeps its formatting, for example the "IR"
        // prefix.
        copyClipBoard(tvConvertedOwner.getText().toString(), tvConvertedValue.getText().toString());
        showMessage(R.string.conversion_clip_board);
    }

    @OnClick(R.id.btnAccounts)
    void onAccountDestinations(View v) {
        // The destination screen opens only when handleMultiClick returns true.
        if (handleMultiClick()) {
            openDestinationAccounts();
        }
    }

    @OnClick(R.id.btnIbans)
    void onIbanDestinations(View v) {
        if (handleMultiClick()) {
            openDestinationIbans();
        }
    }

    @OnClick(R.id.btnOcr)
    public void onOcrClick() {
        // Its result comes back in onActivityResult under the same request code.
        startActivityForResult(AccubinActivity.getIntent(this, "YOUR_ACCUBIN_LICENSE_KEY"), 1013);
    }

    @OnClick(R.id.btnDestinations)
    void onDestinations(View v) {
        if (handleMultiClick()) {
            openDestinationCards();
        }
    }

    /**
     * Resets the form to the no-source state and makes every radio visible; callers then hide the
     * destination matching the source. The bank label is reset, but mBank keeps the last picked
     * bank.
     */
    private void resetUi() {
        mFilteredBanks = new ArrayList<>();
        tvBank.setText(R.string.conversion_bank);
        ivLogo.setVisibility(View.GONE);
        etDestinationAccount.setText("");
        etDestinationIban.setText("");
        etDestinationCard.setText("");
        layoutResult.collapse();
        layoutAccount.setVisibility(View.GONE);
        layoutIban.setVisibility(View.GONE);
        layoutCard.setVisibility(View.GONE);
        // Each destination radio is unchecked only if it is currently checked.
        if (rbDestinationAccount.isChecked()) {
            rbDestinationAccount.setChecked(false);
        }
        if (rbDestinationIban.isChecked()) {
            rbDestinationIban.setChecked(false);
        }
        if (rbDestinationCard.isChecked()) {
            rbDestinationCard.setChecked(false);
        }
        rbSourceAccount.setVisibility(View.VISIBLE);
        rbSourceIban.setVisibility(View.VISIBLE);
        rbSourceCard.setVisibility(View.VISIBLE);
        rbDestinationAccount.setVisibility(View.VISIBLE);
        rbDestinationIban.setVisibility(View.VISIBLE);
        rbDestinationCard.setVisibility(View.VISIBLE);
        btnInquiry.setVisibility(View.VISIBLE);
        btnRetry.setVisibility(View.GONE);
    }
}
