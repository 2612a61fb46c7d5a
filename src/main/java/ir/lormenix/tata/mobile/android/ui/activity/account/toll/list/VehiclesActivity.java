/*
 * Lists the vehicles of a source account and sends taps to screens for adding, editing, removing
 * or viewing tolls. On creation it attaches the presenter and asks it to prepare the view and load
 * vehicles for the account id from the Intent. The presenter answers through showAccount and
 * onShowVehicles. The account id and credit number picked in the account fragment are kept in
 * fields and passed to the toll screen. When adding or editing a plate succeeds, the same two
 * presenter calls reload the list.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.list;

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
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.toll.Vehicle;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.VehiclesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.auto.AutoChargeMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.auto.AutoChargeRemoveDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

import javax.inject.Inject;

public class VehiclesActivity extends BaseActivity implements VehiclesMvpView, VehiclesAdapter.VehiclesListener,
        SourceNumberListener {

	@Inject
	LinearLayoutManager mLayoutManager;

	@Inject
	VehiclesAdapter mVehicleAdapter;

	@Inject
	VehiclesMvpPresenter<VehiclesMvpView, VehiclesMvpInteractor> mPresenter;

	@BindView(R.id.rvVehicle)
	RecyclerView rvVehicle;

	private long mAccountId;
	/**
	 * Starts empty. It is set by showAccount or by a source picked in the fragment, and is
	 * forwarded to TollActivity as "credit_number".
	 */
	private String mCreditNumber = "";
	private List<Vehicle> mVehicles;

	public static Intent getStartIntent(Context context) {
		return new Intent(context, VehiclesActivity.class);
	}

	@OnClick(R.id.ivBack)
	void onFinish(View view) {
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vehicles);
		getActivityComponent().inject(this);

		setUnBinder(ButterKnife.bind(this));

		// The presenter is attached before setUp because setUp calls presenter methods that may
		// report back to this view. onDestroy detaches it.
		mPresenter.onAttach(this);

		setUp();
	}

	@Override
	protected void onDestroy() {
		mPresenter.onDetach();
		super.onDestroy();
	}

	@Override
	protected void setUp() {

		mLayoutManager.setOrientation(RecyclerView.VERTICAL);
		rvVehicle.setLayoutManager(mLayoutManager);

		mAccountId = getIntent().getExtras().getLong("source_account_id");

		mPresenter.onViewPrepared(mAccountId);

		mPresenter.onVehiclesPrepared();
	}

	@Override
	public void showSourceAccountsFragment() {
		AccountShotFragment fragment = AccountShotFragment.newInstance();

		Bundle bundle = new Bundle();
		bundle.putLong("source_account_id", mAccountId);

		fragment.setArguments(bundle);
		// The fragment reports a picked source to this activity through onSourceTouched.
		fragment.setSourceListener(this);

		// replace into a fixed container with no back stack, so repeated calls swap the fragment
		// instead of piling up entries.
		getSupportFragmentManager()
				.beginTransaction()
				.disallowAddToBackStack()
				.replace(R.id.item_source, fragment, "AccountShotFragment")
				.commit();
	}

	@Override
	public void showAccount(SourceAccountEntity sourceAccountEntity) {
		showSourceAccountsFragment();
		// The account's number serves as the credit number until the user picks another source in
		// the fragment.
		mCreditNumber = sourceAccountEntity.getNumber();
	}

	@Override
	public void onShowVehicles(List<Vehicle> vehicles) {
		mVehicles = vehicles;
		// A blank Vehicle is inserted at index 0 so adapter positions match mVehicles indexes.
		// With two vehicles the list holds three entries, and position 1 is the first real
		// vehicle.
		mVehicles.add(0, new Vehicle());
		mVehicleAdapter.addItems(mVehicles);
		mVehicleAdapter.setListener(this);
		rvVehicle.setAdapter(mVehicleAdapter);
	}

	@Override
	public void openAddVehicle() {
		Intent intent = AddVehicleActivity.getStartIntent(this);
		// onActivityResult handles the ADD_PLATE result and reloads the list.
		startActivityForResult(intent, AppConstants.ADD_PLATE);
	}

	@Override
	public void openTrafficActivity(Vehicle vehicle) {
		Intent intent = TollActivity.getStartIntent(this);
		intent.putExtra("item", vehicle);
		intent.putExtra("credit_number", mCreditNumber);
		startActivity(intent);
	}

	@Override
	public void onVehiclesClick(VehiclesAdapter.Action action, int position) {
		// position indexes mVehicles, which includes the blank entry at index 0.
		switch (action) {
			case ADD:
				openAddVehicle();
				break;
			case TOUCH:
				openTrafficActivity(mVehicles.get(position));
				break;
			case MENU:
				AutoChargeMenuDialog dialog = AutoChargeMenuDialog.newInstance();
				dialog.show(getSupportFragmentManager(), which -> {

					// Choice 0 asks for confirmation before removing the vehicle. Choice 1 opens
					// AddVehicleActivity with the vehicle as "item" and reuses ADD_PLATE, so a
					// successful edit also reloads the list. Any other value does nothing.
					switch (which) {
						case 0:
							AutoChargeRemoveDialog dialog1 = AutoChargeRemoveDialog.newInstance();
							dialog1.setRemoveTouchedListener(
									() -> mPresenter.onRemoveClick(mVehicles.get(position).getId()));
							dialog1.show(getSupportFragmentManager(), getString(R.string.vehicle_remove_plate_message));
							break;
						case 1:
							Intent intent = AddVehicleActivity.getStartIntent(this);
							intent.putExtra("item", mVehicles.get(position));
							startActivityForResult(intent, AppConstants.ADD_PLATE);
							break;
					}
				});
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Reloads using the current mAccountId, which onSourceTouched may have changed since
		// setUp.
		if (requestCode == AppConstants.ADD_PLATE && resultCode == RESULT_OK) {
			mPresenter.onViewPrepared(mAccountId);
			mPresenter.onVehiclesPrepared();
		}
	}

	@Override
	public void onSourceTouched(long id, String creditNumber) {
		// Only the fields change here; the vehicle list is not reloaded until the next ADD_PLATE
		// success.
		mAccountId = id;
		mCreditNumber = creditNumber;
	}
}
