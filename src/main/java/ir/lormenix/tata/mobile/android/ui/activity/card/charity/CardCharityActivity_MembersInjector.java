/*
 * Fills the injected fields of CardCharityActivity from two providers. injectMembers first sets
 * the SMS broadcast receiver through the base activity's injector and then sets mPresenter. A
 * value is pulled from each provider on every call, and whether that value is new or shared
 * depends on how the provider is bound.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.charity;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CardCharityActivity_MembersInjector implements MembersInjector<CardCharityActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CardCharityMvpPresenter<CardCharityMvpView, CardCharityMvpInteractor>> mPresenterProvider;

  public CardCharityActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardCharityMvpPresenter<CardCharityMvpView, CardCharityMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardCharityActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardCharityMvpPresenter<CardCharityMvpView, CardCharityMvpInteractor>> mPresenterProvider) {
    return new CardCharityActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CardCharityActivity instance) {
    // The base activity's field is filled first, then this activity's own presenter.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which needs mPresenter to be visible within the package, and can be
   * called without an injector instance.
   */
  public static void injectMPresenter(CardCharityActivity instance,
      CardCharityMvpPresenter<CardCharityMvpView, CardCharityMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
