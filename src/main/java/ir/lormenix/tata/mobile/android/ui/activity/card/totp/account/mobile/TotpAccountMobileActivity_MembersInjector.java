/*
 * Dagger members injector that fills the injected fields of TotpAccountMobileActivity.
 * injectMembers first sets the SMS broadcast receiver through the base activity's injector, then
 * sets mPresenter from its own provider. Each provider is queried once per injection. The static
 * injectMPresenter only assigns the package-visible field, so it can also be used without the
 * providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TotpAccountMobileActivity_MembersInjector
    implements MembersInjector<TotpAccountMobileActivity> {
  /**
   * The receiver belongs to the BaseActivity field; it is held here because the subclass injector
   * must also fill the inherited fields.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TotpAccountMobileMvpPresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>>
      mPresenterProvider;

  public TotpAccountMobileActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TotpAccountMobileMvpPresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>>
          mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TotpAccountMobileActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TotpAccountMobileMvpPresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>>
          mPresenterProvider) {
    return new TotpAccountMobileActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TotpAccountMobileActivity instance) {
    // Inherited fields are filled before the subclass's own field, so base-class injection
    // completes before mPresenter is set.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field assignment; it works only because mPresenter is package-visible in the activity,
   * which lives in the same package.
   */
  public static void injectMPresenter(TotpAccountMobileActivity instance,
      TotpAccountMobileMvpPresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor> mPresenter) {
    // No null check is made; whatever the provider returned, including null, is stored.
    instance.mPresenter = mPresenter;
  }
}
