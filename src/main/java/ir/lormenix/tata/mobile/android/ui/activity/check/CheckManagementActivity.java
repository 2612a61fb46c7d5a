/*
 * Screen that lists the user's checks and routes actions on each row. onCreate injects
 * dependencies, binds views, attaches itself to the presenter, configures the RecyclerView and
 * requests the checks; the presenter answers through showList, deleted and showCheckInfo. Row
 * events arrive from the adapter in onItemClick, and choices from the function menu arrive in
 * onItemMenuTouched; these open AddCheckActivity, show a delete confirmation or ask the presenter
 * for an inquiry. The items list is the one handed to the adapter, so adapter positions index into
 * it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.internalInquiry.CheckInternalInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.internalInquiry.CheckInternalInquiryResult;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.check.CheckMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.check.IssuedCheckFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialogCallBack;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckManagementActivity extends BaseActivity implements CheckManagementMvpView,
    CheckListAdapter.ItemListListener, IssuedCheckFunctionMenuDialog.ItemTouchedListener {

  @BindView(R.id.rvList)
  RecyclerView rvList;
  @Inject
  LinearLayoutManager mLayoutManager;
  @Inject
  CheckListAdapter checkListAdapter;
  /**
   * Shared with the adapter through addItems. After showList, index 0 holds an empty Check that
   * serves as the add row.
   */
  List<Check> items = new ArrayList<Check>();
  @Inject
  CheckManagementMvpPresenter<CheckManagementMvpView, CheckManagementMvpInteractor> mPresenter;
  private Context mContext;

  /**
   * Request codes for startActivityForResult; onActivityResult reloads the checks when either one
   * returns with RESULT_OK.
   */
  private final int ADD_RESULT_CODE = 1001;
  private final int EDIT_RESULT_CODE = 1002;

  public static Intent getStartIntent(Context context) {
    return new Intent(context, CheckManagementActivity.class);
  }

  @OnClick(R.id.ivBack)
  void onFinish(View view) {
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Kept for building the intent in showCheckInfo.
    mContext = this;
    setContentView(R.layout.activity_check_management);
    // Injection has to come before onAttach and setUp, because those use mPresenter,
    // mLayoutManager and checkListAdapter.
    getActivityComponent().inject(this);
    setUnBinder(ButterKnife.bind(this));
    mPresenter.onAttach(this);
    setUp();
    // Binds the still-empty list, so the RecyclerView has an adapter before the network result
    // arrives.
    refreshList();
    mPresenter.getChecks();
  }

  @Override
  protected void setUp() {
    mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    rvList.setLayoutManager(mLayoutManager);
    checkListAdapter.setListener(this);
  }

  @Override
  public void onItemClick(CheckListAdapter.Action action, int position) {
    switch (action) {
      case TOUCH:
        // The first item is the "add check" entry
        if (position == 0) {
          Intent intent = AddCheckActivity.getStartIntent(this);
          intent.putExtra(Keys.PageMode.name(), Keys.New.name());
          startActivityForResult(intent, ADD_RESULT_CODE);
        }
        break;
      case MENU:
        AddCheckActivity.getStartIntent(this);
        // The menu reports the chosen index. Only choice 0 opens a confirmation, and the presenter
        // is asked to delete the check only after the user confirms.
        CheckMenuDialog.newInstance().show(getSupportFragmentManager(), choice -> {
          if (choice == 0) {
            ConfirmDialog dialog =
                ConfirmDialog.newInstance();
            dialog.show(getSupportFragmentManager(), getString(R.string.confirm),
                getString(R.string.check_item_remove_confirm));
            dialog.setCallBack(new ConfirmDialogCallBack() {
              @Override
              public void onConfirmDialogClicked() {
                // The local list is not changed here; deleted() removes the entry when it is
                // called.
                mPresenter.deleteCheck(items.get(position));
              }

              @Override
              public void onDismissDialogClicked() {

              }
            });
          }
        });
        break;
      case FUNCTIONS:
        openAccountMenu(position);
        break;
      default:
        break;
    }
  }

  @Override
  public void showList(List<Check> list) {
    // Clears and refills the shared list, with a blank Check inserted at the front of the incoming
    // list. For example, three checks from the server become four rows, with the add entry at
    // position 0.
    items.clear();
    list.add(0, new Check());
    items.addAll(list);
    refreshList();
  }

  private void refreshList() {
    // Pushes the current items to the adapter and attaches it to the RecyclerView again.
    checkListAdapter.addItems(items);
    rvList.setAdapter(checkListAdapter);
  }

  @Override
  public void deleted(Check check) {
    // List.remove drops the first element equal to the given check under Check.equals; the
    // placeholder at position 0 stays.
    items.remove(check);
    refreshList();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any other result, such as a cancelled screen, leaves the list as it is.
    if (resultCode == RESULT_OK) {
      if (requestCode == ADD_RESULT_CODE) {
        mPresenter.getChecks();
      } else if (requestCode == EDIT_RESULT_CODE) {
        mPresenter.getChecks();
      }
    }
  }

  @Override
  public void openAccountMenu(int position) {
    // The row position goes to the dialog in a bundle under Keys.Position, and this activity is
    // registered as the listener whose onItemMenuTouched receives the chosen action.
    Bundle bundle = new Bundle();
    bundle.putInt(Keys.Position.name(), position);
    IssuedCheckFunctionMenuDialog fragment = IssuedCheckFunctionMenuDialog.newInstance(bundle);
    fragment.setItemListener(this);
    fragment.show(getSupportFragmentManager());
  }

  @Override
  public void onItemMenuTouched(IssuedCheckFunctionMenuDialog.Action action, int position) {
    if (action == IssuedCheckFunctionMenuDialog.Action.SEND_TO_CB) {
      // Opens AddCheckActivity filled with the selected check's Sayad number, account number and
      // national code. It uses ADD_RESULT_CODE, so a RESULT_OK return reloads the list.
      Intent intent = AddCheckActivity.getStartIntent(this);
      intent.putExtra(Keys.PageMode.name(), Keys.New.name());
      intent.putExtra(Keys.PageMode.name(), 3);
      intent.putExtra(Keys.SayadNumber.name(), items.get(position).getSayadNumber());
      intent.putExtra(Keys.AccountId.name(), items.get(position).getAccountNumber());
      intent.putExtra(Keys.NationalCode.name(), items.get(position).getUserIdentifierNumber());
      startActivityForResult(intent, ADD_RESULT_CODE);
    } else if (action == IssuedCheckFunctionMenuDialog.Action.INQUIRY) {
      // Builds the inquiry request from the same three identifiers of the selected check and
      // leaves the call to the presenter.
      CheckInternalInquiryRequest request = new CheckInternalInquiryRequest();
      request.setAccountNumber(items.get(position).getAccountNumber());
      request.setUserIdentifierNumber(items.get(position).getUserIdentifierNumber());
      request.setSayadNumber(items.get(position).getSayadNumber());
      mPresenter.inquiry(request);
    }
  }

  @Override
  public void showCheckInfo(CheckInternalInquiryResult info) {
    // The inquiry result is serialized to JSON with Gson and passed as a string extra under
    // Keys.Check.
    Intent intent = CheckInternalInquiryActivity.getStartIntent(mContext);
    intent.putExtra(Keys.Check.name(), new Gson().toJson(info));
    startActivity(intent);
  }
}
