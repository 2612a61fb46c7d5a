/*
 * Provides the add-installment interactor as AddInstallmentMvpInteractor. get() obtains a concrete
 * AddInstallmentInteractor from the provider and returns what
 * ActivityModule.provideAddInstallmentMvpInteractor makes of it, after a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddInstallmentMvpInteractorFactory implements Factory<AddInstallmentMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AddInstallmentInteractor> interactorProvider;

  public ActivityModule_ProvideAddInstallmentMvpInteractorFactory(ActivityModule module,
      Provider<AddInstallmentInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddInstallmentMvpInteractor get() {
    // The provider runs first, then the module, so the module method never runs if the provider
    // throws.
    return provideAddInstallmentMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddInstallmentMvpInteractorFactory create(
      ActivityModule module,
      Provider<AddInstallmentInteractor> interactorProvider) {
    // Builds a new factory on each call; it does not reuse an earlier one.
    return new ActivityModule_ProvideAddInstallmentMvpInteractorFactory(module, interactorProvider);
  }

  public static AddInstallmentMvpInteractor provideAddInstallmentMvpInteractor(
      ActivityModule instance, AddInstallmentInteractor interactor) {
    // Throws a NullPointerException with this message on a null module result.
    return Preconditions.checkNotNull(instance.provideAddInstallmentMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
