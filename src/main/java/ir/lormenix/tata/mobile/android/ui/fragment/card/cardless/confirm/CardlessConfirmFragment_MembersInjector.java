/*
 * Dagger injector that sets the fragment's injected fields on each call: first the SMS receiver
 * declared in BaseFragment, then this fragment's presenter, each taken from its own provider at
 * injection time.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CardlessConfirmFragment_MembersInjector implements MembersInjector<CardlessConfirmFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CardlessConfirmPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor>> mPresenterProvider;

  public CardlessConfirmFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardlessConfirmPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardlessConfirmFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardlessConfirmPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor>> mPresenterProvider) {
    return new CardlessConfirmFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CardlessConfirmFragment instance) {
    // The base-class field is set through BaseFragment's own injector, so this class only assigns
    // the field it declares itself.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay non-private for this class in the same
   * package to reach it.
   */
  public static void injectMPresenter(CardlessConfirmFragment instance,
      CardlessConfirmPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
