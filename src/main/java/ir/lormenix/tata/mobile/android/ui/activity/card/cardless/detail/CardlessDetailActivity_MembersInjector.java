/*
 * Fills CardlessDetailActivity's injected fields. injectMembers first sets the SMS broadcast
 * receiver through BaseActivity's injector, then sets the presenter through injectMPresenter. Each
 * call asks the providers for values, while create() just wraps the two providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardlessDetailActivity_MembersInjector implements MembersInjector<CardlessDetailActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  // Uses the same generic arguments as the activity's field, so the bound presenter must match
  // CardlessDetailMvpPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor>.
  private final Provider<CardlessDetailMvpPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor>> mPresenterProvider;

  public CardlessDetailActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardlessDetailMvpPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardlessDetailActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardlessDetailMvpPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor>> mPresenterProvider) {
    return new CardlessDetailActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CardlessDetailActivity instance) {
    // Base-class fields are injected before the subclass field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CardlessDetailActivity instance,
      CardlessDetailMvpPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor> mPresenter) {
    // Writes the package-visible field directly from another class, which is why mPresenter in the
    // activity cannot be private.
    instance.mPresenter = mPresenter;
  }
}
