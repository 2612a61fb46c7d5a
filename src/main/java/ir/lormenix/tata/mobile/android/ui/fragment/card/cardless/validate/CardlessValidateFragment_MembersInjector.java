/*
 * Fills the two injected members of CardlessValidateFragment from providers: first the SMS
 * receiver field it inherits from BaseFragment, then the presenter. Each injectMembers call takes
 * a fresh value from both providers, so whether fragments share a presenter depends on how those
 * providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CardlessValidateFragment_MembersInjector implements MembersInjector<CardlessValidateFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CardlessValidatePresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor>> mPresenterProvider;

  public CardlessValidateFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardlessValidatePresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardlessValidateFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardlessValidatePresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor>> mPresenterProvider) {
    return new CardlessValidateFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CardlessValidateFragment instance) {
    // The inherited field is set through BaseFragment's injector, so the base class's injection
    // rules stay in one place.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This writes the field directly, which is why mPresenter in the fragment cannot be private.
   */
  public static void injectMPresenter(CardlessValidateFragment instance,
      CardlessValidatePresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
