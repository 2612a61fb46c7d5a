/*
 * Screen listing IBAN transfer history, with all loading, searching and removal delegated to the
 * injected presenter. mEntities mirrors whichever list was last handed to the adapter, so adapter
 * positions map straight onto entities. Tapping an item records its position and asks the
 * presenter whether the destination is already saved. The answer arrives in showIsExist, which
 * opens the voucher screen for that recorded item. A long press opens a confirmation dialog whose
 * callback passes the position to the presenter for removal.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.IbanActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.activities.RemoveActivityDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IbanActivitiesActivity extends BaseActivity implements IbanActivitiesMvpView, IbanActivitiesAdapter.IbanListener, RemoveActivityDialog.RemoveTouchedListener {

  @Inject
  IbanActivitiesMvpPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor> mPresenter;

  @Inject
  LinearLayoutManager mLayoutManager;

  @Inject
  IbanActivitiesAdapter mIbanActivitiesAdapter;

  @Inject
  VoucherGenerator mVoucherGenerator;

  @BindView(R.id.rvActivities)
  RecyclerView rvActivities;

  @BindView(R.id.searchLayout)
  RelativeLayout searchLayout;

  private List<IbanTransferEntity> mEntities;

  /**
   * Stays -1 until the first item tap; showIsExist reads it, so it relies on onItemClicked having
   * run first.
   */
  private int mPosition = -1;

  private boolean isAlreadyExist = false;

  public static Intent getStartIntent(Context context) {
    return new Intent(context, IbanActivitiesActivity.class);
  }

  @OnClick(R.id.ivCancel)
  void onFinish(View view) {
    finish();
  }

  @OnClick(R.id.ivHome)
  void onGoMain(View view) {
    Intent intent = new Intent(this, MainActivity.class);
    // CLEAR_TOP brings an existing main activity to the front and finishes the activities above it
    // in the task.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_iban_activities);
    // Injection must come before onAttach and setUp, which use mPresenter, and binding must come
    // before setUp, which uses rvActivities.
    getActivityComponent().inject(this);
    setUnBinder(ButterKnife.bind(this));
    mPresenter.onAttach(this);
    setUp();
  }

  @Override
  protected void onDestroy() {
    // The presenter is detached before the activity is torn down, so later callbacks see no
    // attached view.
    mPresenter.onDetach();
    super.onDestroy();
  }

  @Override
  protected void setUp() {
    mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    rvActivities.setLayoutManager(mLayoutManager);
    mPresenter.onViewPrepared();
  }

  @Override
  public void showActivities(List<IbanTransferEntity> items) {
    this.mEntities = items;
    // The same injected adapter is refilled and reattached for every list shown.
    mIbanActivitiesAdapter.addItems(items);
    mIbanActivitiesAdapter.setListener(this);
    rvActivities.setAdapter(mIbanActivitiesAdapter);
    // The search bar is hidden only when the loaded list is empty; nothing here makes it visible
    // again.
    if (this.mEntities == null || this.mEntities.size() == 0) {
      searchLayout.setVisibility(View.GONE);
    }
  }

  @Override
  public void showSearchResult(List<IbanTransferEntity> items) {
    this.mEntities = items;
    mIbanActivitiesAdapter.addItems(items);
    mIbanActivitiesAdapter.setListener(this);
    rvActivities.setAdapter(mIbanActivitiesAdapter);
  }

  @Override
  public void showIsExist(boolean isExist) {
    isAlreadyExist = isExist;
    // Builds the vouchers for the item at the last tapped position, passing the saved-destination
    // flag along.
    ArrayList<Voucher> vouchers = mVoucherGenerator.getTransfer(mEntities.get(mPosition), isAlreadyExist);
    Intent intent = VoucherActivity.getStartIntent(this);
    intent.putExtra("transaction_type",
        TransactionTypeCode.valueOf(mEntities.get(mPosition).getTransactionType()));
    intent.putParcelableArrayListExtra("vouchers", vouchers);
    intent.putExtra("item", mEntities.get(mPosition));
    startActivity(intent);
  }

  @Override
  public void onItemClicked(int position) {
    mPosition = position;
    // The existence check uses the tapped item's destination; the result comes back through
    // showIsExist.
    mPresenter.onCheckExistIban(mEntities.get(position).getDestination());
  }

  @Override
  public void onItemLongClicked(int position) {
    RemoveActivityDialog dialog = RemoveActivityDialog.newInstance();
    // The dialog holds the position and returns it through onItemRemoveTouched.
    dialog.setRemoveTouchedListener(this, position);
    dialog.show(getSupportFragmentManager());
  }

  @OnTextChanged(R.id.etSearch)
  void onSearchChanged(Editable s) {
    // The trimmed text is passed through CommonUtils.convertP2EDigits before the presenter filters
    // on it.
    mPresenter.onSearchTextChanged(CommonUtils.convertP2EDigits(s.toString().trim()));
  }

  @Override
  public void onItemRemoveTouched(int position) {
    mPresenter.onRemoveActivityClick(position);
  }

}
