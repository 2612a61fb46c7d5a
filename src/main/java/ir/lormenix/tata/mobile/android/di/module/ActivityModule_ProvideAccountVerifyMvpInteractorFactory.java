/*
 * Supplies the account-verify interactor under its interface type by running the concrete
 * interactor from a provider through the module, with a null check on the outcome.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyMvpInteractor;
import javax.inject.Provider;

public final class ActivityModule_ProvideAccountVerifyMvpInteractorFactory implements Factory<AccountVerifyMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AccountVerifyInteractor> interactorProvider;

  public ActivityModule_ProvideAccountVerifyMvpInteractorFactory(ActivityModule module, Provider<AccountVerifyInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AccountVerifyMvpInteractor get() {
    // Each request fetches the interactor and runs the module method again; this factory holds no
    // instance between calls.
    return provideAccountVerifyMvpInteractor(module, interactorProvider.get());
  }

  /**
   * Creates the factory without resolving anything.
   */
  public static ActivityModule_ProvideAccountVerifyMvpInteractorFactory create(ActivityModule module, Provider<AccountVerifyInteractor> interactorProvider) {
    return new ActivityModule_ProvideAccountVerifyMvpInteractorFactory(module, interactorProvider);
  }

  public static AccountVerifyMvpInteractor provideAccountVerifyMvpInteractor(ActivityModule instance, AccountVerifyInteractor interactor) {
    // A null from the module's provide method makes checkNotNull throw a NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(instance.provideAccountVerifyMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
