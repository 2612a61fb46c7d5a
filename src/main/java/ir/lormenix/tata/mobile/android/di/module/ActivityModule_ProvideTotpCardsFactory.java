/*
 * Provides the presenter for the TOTP cards list screen as a TotpCardsMvpPresenter. The factory
 * keeps an ActivityModule and a provider of the concrete TotpCardsPresenter; get() resolves a
 * presenter, runs it through provideTotpCards on the module, and returns the result after a null
 * check. The static provideTotpCards performs that module call and check by itself for any
 * presenter passed in.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpCardsFactory
    implements Factory<TotpCardsMvpPresenter<TotpCardsMvpView, TotpCardsMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<TotpCardsPresenter<TotpCardsMvpView, TotpCardsMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideTotpCardsFactory(
      ActivityModule module,
      Provider<TotpCardsPresenter<TotpCardsMvpView, TotpCardsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TotpCardsMvpPresenter<TotpCardsMvpView, TotpCardsMvpInteractor> get() {
    // The presenter comes from the provider at call time, so the scoping of that provider decides
    // reuse across calls.
    return provideTotpCards(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTotpCardsFactory create(
      ActivityModule module,
      Provider<TotpCardsPresenter<TotpCardsMvpView, TotpCardsMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideTotpCardsFactory(module, presenterProvider);
  }

  public static TotpCardsMvpPresenter<TotpCardsMvpView, TotpCardsMvpInteractor> provideTotpCards(
      ActivityModule instance,
      TotpCardsPresenter<TotpCardsMvpView, TotpCardsMvpInteractor> presenter) {
    // Null from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTotpCards(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
