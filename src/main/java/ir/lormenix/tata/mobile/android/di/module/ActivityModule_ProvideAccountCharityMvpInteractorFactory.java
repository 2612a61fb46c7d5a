/*
 * Yields an AccountCharityMvpInteractor. It fetches a concrete AccountCharityInteractor from
 * interactorProvider and passes it through the module's provideAccountCharityMvpInteractor method.
 * The result must be non-null. Nothing is cached between get() calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountCharityMvpInteractorFactory implements Factory<AccountCharityMvpInteractor> {
  private final ActivityModule module;

  /**
   * Consulted on every get(), so whether the underlying interactor is shared depends on this
   * provider's binding.
   */
  private final Provider<AccountCharityInteractor> interactorProvider;

  public ActivityModule_ProvideAccountCharityMvpInteractorFactory(ActivityModule module,
      Provider<AccountCharityInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AccountCharityMvpInteractor get() {
    // The provider's value is computed before the module method is invoked, and any exception it
    // throws propagates unchanged.
    return provideAccountCharityMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAccountCharityMvpInteractorFactory create(
      ActivityModule module, Provider<AccountCharityInteractor> interactorProvider) {
    return new ActivityModule_ProvideAccountCharityMvpInteractorFactory(module, interactorProvider);
  }

  public static AccountCharityMvpInteractor provideAccountCharityMvpInteractor(
      ActivityModule instance, AccountCharityInteractor interactor) {
    // Throws NullPointerException with the given message when the module returns null.
    return Preconditions.checkNotNull(instance.provideAccountCharityMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
