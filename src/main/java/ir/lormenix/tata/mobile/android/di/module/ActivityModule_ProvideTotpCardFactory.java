/*
 * Supplies the TOTP card fragment presenter under its TotpCardMvpPresenter interface. Each get()
 * pulls a concrete TotpCardPresenter from the stored provider, passes it to
 * ActivityModule.provideTotpCard, and returns that value once checked for null; the module and
 * provider are fixed at construction and never replaced.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpCardFactory
    implements Factory<TotpCardMvpPresenter<TotpCardMvpView, TotpCardMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Queried once per get(); whether successive calls yield the same presenter is up to this
   * provider's scope.
   */
  private final Provider<TotpCardPresenter<TotpCardMvpView, TotpCardMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideTotpCardFactory(
      ActivityModule module,
      Provider<TotpCardPresenter<TotpCardMvpView, TotpCardMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TotpCardMvpPresenter<TotpCardMvpView, TotpCardMvpInteractor> get() {
    return provideTotpCard(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTotpCardFactory create(
      ActivityModule module,
      Provider<TotpCardPresenter<TotpCardMvpView, TotpCardMvpInteractor>> presenterProvider) {
    // Builds the same factory the constructor does.
    return new ActivityModule_ProvideTotpCardFactory(module, presenterProvider);
  }

  public static TotpCardMvpPresenter<TotpCardMvpView, TotpCardMvpInteractor> provideTotpCard(
      ActivityModule instance,
      TotpCardPresenter<TotpCardMvpView, TotpCardMvpInteractor> presenter) {
    // checkNotNull passes a non-null value straight through and throws NullPointerException with
    // this message otherwise.
    return Preconditions.checkNotNull(
        instance.provideTotpCard(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
