/*
 * Fills the injectable fields of a CardlessRegisterFragment from providers. injectMembers first
 * sets the base-class SMS receiver through BaseFragment_MembersInjector and then sets the
 * presenter through injectMPresenter. It takes a value from each provider on every call. The
 * static injectMPresenter writes mPresenter directly, which works because that field is
 * package-private and this class shares its package.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CardlessRegisterFragment_MembersInjector implements MembersInjector<CardlessRegisterFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CardlessRegisterPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor>> mPresenterProvider;

  public CardlessRegisterFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardlessRegisterPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardlessRegisterFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CardlessRegisterPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor>> mPresenterProvider) {
    return new CardlessRegisterFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CardlessRegisterFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // The presenter is assigned here, and the fragment calls mPresenter.onAttach only after
    // injection returns.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CardlessRegisterFragment instance,
      CardlessRegisterPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
