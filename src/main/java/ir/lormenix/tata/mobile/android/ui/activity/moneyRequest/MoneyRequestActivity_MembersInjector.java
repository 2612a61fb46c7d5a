/*
 * Fills a MoneyRequestActivity's injected fields for Dagger. injectMembers first sets the base
 * activity's SMS receiver field through BaseActivity_MembersInjector, then the presenter field.
 * Each provider is asked for a value on every injection, so whether instances are shared depends
 * on how the component scopes them. create and the constructor only store the two providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class MoneyRequestActivity_MembersInjector implements MembersInjector<MoneyRequestActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<MoneyRequestPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor>> mPresenterProvider;

  public MoneyRequestActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MoneyRequestPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoneyRequestActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<MoneyRequestPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor>> mPresenterProvider) {
    return new MoneyRequestActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MoneyRequestActivity instance) {
    // Superclass fields are filled before the subclass's own presenter field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class is in the
   * activity's package.
   */
  public static void injectMPresenter(MoneyRequestActivity instance,
      MoneyRequestPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
