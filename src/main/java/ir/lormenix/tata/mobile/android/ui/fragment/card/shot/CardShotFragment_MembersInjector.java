/*
 * Sets the two injected fields of CardShotFragment: the SMS broadcast receiver declared in
 * BaseFragment and the presenter. injectMembers pulls one instance from each provider. It assigns
 * the receiver first, through BaseFragment's injector, and then the presenter. The fragment calls
 * component.inject before it attaches the presenter, so mPresenter is already set at that point.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.shot;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CardShotFragment_MembersInjector implements MembersInjector<CardShotFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CardShotPresenter<CardShotMvpView, CardShotMvpInteractor>> mPresenterProvider;

  public CardShotFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardShotPresenter<CardShotMvpView, CardShotMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardShotFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardShotPresenter<CardShotMvpView, CardShotMvpInteractor>> mPresenterProvider) {
    return new CardShotFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CardShotFragment instance) {
    // Reusing BaseFragment's static injector keeps the base-class field handled in one place.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CardShotFragment instance,
      CardShotPresenter<CardShotMvpView, CardShotMvpInteractor> mPresenter) {
    // This is a plain field assignment; it works because mPresenter in CardShotFragment is not
    // private.
    instance.mPresenter = mPresenter;
  }
}
