/*
 * Produces the interactor for adding a destination account. get() fetches an
 * AddDestinationAccountInteractor from the held Provider and passes it to
 * ActivityModule.provideAddDestinationAccountMvpInteractor. That method's result is null-checked
 * and returned typed as AddDestinationAccountMvpInteractor. The module and provider are fixed at
 * construction and reused on every call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddDestinationAccountMvpInteractorFactory implements Factory<AddDestinationAccountMvpInteractor> {
  private final ActivityModule module;

  /**
   * Supplies the concrete interactor; any sharing between calls comes from its scoping, not from
   * this factory.
   */
  private final Provider<AddDestinationAccountInteractor> interactorProvider;

  public ActivityModule_ProvideAddDestinationAccountMvpInteractorFactory(ActivityModule module, Provider<AddDestinationAccountInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddDestinationAccountMvpInteractor get() {
    // Looks up the provider anew on each call and keeps no result.
    return provideAddDestinationAccountMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddDestinationAccountMvpInteractorFactory create(
      ActivityModule module, Provider<AddDestinationAccountInteractor> interactorProvider) {
    // Static alternative to the constructor with identical arguments.
    return new ActivityModule_ProvideAddDestinationAccountMvpInteractorFactory(module, interactorProvider);
  }

  public static AddDestinationAccountMvpInteractor provideAddDestinationAccountMvpInteractor(ActivityModule instance, AddDestinationAccountInteractor interactor) {
    // Callable without a factory instance; checkNotNull throws a NullPointerException if the
    // module returns null.
    return Preconditions.checkNotNull(instance.provideAddDestinationAccountMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
