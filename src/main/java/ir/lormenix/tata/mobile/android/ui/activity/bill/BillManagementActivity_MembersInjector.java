/*
 * Fills BillManagementActivity's injected fields from providers. injectMembers first sets the SMS
 * broadcast receiver through BaseActivity_MembersInjector, then sets the presenter, the layout
 * manager and the bill list adapter. It calls each provider once per injection. The static inject
 * methods each write one field and can also be used on their own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.BillListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class BillManagementActivity_MembersInjector implements MembersInjector<BillManagementActivity> {
  /**
   * The receiver field belongs to BaseActivity, so it is set through BaseActivity_MembersInjector
   * rather than by a method here.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<BillManagementMvpPresenter<BillManagementMvpView, BillManagementMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<BillListAdapter> billListAdapterProvider;

  public BillManagementActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BillManagementMvpPresenter<BillManagementMvpView, BillManagementMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<BillListAdapter> billListAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.billListAdapterProvider = billListAdapterProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<BillManagementActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BillManagementMvpPresenter<BillManagementMvpView, BillManagementMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<BillListAdapter> billListAdapterProvider) {
    return new BillManagementActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, billListAdapterProvider);
  }

  @Override
  public void injectMembers(BillManagementActivity instance) {
    // The base-class field is set first, followed by this class's own fields in the order
    // presenter, layout manager, adapter.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectBillListAdapter(instance, billListAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which requires the activity's field to be visible in this package,
   * so it cannot be private.
   */
  public static void injectMPresenter(BillManagementActivity instance,
      BillManagementMvpPresenter<BillManagementMvpView, BillManagementMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(BillManagementActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectBillListAdapter(BillManagementActivity instance,
      BillListAdapter billListAdapter) {
    instance.billListAdapter = billListAdapter;
  }
}
