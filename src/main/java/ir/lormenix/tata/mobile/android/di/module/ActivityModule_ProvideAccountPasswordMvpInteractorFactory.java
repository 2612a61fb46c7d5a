/*
 * Supplies the account password interactor under its AccountPasswordMvpInteractor interface type.
 * get obtains an AccountPasswordInteractor from the provider and routes it through the module's
 * provideAccountPasswordMvpInteractor, and a null result is rejected.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountPasswordMvpInteractorFactory implements Factory<AccountPasswordMvpInteractor> {
  private final ActivityModule module;

  /**
   * Queried on every get call; the module method, not this factory, decides what is handed back
   * for the interactor it receives.
   */
  private final Provider<AccountPasswordInteractor> interactorProvider;

  public ActivityModule_ProvideAccountPasswordMvpInteractorFactory(ActivityModule module, Provider<AccountPasswordInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AccountPasswordMvpInteractor get() {
    return provideAccountPasswordMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAccountPasswordMvpInteractorFactory create(ActivityModule module, Provider<AccountPasswordInteractor> interactorProvider) {
    return new ActivityModule_ProvideAccountPasswordMvpInteractorFactory(module, interactorProvider);
  }

  public static AccountPasswordMvpInteractor provideAccountPasswordMvpInteractor(ActivityModule instance, AccountPasswordInteractor interactor) {
    // A null from the module method triggers a NullPointerException here, rather than later where
    // the interactor is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountPasswordMvpInteractor(interactor));
  }
}
