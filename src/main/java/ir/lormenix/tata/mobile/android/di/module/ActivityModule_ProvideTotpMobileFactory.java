/*
 * Provides the presenter for the mobile TOTP card as TotpCardMobileMvpPresenter. It wraps a
 * concrete TotpCardMobilePresenter that it takes from presenterProvider. Every get() runs the same
 * chain: fetch the presenter, pass it to ActivityModule.provideTotpMobile, and check that the
 * returned value is not null. The factory holds only the module and the provider, so the same
 * factory can serve repeated requests without keeping any presenter state itself.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobilePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpMobileFactory implements Factory<TotpCardMobileMvpPresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor>> {
  private final ActivityModule module;

  /**
   * This is the source of the concrete presenter. It is consulted on each get() and never stored
   * in a result field.
   */
  private final Provider<TotpCardMobilePresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideTotpMobileFactory(
      ActivityModule module,
      Provider<TotpCardMobilePresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The order of steps matters. The presenter is obtained before the module method runs, because
   * that method needs it as its argument.
   */
  @Override
  public TotpCardMobileMvpPresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor> get() {
    return provideTotpMobile(module, presenterProvider.get());
  }

  /**
   * This does the same as the constructor. It is kept as a static entry point so callers can build
   * the factory without naming the constructor.
   */
  public static ActivityModule_ProvideTotpMobileFactory create(
      ActivityModule module,
      Provider<TotpCardMobilePresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideTotpMobileFactory(module, presenterProvider);
  }

  public static TotpCardMobileMvpPresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor> provideTotpMobile(
      ActivityModule instance,
      TotpCardMobilePresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor> presenter) {
    // A null from provideTotpMobile is turned into a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(
        instance.provideTotpMobile(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
