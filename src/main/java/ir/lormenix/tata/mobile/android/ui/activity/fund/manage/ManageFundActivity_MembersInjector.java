/*
 * Dagger MembersInjector for ManageFundActivity: injectMembers sets the SMS broadcast receiver of
 * the base class through BaseActivity_MembersInjector, then the presenter from its provider. The
 * static injectMPresenter writes the package-private field directly and can be used on its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ManageFundActivity_MembersInjector implements MembersInjector<ManageFundActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ManageFundMvpPresenter<ManageFundMvpView, ManageFundMvpInteractor>> mPresenterProvider;

  public ManageFundActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ManageFundMvpPresenter<ManageFundMvpView, ManageFundMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ManageFundActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ManageFundMvpPresenter<ManageFundMvpView, ManageFundMvpInteractor>> mPresenterProvider) {
    return new ManageFundActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ManageFundActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // Each injection fetches from the provider again, so whether activity instances share a
    // presenter follows the provider's scope, not this class.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ManageFundActivity instance,
      ManageFundMvpPresenter<ManageFundMvpView, ManageFundMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
