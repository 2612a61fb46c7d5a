/*
 * Supplies InActiveAccountMvpInteractor by passing the InActiveAccountInteractor from the stored
 * provider into ActivityModule.provideInActiveAccountMvpInteractor each time get() is called. The
 * module and the provider are fixed at construction, and the factory holds no other state and no
 * cached result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideInActiveAccountMvpInteractorFactory
    implements Factory<InActiveAccountMvpInteractor> {
  private final ActivityModule module;

  /**
   * Read on every get(); its scoping decides whether repeated calls see the same interactor.
   */
  private final Provider<InActiveAccountInteractor> interactorProvider;

  public ActivityModule_ProvideInActiveAccountMvpInteractorFactory(
      ActivityModule module, Provider<InActiveAccountInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InActiveAccountMvpInteractor get() {
    return provideInActiveAccountMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInActiveAccountMvpInteractorFactory create(
      ActivityModule module, Provider<InActiveAccountInteractor> interactorProvider) {
    return new ActivityModule_ProvideInActiveAccountMvpInteractorFactory(
        module, interactorProvider);
  }

  /**
   * Usable without a factory instance. The module's return value passes through unchanged unless
   * it is null, in which case NullPointerException is thrown with the message below.
   */
  public static InActiveAccountMvpInteractor provideInActiveAccountMvpInteractor(
      ActivityModule instance, InActiveAccountInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideInActiveAccountMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
