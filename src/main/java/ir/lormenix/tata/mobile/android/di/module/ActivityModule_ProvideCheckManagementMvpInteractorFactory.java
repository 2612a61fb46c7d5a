/*
 * Supplies a CheckManagementMvpInteractor by taking a concrete CheckManagementInteractor from
 * interactorProvider and passing it to ActivityModule.provideCheckManagementMvpInteractor, which
 * returns the value exposed under the interface.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckManagementMvpInteractorFactory
    implements Factory<CheckManagementMvpInteractor> {
  private final ActivityModule module;

  /**
   * Not called until get(), so creating the factory builds no interactor.
   */
  private final Provider<CheckManagementInteractor> interactorProvider;

  public ActivityModule_ProvideCheckManagementMvpInteractorFactory(
      ActivityModule module, Provider<CheckManagementInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckManagementMvpInteractor get() {
    // Each call asks the provider and the module again; whether instances are shared depends on
    // them.
    return provideCheckManagementMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckManagementMvpInteractorFactory create(
      ActivityModule module, Provider<CheckManagementInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckManagementMvpInteractorFactory(module, interactorProvider);
  }

  public static CheckManagementMvpInteractor provideCheckManagementMvpInteractor(
      ActivityModule instance, CheckManagementInteractor interactor) {
    // The result passes through unchanged unless it is null, which throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        instance.provideCheckManagementMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
