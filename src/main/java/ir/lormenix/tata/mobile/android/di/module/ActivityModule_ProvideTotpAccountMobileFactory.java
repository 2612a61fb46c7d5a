/*
 * Provides the presenter for the mobile TOTP account screen as a TotpAccountMobileMvpPresenter.
 * Dagger holds the factory, and each get() fetches a concrete TotpAccountMobilePresenter from the
 * stored provider, hands it to ActivityModule.provideTotpAccountMobile, and returns that value
 * after confirming it is not null. The static create method and the constructor build the same
 * object, while the static provideTotpAccountMobile carries the module call and the null check on
 * its own.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobilePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpAccountMobileFactory
    implements Factory<
        TotpAccountMobileMvpPresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>> {
  /**
   * Module instance whose provideTotpAccountMobile does the actual binding; the factory adds
   * nothing beyond the null check.
   */
  private final ActivityModule module;

  private final Provider<
          TotpAccountMobilePresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideTotpAccountMobileFactory(
      ActivityModule module,
      Provider<
              TotpAccountMobilePresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TotpAccountMobileMvpPresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>
      get() {
    // The provider is evaluated first, then the module method receives its result; no presenter is
    // built before get() runs.
    return provideTotpAccountMobile(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTotpAccountMobileFactory create(
      ActivityModule module,
      Provider<
              TotpAccountMobilePresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideTotpAccountMobileFactory(module, presenterProvider);
  }

  public static TotpAccountMobileMvpPresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>
      provideTotpAccountMobile(
          ActivityModule instance,
          TotpAccountMobilePresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>
              presenter) {
    return Preconditions.checkNotNull(
        instance.provideTotpAccountMobile(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
