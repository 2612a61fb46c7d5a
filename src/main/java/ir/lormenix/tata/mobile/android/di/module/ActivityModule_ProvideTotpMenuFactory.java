/*
 * Supplies the TOTP menu presenter, typed as TotpMenuMvpPresenter, by passing a concrete
 * TotpMenuPresenter through ActivityModule.provideTotpMenu. Each get() first pulls a presenter
 * from presenterProvider, then hands it to the module and returns the module's answer only after a
 * non-null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpMenuFactory implements Factory<TotpMenuMvpPresenter<TotpMenuMvpView, TotpMenuMvpInteractor>> {
  private final ActivityModule module;

  /**
   * This provider is asked once per get(). The factory keeps no presenter of its own, so whether
   * instances are reused depends only on this provider.
   */
  private final Provider<TotpMenuPresenter<TotpMenuMvpView, TotpMenuMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideTotpMenuFactory(
      ActivityModule module,
      Provider<TotpMenuPresenter<TotpMenuMvpView, TotpMenuMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A null module or provider is not rejected by the constructor. It shows up here as a
   * NullPointerException on the first call.
   */
  @Override
  public TotpMenuMvpPresenter<TotpMenuMvpView, TotpMenuMvpInteractor> get() {
    return provideTotpMenu(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTotpMenuFactory create(
      ActivityModule module,
      Provider<TotpMenuPresenter<TotpMenuMvpView, TotpMenuMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideTotpMenuFactory(module, presenterProvider);
  }

  /**
   * This method is static, so a caller that already holds a presenter can run the module method
   * without a Provider.
   */
  public static TotpMenuMvpPresenter<TotpMenuMvpView, TotpMenuMvpInteractor> provideTotpMenu(
      ActivityModule instance,
      TotpMenuPresenter<TotpMenuMvpView, TotpMenuMvpInteractor> presenter) {
    // A null returned by the module becomes a NullPointerException with this message and is never
    // handed on.
    return Preconditions.checkNotNull(
        instance.provideTotpMenu(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
