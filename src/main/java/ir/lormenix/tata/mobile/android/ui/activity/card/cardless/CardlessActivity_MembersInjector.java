/*
 * Fills the injected fields of a CardlessActivity. The SmsBroadcastReceiver field declared on
 * BaseActivity is set through BaseActivity's injector, and mPresenter is assigned directly.
 * injectMembers asks each provider for a value when it runs, so scoping is decided by how the
 * providers are built.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CardlessActivity_MembersInjector
    implements MembersInjector<CardlessActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CardlessMvpPresenter<CardlessMvpView, CardlessMvpInteractor>>
      mPresenterProvider;

  public CardlessActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardlessMvpPresenter<CardlessMvpView, CardlessMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardlessActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardlessMvpPresenter<CardlessMvpView, CardlessMvpInteractor>> mPresenterProvider) {
    return new CardlessActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CardlessActivity instance) {
    // The base-class field is set first, then the presenter of this subclass.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CardlessActivity instance,
      CardlessMvpPresenter<CardlessMvpView, CardlessMvpInteractor> mPresenter) {
    // Writes the field directly because mPresenter has no access modifier. This class must
    // therefore stay in the activity's package.
    instance.mPresenter = mPresenter;
  }
}
