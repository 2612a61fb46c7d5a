/*
 * Supplies the account-verification interactor for injection by passing the concrete interactor
 * from its provider through the module's provide method and refusing a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationMvpInteractor;
import javax.inject.Provider;

public final class ActivityModule_ProvideAccountVerificationMvpInteractorFactory implements Factory<AccountVerificationMvpInteractor> {
  private final ActivityModule module;

  /**
   * Concrete interactor source, asked once per get(); reuse across calls is up to this provider,
   * not to this factory.
   */
  private final Provider<AccountVerificationInteractor> interactorProvider;

  public ActivityModule_ProvideAccountVerificationMvpInteractorFactory(ActivityModule module, Provider<AccountVerificationInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AccountVerificationMvpInteractor get() {
    return provideAccountVerificationMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAccountVerificationMvpInteractorFactory create(ActivityModule module, Provider<AccountVerificationInteractor> interactorProvider) {
    return new ActivityModule_ProvideAccountVerificationMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Static form that needs no factory instance, for callers already holding both the module and an
   * interactor. A null from the module raises a NullPointerException with the message below.
   */
  public static AccountVerificationMvpInteractor provideAccountVerificationMvpInteractor(ActivityModule instance, AccountVerificationInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideAccountVerificationMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
