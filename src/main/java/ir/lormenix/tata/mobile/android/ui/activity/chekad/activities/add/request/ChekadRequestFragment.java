/*
 * Runs the confirm step of adding an e-check: the send button reads the e-check held by the host
 * AddEcheckActivity, copies its account and sayad numbers into a central bank request and starts
 * ChekadOtpActivity for a result. An OK result, or the cancel button, finishes the host with
 * RESULT_OK. setEcheck, getEcheck and setPage all forward to the host, so the fragment keeps no
 * e-check state of its own, and its host must be an AddEcheckActivity or the casts throw
 * ClassCastException.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadCenteralBank.ChekadCenteralBankRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequestType;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.utils.Keys;

import javax.inject.Inject;

public class ChekadRequestFragment extends BaseFragment implements ChekadRequestMvpView {
	
	@Inject
	ChekadRequestPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor> mPresenter;
	
	@BindView(R.id.btnSend)
	AppCompatButton btnSend;
	
	@BindView(R.id.btnCancel)
	AppCompatButton btnCancel;
	
	
	/**
	 * Set in onAttach and used to build the OTP intent, so it is valid only after the fragment is
	 * attached.
	 */
	private Context mContext;
	/**
	 * Request code given to startActivityForResult when the OTP screen is opened.
	 */
	private static final int REQUEST_OTP = 1001;
	
	/**
	 * Starts as an empty Echeck and is replaced by the host's copy on each send click.
	 */
	private Echeck eCheck = new Echeck();
	
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		this.mContext = context;
	}
	
	/**
	 * Creates the fragment with an empty arguments bundle, so it reads nothing from its arguments.
	 */
	public static ChekadRequestFragment newInstance() {
		Bundle args = new Bundle();
		ChekadRequestFragment fragment = new ChekadRequestFragment();
		fragment.setArguments(args);
		return fragment;
	}
	
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_chekad_request, container, false);
		
		// When there is no activity component, nothing is injected or bound, and mPresenter and
		// both buttons stay null.
		ActivityComponent activityComponent = getActivityComponent();
		if (activityComponent != null) {
			activityComponent.inject(this);
			setUnBinder(ButterKnife.bind(this, view));
			// Must come after inject, because mPresenter is null until injection fills it.
			mPresenter.onAttach(this);
		}
		return view;
	}
	
	@Override
	protected void setUp(View view) {
		
		btnSend.setOnClickListener(v -> {
			// Fetches the e-check from the host at click time, so the request uses its latest
			// contents rather than the initial empty object.
			eCheck = getEcheck();
			
			ChekadCenteralBankRequest cenBankRequest = new ChekadCenteralBankRequest();
			cenBankRequest.setAccountNumber(eCheck.getAccountNumber());
			cenBankRequest.setSayadNumber(eCheck.getSayadNumber());
			
			Intent intent = ChekadOtpActivity.getStartIntent(mContext);
			intent.putExtra(Keys.PageMode.name(), 0);
			intent.putExtra(Keys.SayadNumber.name(), eCheck.getSayadNumber());
			// The amount object is sent as a Gson JSON string, as is the whole central bank
			// request below.
			intent.putExtra(Keys.Amount.name(), new Gson().toJson(eCheck.getAmount()));
			intent.putExtra(Keys.Service.name(), 8);
			intent.putExtra(Keys.Title.name(), getString(R.string.chekad_services_operations_add_check));
			intent.putExtra(Keys.AccountId.name(), "");
			intent.putExtra(Keys.Request.name(), new Gson().toJson(cenBankRequest));
			// The request type is passed as the enum constant's name string.
			intent.putExtra(Keys.Type.name(), ChekadOtpRequestType.SEND.name());
			
			startActivityForResult(intent, REQUEST_OTP);
			
		});
		
		// Cancel finishes the host with the same RESULT_OK that a completed OTP step produces.
		btnCancel.setOnClickListener(v -> {
			((AddEcheckActivity) mActivity).setResult(Activity.RESULT_OK);
			((AddEcheckActivity) mActivity).finish();
		});
		
	}
	
	@Override
	public void setEcheck(Echeck eCheck) {
		((AddEcheckActivity) mActivity).setEcheck(eCheck);
	}
	
	@Override
	public Echeck getEcheck() {
		return ((AddEcheckActivity) mActivity).getEcheck();
	}
	
	@Override
	public void setPage(int page, Bundle bundle) {
		((AddEcheckActivity) mActivity).setPage(page, bundle);
	}
	
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any RESULT_OK closes the host whatever the request code; other results leave the
		// fragment open for another send.
		if (resultCode == Activity.RESULT_OK) {
			((AddEcheckActivity) mActivity).setResult(Activity.RESULT_OK);
			((AddEcheckActivity) mActivity).finish();
		}
	}
}
