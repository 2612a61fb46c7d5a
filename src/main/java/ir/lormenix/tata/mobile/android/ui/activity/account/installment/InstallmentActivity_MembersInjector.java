/*
 * Fills an InstallmentActivity's injected fields from four providers. injectMembers first sets the
 * SMS receiver declared on the base activity, then the presenter, layout manager and adapter,
 * calling get() on each provider once per injection. The activity therefore receives whatever
 * instances the providers hand out at that moment. The static setters assign the activity's fields
 * directly, so those fields must stay non-private and in this package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.InstallmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class InstallmentActivity_MembersInjector implements MembersInjector<InstallmentActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<InstallmentMvpPresenter<InstallmentMvpView, InstallmentMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<InstallmentAdapter> mInstallmentAdapterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public InstallmentActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InstallmentMvpPresenter<InstallmentMvpView, InstallmentMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<InstallmentAdapter> mInstallmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mInstallmentAdapterProvider = mInstallmentAdapterProvider;
  }

  /**
   * Static entry point that wraps the four providers in a new injector.
   */
  public static MembersInjector<InstallmentActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<InstallmentMvpPresenter<InstallmentMvpView, InstallmentMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<InstallmentAdapter> mInstallmentAdapterProvider) {
    return new InstallmentActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mInstallmentAdapterProvider);
  }

  @Override
  public void injectMembers(InstallmentActivity instance) {
    // The receiver is a BaseActivity field, so it is set through the base class's own static
    // setter rather than one in this class.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMInstallmentAdapter(instance, mInstallmentAdapterProvider.get());
  }

  /**
   * Can also be called alone to set just the presenter, for example when a single field is
   * injected by hand.
   */
  public static void injectMPresenter(InstallmentActivity instance,
      InstallmentMvpPresenter<InstallmentMvpView, InstallmentMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(InstallmentActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMInstallmentAdapter(InstallmentActivity instance,
      InstallmentAdapter mInstallmentAdapter) {
    instance.mInstallmentAdapter = mInstallmentAdapter;
  }
}
