/*
 * Screen that lists the user's e-checkbooks, with an empty placeholder item at position 0 that
 * leads to a dialog and, on confirm, to the add-checkbook screen. Dagger injects the presenter,
 * adapter and layout manager in onCreate, the presenter is attached to this view, and setUp wires
 * the RecyclerView. The presenter calls back showEcheckbooks, showDialog or InitEcheckbookInquiry,
 * row taps arrive through onItemClick, and dialog confirmation through onConfirmDialog.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.list.EcheckbookList;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.EcheckbookListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.ChekadDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EcheckbookManagementActivity extends BaseActivity
		implements EcheckbookManagementMvpView, EcheckbookListAdapter.ItemListListener, ChekadDialog.ChekadDialogListener {

	@Inject
	EcheckbookManagementMvpPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor> mPresenter;

	@Inject
	EcheckbookListAdapter echeckbookListAdapter;

	@Inject
	LinearLayoutManager mLayoutManager;

	@BindView(R.id.rvList)
	RecyclerView rvList;

	private Context mContext;
	/**
	 * Backing list for the adapter; onItemClick reads entries by adapter position, so after
	 * showEcheckbooks index 0 is the placeholder and real checkbooks start at 1.
	 */
	private List<EcheckbookList> items = new ArrayList<>();
	EcheckbookList echeckbookList = new EcheckbookList();
	private boolean resume=false;

	public static Intent getStartIntent(Context context) {
		Intent intent = new Intent(context, EcheckbookManagementActivity.class);
		return intent;
	}

	@OnClick({ R.id.ivBack })
	void onFinish(View v) {
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_echeckbook);
		// Injection has to happen before onAttach and setUp, which use the injected presenter,
		// adapter and layout manager, and ButterKnife.bind before setUp touches rvList.
		getActivityComponent().inject(this);
		setUnBinder(ButterKnife.bind(this));
		mPresenter.onAttach(this);
		setUp();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The list is fetched again on every resume, so coming back from another screen reloads
		// it.
		mPresenter.getEcheckbooks();

	}

	@Override
	protected void setUp() {
		mPresenter.getEcheckbooks();
		mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		rvList.setLayoutManager(mLayoutManager);
		echeckbookListAdapter.setListener(this);
	}

	@Override
	public void showEcheckbooks(List<EcheckbookList> list) {
		items.clear();
		// A blank EcheckbookList is inserted at index 0 of the list passed in before it is copied;
		// for a response of 3 checkbooks, items ends with 4 entries and the real ones sit at
		// positions 1 to 3.
		list.add(0, new EcheckbookList());
		items.addAll(list);
		refreshList();
	}

	private void refreshList() {
		// The adapter gets the whole items list and is set on rvList again on each refresh.
		echeckbookListAdapter.addItems(items);
		rvList.setAdapter(echeckbookListAdapter);
	}

	@Override
	public void showDialog(String message) {
		ChekadDialog dialog = ChekadDialog.newInstance();
		dialog.setCallback(this);
		dialog.show(getSupportFragmentManager(), getString(R.string.checkbook_rules), message, false);
	}

	@Override
	public void InitEcheckbookInquiry(Echeckbook echeckbook) {
		Intent intent = EcheckbookInquiryActivity.getStartIntent(this);
		intent.putExtra(Keys.CheckbookInquiry.name(), echeckbook);
		startActivity(intent);
	}

	@Override
	public void onItemClick(EcheckbookListAdapter.Action action, int pos) {
		// Only TOUCH actions are handled: position 0 is the placeholder and calls getMessage,
		// while any other position sends that checkbook's tracking number to the presenter for
		// inquiry.
		if (action == EcheckbookListAdapter.Action.TOUCH)
			if (pos != 0) {
				CheckbookInquryRequest checkbookInquryRequest = new CheckbookInquryRequest();
				checkbookInquryRequest.setTrackingNumber(items.get(pos).getTrackingNumber());
				mPresenter.getEcheckbookInquiry(checkbookInquryRequest);
			}
			else {
				mPresenter.getMessage();
			}
	}

	@Override
	public void onConfirmDialog() {
		// Confirming the dialog opens the add-checkbook screen; dismissing it does nothing.
		startActivity(AddEcheckbookActivity.getStartIntent(this));
	}

	@Override
	public void onDismissDialog() {

	}
}
