/*
 * Supplies the presenter for the TOTP accounts list screen under its TotpAccountsMvpPresenter
 * interface. The factory stores an ActivityModule and a provider of the concrete
 * TotpAccountsPresenter; get() resolves the presenter, passes it through the module's
 * provideTotpAccounts, and returns the non-null result. The static provideTotpAccounts holds the
 * module call plus the null check, so it can be used with a presenter obtained elsewhere.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTotpAccountsFactory
    implements Factory<TotpAccountsMvpPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<TotpAccountsPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideTotpAccountsFactory(
      ActivityModule module,
      Provider<TotpAccountsPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TotpAccountsMvpPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor> get() {
    // Each call repeats both steps, one provider lookup and then one module call, with no caching
    // in this factory.
    return provideTotpAccounts(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTotpAccountsFactory create(
      ActivityModule module,
      Provider<TotpAccountsPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideTotpAccountsFactory(module, presenterProvider);
  }

  public static TotpAccountsMvpPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor>
      provideTotpAccounts(
          ActivityModule instance,
          TotpAccountsPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor> presenter) {
    // A null module result is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTotpAccounts(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
