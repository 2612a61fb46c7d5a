/*
 * Collects a bill id and a pay id and passes them, with the stored credit and source type, to the
 * presenter to calculate bill info. The ids can be typed, taken from a scanned barcode, or taken
 * from bills found in SMS messages. The result comes back through showBillInfo and is handed to
 * the host activity, which must implement BillInfoCallBack. When one message yields several bills,
 * the message body is shown and the amount the user enters selects the pay id.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.commons;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.ui.activity.barcode.BarCodeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.utils.BillUtils;

import java.util.List;

import javax.inject.Inject;

public class BillInfoFragment extends BaseFragment implements BillInfoMvpView{

	public static final String TAG = "BillInfoFragment";

	/**
	 * Each code serves both the permission request and the activity started after it, so
	 * onRequestPermissionsResult and onActivityResult switch on the same values.
	 */
	private static final int REQUEST_CODE_CAMERA_PERMISSION = 1000;
	private static final int REQUEST_CODE_READ_MESSAGE_PERMISSION = 1001;

	@Inject
	BillInfoMvpPresenter<BillInfoMvpView, BillInfoMvpInteractor> mPresenter;

	@BindView(R.id.etBillId)
	EditText etBillId;
	@BindView(R.id.etPayId)
	EditText etPayId;
	@BindView(R.id.etAmount)
	AmountEditText etAmount;
	@BindView(R.id.layoutBody)
	LinearLayout layoutBody;
	@BindView(R.id.etBody)
	EditText etBody;

	private String[] cameraPermission={"android.permission.CAMERA"};
	private String[] readMessagePermission={"android.permission.READ_SMS"};

	private BillInfoCallBack mCallBack;

	/**
	 * The last ids sent to the presenter. They start as empty strings rather than null.
	 */
	private String mBillId = "";
	private String mPayId = "";
	/**
	 * Set by the host through setCredit and passed unchanged with every calculation request. Both
	 * values are null until setCredit is called.
	 */
	private String mCredit;
	private SourceType mSourceType;

	/**
	 * Entries from the message reader, each in the form "billId,payId". The list is kept while the
	 * message body is offered for amount matching and reset to null when that state is cleared.
	 */
	private List<String> billIds;

	public static BillInfoFragment newInstance() {
		Bundle args = new Bundle();
		BillInfoFragment fragment = new BillInfoFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_bill, container, false);
		// The cast throws ClassCastException when the host activity does not implement
		// BillInfoCallBack.
		mCallBack = ((BillInfoCallBack) getActivity());
		ActivityComponent component = getActivityComponent();
		// Injection, view binding and presenter attach happen only when an activity component
		// exists. Without one, the bound fields and mPresenter stay null.
		if (component != null) {
			component.inject(this);
			setUnBinder(ButterKnife.bind(this, view));
			mPresenter.onAttach(this);
		}
		return view;
	}

	@Override
	protected void setUp(View view) {
		etBillId.setRawInputType(InputType.TYPE_CLASS_PHONE);
		etPayId.setRawInputType(InputType.TYPE_CLASS_PHONE);
	}

	public void setCredit(String credit, SourceType sourceType){
		this.mCredit = credit;
		this.mSourceType = sourceType;
	}

	@OnClick(R.id.btnSend)
	void onSendButton(View view){
		if(!handleMultiClick()){
			return;
		}
		// Amount matching applies only while bill ids from a message are held and the body is
		// visible. Otherwise the typed ids are sent as they are.
		if(billIds!=null && billIds.size()>0 && layoutBody.getVisibility()==View.VISIBLE){
			Long amount = etAmount.getAmount();
			if(amount==null || amount <=0){
				onError(R.string.data_validation_bill_amount);
				return;
			}
			boolean isValidAmountPayId = false;
			// Picks the first entry whose amount, computed by BillUtils from its id pair, equals
			// the entered amount. Its pay id is written into the field and the request is sent.
			// For example, entering 50000 selects the entry whose bill amount is 50000.
			for (String billId : billIds) {
				BillUtils billUtils = new BillUtils(billId.split(",")[0], billId.split(",")[1]);
				if(billUtils.getBillInfo().getAmount() == amount.longValue()){
					etPayId.setText(billUtils.getBillInfo().getPayId());
					mBillId = etBillId.getText().toString().trim();
					mPayId = etPayId.getText().toString().trim();
					mPresenter.onCalcBillInfoClick(mSourceType, mCredit, mBillId, mPayId);
					isValidAmountPayId = true;
					break;
				}
			}
			// No entry matched, so the message state is cleared as onBillIdChanged does and an
			// error is shown.
			if(!isValidAmountPayId){
				billIds = null;
				etAmount.setText("");
				etPayId.setText("");
				etBody.setText("");
				layoutBody.setVisibility(View.GONE);
				onError(getString(R.string.data_validation_amount_pay_id));
			}
		}else{
			mBillId = etBillId.getText().toString().trim();
			mPayId = etPayId.getText().toString().trim();
			mPresenter.onCalcBillInfoClick(mSourceType, mCredit, mBillId, mPayId);
		}
	}

	@OnClick(R.id.btnBarcode)
	void onBarCodeClick(View view){
		if(!handleMultiClick()){
			return;
		}
		if (requestPermissionsSafely(cameraPermission, REQUEST_CODE_CAMERA_PERMISSION)) {
			openBarCodeActivity();
		}
	}

	@OnClick(R.id.btnMessage)
	void onReadMessageClick(View view){
		if(!handleMultiClick()){
			return;
		}
		if (requestPermissionsSafely(readMessagePermission, REQUEST_CODE_READ_MESSAGE_PERMISSION)) {
			openReadMessageActivity();
		}
	}

	@OnTextChanged(R.id.etBillId)
	void onBillIdChanged(Editable editable){
		// Clearing the bill id, ignoring whitespace, resets the pay id, amount and message body so
		// that stale message data cannot be matched later.
		if(editable.toString().trim().length()==0){
			billIds = null;
			etPayId.setText("");
			etAmount.setText("");
			etBody.setText("");
			layoutBody.setVisibility(View.GONE);
		}
	}

	@Override
	public void onDestroyView() {
		if (mPresenter != null) {
			mPresenter.onDetach();
		}
		super.onDestroyView();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every returning activity first clears the amount and message body, even one that was
		// cancelled.
		etBody.setText("");
		etAmount.setText("");
		layoutBody.setVisibility(View.GONE);
		switch (requestCode) {
            case REQUEST_CODE_CAMERA_PERMISSION:
                if (resultCode == Activity.RESULT_OK) {
                    String barCodeValue = data.getExtras().getString("bar_code_value",null);
                    if(barCodeValue!=null){
						try {
							if(barCodeValue.length()>0){
								// The first 13 characters are the bill id. The rest is the pay id
								// with leading zeros removed, keeping one zero if all are zeros:
								// 1234567890123000456 gives 1234567890123 and 456. A barcode
								// shorter than 13 characters throws and shows
								// bill_payable_impossible.
								mBillId = barCodeValue.substring(0, 13);
								mPayId = barCodeValue.substring(13).replaceFirst("^0+(?!$)", "");
								etBillId.setText(mBillId);
								etPayId.setText(mPayId);
								mPresenter.onCalcBillInfoClick(mSourceType, mCredit, mBillId, mPayId);
							}
						}catch (Exception e){
							onError(R.string.bill_payable_impossible);
						}
                    }
                }
                break;
            case REQUEST_CODE_READ_MESSAGE_PERMISSION:
            	if(resultCode==Activity.RESULT_OK){
					billIds = (List<String>) data.getSerializableExtra("billId");
					// With several bills, the body is shown for amount matching and the first
					// entry prefills both fields without sending. A single bill is sent at once.
					if(billIds!=null && billIds.size()>1){
						etBody.setText(data.getStringExtra("message"));
						layoutBody.setVisibility(View.VISIBLE);
						etBillId.setText(billIds.get(0).split(",")[0]);
						etPayId.setText(billIds.get(0).split(",")[1]);
					}else if(billIds!=null && billIds.size()>0){
						etBillId.setText(billIds.get(0).split(",")[0]);
						etPayId.setText(billIds.get(0).split(",")[1]);
						mBillId = etBillId.getText().toString().trim();
						mPayId = etPayId.getText().toString().trim();
						mPresenter.onCalcBillInfoClick(mSourceType, mCredit, mBillId, mPayId);
					}
				}
            	break;
        }
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case REQUEST_CODE_CAMERA_PERMISSION:
				// Opens the activity only when the one requested permission was granted. A denial
				// does nothing.
				if(grantResults.length == 1 && grantResults[0]== PackageManager.PERMISSION_GRANTED){
					openBarCodeActivity();
				}
				break;
            case REQUEST_CODE_READ_MESSAGE_PERMISSION:
                if(grantResults.length == 1 && grantResults[0]== PackageManager.PERMISSION_GRANTED){
                    openReadMessageActivity();
                }
                break;
		}
	}

	@Override
	public void openBarCodeActivity() {
		startActivityForResult(BarCodeActivity.getStartIntent(getActivity()), REQUEST_CODE_CAMERA_PERMISSION);
	}

    @Override
    public void openReadMessageActivity() {
        startActivityForResult(ReadMessageActivity.getStartIntent(getActivity()), REQUEST_CODE_READ_MESSAGE_PERMISSION);
    }

	@Override
	public void showBillInfo(BillSummary billSummary) {
		// Forwards the summary to the host activity captured in onCreateView.
		mCallBack.showBillSummary(billSummary);
	}

	public interface BillInfoCallBack{
		void showBillSummary(BillSummary billSummary);
	}
}
