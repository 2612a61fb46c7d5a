/*
 * Fills TollActivity's injected fields: first the SMS broadcast receiver inherited from
 * BaseActivity, through BaseActivity's own injector, then mPresenter. Each injectMembers call
 * takes a fresh get() from both providers, so whether instances are shared depends on how those
 * providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TollActivity_MembersInjector implements MembersInjector<TollActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TollMvpPresenter<TollMvpView, TollMvpInteractor>> mPresenterProvider;

  public TollActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TollMvpPresenter<TollMvpView, TollMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TollActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TollMvpPresenter<TollMvpView, TollMvpInteractor>> mPresenterProvider) {
    return new TollActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TollActivity instance) {
    // Base-class field first, then this class's own field, matching the class hierarchy.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TollActivity instance,
      TollMvpPresenter<TollMvpView, TollMvpInteractor> mPresenter) {
    // Writes the field directly, which works because mPresenter is package-private and this
    // injector sits in the same package.
    instance.mPresenter = mPresenter;
  }
}
