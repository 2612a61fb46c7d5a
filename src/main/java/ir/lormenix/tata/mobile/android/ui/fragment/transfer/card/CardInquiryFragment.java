/*
 * Runs a card-to-card transfer from one stored source card: the presenter loads that card by id
 * and hands it back through showCard, and the user fills in destination, amount, optional
 * descriptions and an optional transfer identifier. The inquiry button takes one of two paths,
 * chosen by the source card's code. With code "18" it builds a CardInquiryRequest for the
 * presenter, and the result comes back through showInquiry, which opens TransferActivity.
 * Otherwise the presenter gets a SourceCardParameter, and openShetabInquiryActivity opens
 * ShetabInquiryActivity. Both screens return under TRANSACTION, and a successful result clears the
 * form. While the destination is typed, its bank name and logo are looked up from its leading
 * digits.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.card;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.renlelin.accubin.AccubinActivity;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.AccountType;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.MinimalCard;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;
import ir.lormenix.tata.mobile.android.ui.activity.calculator.CalculatorActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.destination.DestinationsCardActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.auto.card.CardAutoCompleteAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.card.add.AddCardConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.widget.auto.DynamicAutoCompleteTextView;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteListener;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.ui.widget.expandable.ExpandableLayout;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardInquiryFragment extends BaseFragment implements CardInquiryMvpView, OnAutoCompleteListener {

	public static final String TAG = "CardInquiryFragment";
	/**
	 * Passed to setThreshold, so destination suggestions appear after one typed character.
	 */
	private static final int THRESHOLD = 1;

	@BindView(R.id.etAmount)
	AmountEditText etAmount;

	@BindView(R.id.etDestination)
	DynamicAutoCompleteTextView etDestination;

	@BindView(R.id.chTransferId)
	CheckBox chTransferId;

	@BindView(R.id.etTransferId)
	EditText etTransferId;

	@BindView(R.id.layoutTransferId)
	RelativeLayout layoutTransferId;

	@BindView(R.id.etSourceDescription)
	EditText etSourceDescription;

	@BindView(R.id.etDestinationDescription)
	EditText etDestinationDescription;

	@BindView(R.id.elDescriptions)
	ExpandableLayout elDescriptions;

	@BindView(R.id.layoutDestinationInfo)
	LinearLayout layoutDestinationInfo;

	@BindView(R.id.tvBank)
	TextView tvBank;

	@BindView(R.id.ivLogo)
	ImageView ivLogo;

	/**
	 * Set in onCreateView through the activity component and stays null when no component is
	 * available, which is why setCardId and onDestroyView check it.
	 */
	@Inject
	CardInquiryPresenter<CardInquiryMvpView, CardInquiryMvpInteractor> mPresenter;

	/**
	 * Replaced on each showDestinations call.
	 */
	private CardAutoCompleteAdapter cardAutoCompleteAdapter;
	/**
	 * Source card last given to showCard and null before that; onInquiryClick does nothing while
	 * it is null, and openShetabInquiryActivity reads its pan without a check.
	 */
	private SourceCardEntity mCardEntity;
	/**
	 * One list reused by both receipt builders, each of which clears it first so rows from an
	 * earlier build do not carry over.
	 */
	private List<ReceiptItem> receiptItems = new ArrayList<>();
	/**
	 * Source card id sent to onViewPrepared, and 0 when the "source_card_id" argument is absent;
	 * it is reloaded whenever the destination field is emptied.
	 */
	private long mId;

	public static CardInquiryFragment newInstance() {
		// An empty Bundle means getArguments() in setUp is not null, and it yields the default id
		// 0 until another id is supplied.
		Bundle args = new Bundle();
		CardInquiryFragment fragment = new CardInquiryFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_card_inquiry, container, false);
		ActivityComponent component = getActivityComponent();
		// Injection, view binding and presenter attach happen only together, so with no component
		// the views and presenter all stay unbound.
		if (component != null) {
			component.inject(this);
			setUnBinder(ButterKnife.bind(this, view));
			mPresenter.onAttach(this);
		}
		return view;
	}

	@Override
	protected void setUp(View view) {
		mId = getArguments().getLong("source_card_id", 0);
		mPresenter.onViewPrepared(mId);
		// setRawInputType asks for a phone-style numeric keyboard while keeping the widget's own
		// key handling.
		etDestination.setRawInputType(InputType.TYPE_CLASS_PHONE);
		etAmount.setRawInputType(InputType.TYPE_CLASS_PHONE);
	}

	/**
	 * Unlike setCardId, this calls the presenter without a null check, so it needs onCreateView to
	 * have injected it.
	 */
	public void setBundle(Bundle bundle) {
		mId = bundle.getLong("source_card_id", 0);
		mPresenter.onViewPrepared(mId);
	}

	public void setCardId(long committedPlaceId) {
		this.mId = committedPlaceId;
		// The id is stored even when the presenter is not injected yet, but it is only sent to the
		// presenter when one exists.
		if (mPresenter != null) {
			mPresenter.onViewPrepared(committedPlaceId);
		}
	}

	@Override
	public void onDestroyView() {
		if (mPresenter != null) {
			// Detaches the presenter before the view is torn down.
			mPresenter.onDetach();
		}
		super.onDestroyView();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every request code here must match one passed to startActivityForResult: TRANSACTION from
		// both transfer screens, DESTINATION_CARD from the destination list, CALCULATED_VALUE from
		// the calculator, 1013 from the card scanner.
		switch (requestCode) {
			case AppConstants.TRANSACTION:
				if (resultCode == Activity.RESULT_OK) {
					etDestinationDescription.setText("");
					etSourceDescription.setText("");
					etDestination.setText("");
					etAmount.setText("");
					etTransferId.setText("");
					// After a completed transfer every field is emptied and focus returns to the
					// destination, ready for the next transfer.
					etDestination.requestFocus();
				}
				break;
			case AppConstants.DESTINATION_CARD:
				if (resultCode == Activity.RESULT_OK) {
					String destinationCardPan = data.getStringExtra("destination_card_pan");
					etDestination.setText(destinationCardPan);
				}
				break;
			case AppConstants.CALCULATED_VALUE:
				if (resultCode == Activity.RESULT_OK && data != null) {
					String value = data.getStringExtra("value");
					etAmount.setText(value);
				}
				break;
			case 1013:
				// The scanner result is read whatever its result code, as long as data came back,
				// and a pan that fails isValidCardPan is silently dropped.
				if (data != null) {
					String cardNumber = data.getStringExtra("card_pan");
					if (CommonUtils.isValidCardPan(cardNumber)) {
						final AddCardConfirmDialog addCardConfirmDialog = AddCardConfirmDialog.newInstance();
						// The dialog is given an empty title and client id, and only the confirmed
						// pan is used; setting it on the destination fires onChangeBins.
						addCardConfirmDialog.setCallBack(AccountType.DESTINATION, cardNumber, "", "", new AddCardConfirmDialog.CallBack() {
							@Override
							public void onConfirm(String cardPan, String cardTitle, String clientId) {
								etDestination.setText(cardPan);
							}
						});
						addCardConfirmDialog.show(getFragmentManager(), "");
					}
				}
				break;
		}
	}

	@OnClick(R.id.btnDestinations)
	void onDestinations(View view) {
		// The destination list opens only when handleMultiClick returns true.
		if (handleMultiClick())
			openDestinationCards();
	}

	@OnClick(R.id.btnCalculator)
	void onCalculatorClick(View v) {
		if (handleMultiClick())
			openCalculator();
	}

	@Override
	public void openDestinationCards() {
		startActivityForResult(DestinationsCardActivity.getStartIntent(getActivity()), AppConstants.DESTINATION_CARD);
	}

	@Override
	public void openCalculator() {
		Intent intent = CalculatorActivity.getStartIntent(getActivity());
		// The calculator receives the amount as bare digits and returns its result under "value",
		// which request CALCULATED_VALUE handles.
		intent.putExtra("value", CommonUtils.extractDigits(etAmount.getText().toString()));
		startActivityForResult(intent, AppConstants.CALCULATED_VALUE);
	}

	@Override
	public void showCard(SourceCardEntity cardEntity) {
		// Storing the card is what enables the inquiry button.
		this.mCardEntity = cardEntity;
	}

	@Override
	public void openShetabInquiryActivity(String cvv2, ExpirationDate expire) {
		receiptItems.clear();

		// Rows run in a fixed order: type, source, destination, each non-empty description,
		// transfer id, and the amount last as an AMOUNT row.
		ReceiptItem type = new ReceiptItem("نوع تراکنش:", "انتقال وجه", ReceiptItem.Type.NORMAL, 0, true);
		receiptItems.add(type);
		// Needs mCardEntity set, because its pan is read directly here and again for the extras.
		ReceiptItem source = new ReceiptItem("مبدا:", CommonUtils.cardPanFormatter(mCardEntity.getPan()), ReceiptItem.Type.NORMAL, 0, true);
		receiptItems.add(source);
		ReceiptItem destination = new ReceiptItem("مقصد:", CommonUtils.cardPanFormatter(etDestination.getText().toString()), ReceiptItem.Type.NORMAL, 0, true);
		receiptItems.add(destination);
		if (etSourceDescription.getText().toString().length() > 0) {
			ReceiptItem description = new ReceiptItem("شرح مبدا:", etSourceDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
			receiptItems.add(description);
		}
		if (etDestinationDescription.getText().toString().length() > 0) {
			ReceiptItem description = new ReceiptItem("شرح مقصد:", etDestinationDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
			receiptItems.add(description);
		}
		if (!etTransferId.getText().toString().isEmpty()) {
			ReceiptItem transferId = new ReceiptItem("شناسه واریز:", etTransferId.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
			receiptItems.add(transferId);
		}
		ReceiptItem amount = new ReceiptItem("مبلغ:", CommonUtils.amountFormatter(etAmount.getAmount()), ReceiptItem.Type.AMOUNT, 0, true);
		receiptItems.add(amount);

		Receipt receipt = new Receipt(receiptItems, Receipt.Type.TRANSFER_CARD);

		Intent intent = ShetabInquiryActivity.getStartIntent(getActivity());
		intent.putExtra("receipt", receipt);
		intent.putExtra("sourceCard", mCardEntity.getPan());
		intent.putExtra("cvv2", cvv2);
		// The expiry is sent as one "year/month" string built from the two ExpirationDate parts.
		intent.putExtra("expire", expire.getYear() + "/" + expire.getMonth());
		intent.putExtra("amount", etAmount.getAmount());
		// The receipt shows the destination through cardPanFormatter, while the extra carries only
		// the digits pulled from the field.
		intent.putExtra("inquiryCard", CommonUtils.extractDigits(etDestination.getText().toString()));
		intent.putExtra("sourceDescription", etSourceDescription.getText().toString());
		intent.putExtra("destinationDescription", etDestinationDescription.getText().toString());
		intent.putExtra("transferId", etTransferId.getText().toString());
		intent.putExtra("source_type", SourceType.CARD);

		// Uses TRANSACTION so that a successful return clears the form.
		startActivityForResult(intent, AppConstants.TRANSACTION);
	}

	@OnClick(R.id.btnInquiry)
	void onInquiryClick(View view) {
		if (mCardEntity == null) {
			return;
		}
		// The code comparison ignores case and picks the path: a matching card goes through the
		// inquiry request, and any other code goes through the source-card path.
		if (mCardEntity.getCode().equalsIgnoreCase("18")) {
			final String amount = etAmount.getText().toString();
			final String destination_pan = CommonUtils.extractDigits(etDestination.getText().toString());

			CardInquiryRequest request = new CardInquiryRequest();
			Amount parsedAmount;
			try {
				// A field with no digits makes parseLong throw, so the request falls back to an
				// amount of 0 in IRR instead of crashing; dataValidation then decides whether that
				// amount passes.
				parsedAmount = new Amount(Long.parseLong(CommonUtils.extractDigits(amount)), "IRR");

			} catch (NumberFormatException e) {
				parsedAmount = new Amount(0, "IRR");
			}
			request.setAmount(parsedAmount);
			request.setSourceCardNumber(mCardEntity.getPan());
			request.setDestinationCardNumber(destination_pan);
			request.setSourceDescription(etSourceDescription.getText().toString());
			request.setDestinationDescription(etDestinationDescription.getText().toString());
			request.setTransferIdentifier1(etTransferId.getText().toString());

			// Validation gets the card's balance along with the request, and the inquiry is sent
			// only when it returns true.
			if (mPresenter.dataValidation(request, mCardEntity.getBalance())) {
				mPresenter.onInquiryClick(request);
			}
		} else {
			// This path validates the pan, the raw destination text and the parsed amount, then
			// gives the presenter a parameter holding only the source pan.
			if (mPresenter.dataValidation(mCardEntity.getPan(), etDestination.getText().toString(), etAmount.getAmount())) {

				final SourceCardParameter sourceCardParameter = new SourceCardParameter();
				sourceCardParameter.addCardNumber(mCardEntity.getPan());
				mPresenter.onSourceCardClick(sourceCardParameter);
			}
		}
	}

	@Override
	public void showInquiry(CardInquiryResponse.Result data) {

		receiptItems.clear();

		ReceiptItem type = new ReceiptItem("نوع تراکنش:", "انتقال وجه", ReceiptItem.Type.NORMAL, 0, true);
		receiptItems.add(type);
		ReceiptItem source = new ReceiptItem("مبدا:", CommonUtils.cardPanFormatter(data.getSourceCardNumber()), ReceiptItem.Type.NORMAL, 0, true);
		receiptItems.add(source);
		ReceiptItem destination = new ReceiptItem("مقصد:", CommonUtils.cardPanFormatter(data.getDestinationCard().getCardNumber()), ReceiptItem.Type.NORMAL, 0, true);
		receiptItems.add(destination);
		ReceiptItem title = new ReceiptItem("نام صاحب کارت:", data.getDestinationCard().getTitle(), ReceiptItem.Type.NORMAL, 0, true);
		receiptItems.add(title);
		ReceiptItem bank = new ReceiptItem("بانک:", data.getDestinationCard().getBank().getName(), ReceiptItem.Type.NORMAL,
				CommonUtils.getResId(data.getDestinationCard().getBank().getLogoKey(), R.mipmap.class), true);
		receiptItems.add(bank);
		if (etSourceDescription.getText().toString().length() > 0) {
			ReceiptItem description = new ReceiptItem("شرح مبدا:", etSourceDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
			receiptItems.add(description);
		}
		if (etDestinationDescription.getText().toString().length() > 0) {
			ReceiptItem description = new ReceiptItem("شرح مقصد:", etDestinationDescription.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
			receiptItems.add(description);
		}
		if (!etTransferId.getText().toString().isEmpty()) {
			ReceiptItem transferId = new ReceiptItem("شناسه واریز:", etTransferId.getText().toString(), ReceiptItem.Type.NORMAL, 0, true);
			receiptItems.add(transferId);
		}
		ReceiptItem amount = new ReceiptItem("مبلغ:", CommonUtils.amountFormatter(data.getAmount().getAmount()), ReceiptItem.Type.AMOUNT, 0, true);
		receiptItems.add(amount);

		CardTransferRequest cardTransferRequest = new CardTransferRequest();
		// The request amount and the receipt's amount row both come from the inquiry result.
		Amount mAmount = new Amount(data.getAmount().getAmount(), "IRR");
		cardTransferRequest.setAmount(mAmount);
		cardTransferRequest.setCardNumber(data.getSourceCardNumber());
		cardTransferRequest.setDestinationCardNumber(data.getDestinationCard().getCardNumber());
		cardTransferRequest.setSourceDescription(etSourceDescription.getText().toString());
		cardTransferRequest.setDestinationDescription(etDestinationDescription.getText().toString());
		cardTransferRequest.setTransferIdentifier1(etTransferId.getText().toString());

		Receipt receipt = new Receipt(receiptItems, Receipt.Type.TRANSFER_CARD);

		Intent intent = TransferActivity.getStartIntent(getActivity());
		intent.putExtra("source_type", SourceType.CARD);
		intent.putExtra("request", cardTransferRequest);
		intent.putExtra("receipt", receipt);
		// The destination card number from the result is passed again on its own, apart from the
		// request.
		intent.putExtra("credit_number", data.getDestinationCard().getCardNumber());

		startActivityForResult(intent, AppConstants.TRANSACTION);
	}

	@OnTextChanged(R.id.etDestination)
	void onChangeBins(Editable editable) {
		// An empty or blank destination asks the presenter to reload using mId.
		if (editable.toString().trim().length() == 0) {
			mPresenter.onViewPrepared(mId);
		}
		String card_pan = CommonUtils.extractDigits(editable.toString());
		// Fewer than six digits hides the bank panel and clears its name and logo.
		if (card_pan.length() >= 6) {
			String bins = CommonUtils.extractBin(card_pan);

			String[] bank = AppConstants.BANK_ASSETS.Bins.get(bins);
			// An entry counts only with exactly two elements, used as the bank name and then a
			// mipmap resource name for its logo; any other lookup result hides the panel.
			if (bank != null && bank.length == 2) {
				layoutDestinationInfo.setVisibility(View.VISIBLE);
				tvBank.setText("بانک " + bank[0]);
				if (bank[1] != null && !bank[1].isEmpty()) {
					// getIdentifier returns 0 when no mipmap has that name.
					int drawableResourceId = this.getResources().getIdentifier(bank[1], "mipmap", mActivity.getPackageName());
					ivLogo.setImageResource(drawableResourceId);
				}

			} else {
				layoutDestinationInfo.setVisibility(View.GONE);
				tvBank.setText("");
				ivLogo.setImageDrawable(null);
			}
		} else {
			layoutDestinationInfo.setVisibility(View.GONE);
			tvBank.setText("");
			ivLogo.setImageDrawable(null);
		}
	}

	@OnCheckedChanged(R.id.chDescription)
	void onDescriptionChecked(CompoundButton button, boolean checked) {
		if (checked) {
			// The chDescription checkbox expands or collapses the description fields.
			elDescriptions.expand();
		} else {
			elDescriptions.collapse();
		}
	}

	@Override
	public void enableTransferId(boolean show) {
		// Setting the checkbox fires onChangeCheck, which shows or hides the transfer id row.
		chTransferId.setChecked(show);
	}

	@Override
	public void showDestinations(List<MinimalCard> destinations) {
		cardAutoCompleteAdapter = new CardAutoCompleteAdapter(getActivity(), destinations);
		// Registers this fragment for the widget's autocomplete callbacks before attaching the
		// adapter built from the presenter's destination list.
		etDestination.setOnDynamicAutocompleteListener(this);
		etDestination.setAdapter(cardAutoCompleteAdapter);
		etDestination.setThreshold(THRESHOLD);
	}

	@OnCheckedChanged(R.id.chTransferId)
	void onChangeCheck(CompoundButton button, boolean checked) {
		if (checked) {
			layoutTransferId.setVisibility(View.VISIBLE);
		} else {
			layoutTransferId.setVisibility(View.GONE);
		}
	}

	@OnClick(R.id.btnOcr)
	public void onOcrClick() {
		Intent startIntent = AccubinActivity.getIntent(getActivity(), "YOUR_ACCUBIN_LICENSE_KEY");
		// Request code 1013 is the one onActivityResult handles as the scanner result.
		startActivityForResult(startIntent, 1013);
	}

	@OnClick(R.id.btnHelp)
	void onHelpClick(View view) {
		HelpDialog helpDialog = HelpDialog.newInstance();
		// The help text resource is passed as the dialog's fragment tag.
		helpDialog.show(getFragmentManager(), getString(R.string.help_card_inquiry));
	}

	/**
	 * Both autocomplete callbacks are required by OnAutoCompleteListener and do nothing here.
	 */
	@Override
	public void onDynamicAutocompleteStart(AutoCompleteTextView numberInput) {
	}

	@Override
	public void onDynamicAutocompleteStop(AutoCompleteTextView numberInput) {
	}

	@Override
	public void onResume() {
		super.onResume();
		// Closes the suggestion popup on resume and on pause, so it is not left open across other
		// screens.
		etDestination.dismissDropDown();
	}

	@Override
	public void onPause() {
		super.onPause();
		etDestination.dismissDropDown();
	}
}
