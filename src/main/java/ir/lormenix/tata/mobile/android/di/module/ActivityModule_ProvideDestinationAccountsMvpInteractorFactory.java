/*
 * Supplies a DestinationsAccountsMvpInteractor by passing a DestinationsAccountsInteractor from an
 * injected Provider to ActivityModule.provideDestinationAccountsMvpInteractor. get() resolves the
 * interactor before the module is called, and the static helper rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideDestinationAccountsMvpInteractorFactory implements Factory<DestinationsAccountsMvpInteractor> {
  private final ActivityModule module;

  /**
   * Source of the interactor that the module receives on each call.
   */
  private final Provider<DestinationsAccountsInteractor> interactorProvider;

  public ActivityModule_ProvideDestinationAccountsMvpInteractorFactory(ActivityModule module,
      Provider<DestinationsAccountsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DestinationsAccountsMvpInteractor get() {
    // Each call asks interactorProvider again and then the module, so any reuse of instances comes
    // from them and not from this factory.
    return provideDestinationAccountsMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideDestinationAccountsMvpInteractorFactory create(
      ActivityModule module, Provider<DestinationsAccountsInteractor> interactorProvider) {
    return new ActivityModule_ProvideDestinationAccountsMvpInteractorFactory(module, interactorProvider);
  }

  public static DestinationsAccountsMvpInteractor provideDestinationAccountsMvpInteractor(
      ActivityModule instance, DestinationsAccountsInteractor interactor) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // a missing interactor fails here.
    return Preconditions.checkNotNull(instance.provideDestinationAccountsMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
