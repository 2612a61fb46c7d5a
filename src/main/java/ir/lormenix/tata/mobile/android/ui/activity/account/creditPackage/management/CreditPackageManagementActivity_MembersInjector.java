/*
 * Dagger members injector that fills the injected fields of CreditPackageManagementActivity.
 * injectMembers pulls one value from each of four providers and assigns them in a fixed order: the
 * SMS broadcast receiver first, through the base activity's injector, then the presenter, layout
 * manager and adapter. The activity's fields are package-private, which lets the static inject
 * methods in this package assign them directly. The activity's onCreate runs this injection before
 * onAttach and setUp read those fields.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.CreditPackageAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CreditPackageManagementActivity_MembersInjector implements MembersInjector<CreditPackageManagementActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CreditPackageManagementMvpPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<CreditPackageAdapter> mAdapterProvider;

  /**
   * Providers are stored, not resolved, so no value is created until injectMembers runs.
   */
  public CreditPackageManagementActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CreditPackageManagementMvpPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CreditPackageAdapter> mAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static entry point that takes the same four providers as the constructor, in the same order.
   */
  public static MembersInjector<CreditPackageManagementActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CreditPackageManagementMvpPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CreditPackageAdapter> mAdapterProvider) {
    return new CreditPackageManagementActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CreditPackageManagementActivity instance) {
    // The receiver field belongs to BaseActivity, so its assignment is delegated to that class's
    // injector.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static setters let a single field be assigned without building an injector instance.
   */
  public static void injectMPresenter(CreditPackageManagementActivity instance,
      CreditPackageManagementMvpPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(CreditPackageManagementActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(CreditPackageManagementActivity instance,
      CreditPackageAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
