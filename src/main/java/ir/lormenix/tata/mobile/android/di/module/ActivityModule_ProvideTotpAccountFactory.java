/*
 * Binds the TOTP account fragment presenter to its MVP interface for Dagger. The factory keeps an
 * ActivityModule and a provider of the concrete TotpAccountPresenter; each get() resolves a
 * presenter from that provider, runs it through the module's provideTotpAccount, and returns the
 * checked result. The static provideTotpAccount lets other code apply the same module call and
 * null check without building a factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpAccountFactory
    implements Factory<TotpAccountMvpPresenter<TotpAccountMvpView, TotpAccountMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Held unresolved so that creating the factory does not build a presenter; it is read once per
   * get().
   */
  private final Provider<TotpAccountPresenter<TotpAccountMvpView, TotpAccountMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideTotpAccountFactory(
      ActivityModule module,
      Provider<TotpAccountPresenter<TotpAccountMvpView, TotpAccountMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TotpAccountMvpPresenter<TotpAccountMvpView, TotpAccountMvpInteractor> get() {
    return provideTotpAccount(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTotpAccountFactory create(
      ActivityModule module,
      Provider<TotpAccountPresenter<TotpAccountMvpView, TotpAccountMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideTotpAccountFactory(module, presenterProvider);
  }

  public static TotpAccountMvpPresenter<TotpAccountMvpView, TotpAccountMvpInteractor>
      provideTotpAccount(
          ActivityModule instance,
          TotpAccountPresenter<TotpAccountMvpView, TotpAccountMvpInteractor> presenter) {
    // A null return from the module becomes a NullPointerException carrying this message rather
    // than a null binding.
    return Preconditions.checkNotNull(
        instance.provideTotpAccount(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
