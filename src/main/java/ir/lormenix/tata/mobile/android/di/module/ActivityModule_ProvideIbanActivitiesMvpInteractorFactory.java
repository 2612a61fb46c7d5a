/*
 * Supplies the IbanActivitiesMvpInteractor binding. Each get() pulls an IbanActivitiesInteractor
 * from the stored provider, passes it to ActivityModule.provideIbanActivitiesMvpInteractor, and
 * returns the result after a null check. The factory keeps no instance of its own, so whether
 * callers share one interactor depends on the provider and the module method.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideIbanActivitiesMvpInteractorFactory
    implements Factory<IbanActivitiesMvpInteractor> {
  private final ActivityModule module;

  private final Provider<IbanActivitiesInteractor> interactorProvider;

  public ActivityModule_ProvideIbanActivitiesMvpInteractorFactory(
      ActivityModule module, Provider<IbanActivitiesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IbanActivitiesMvpInteractor get() {
    // The provider is asked before the module method runs, so an exception thrown inside the
    // provider ends the call before the module is reached.
    return provideIbanActivitiesMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideIbanActivitiesMvpInteractorFactory create(
      ActivityModule module, Provider<IbanActivitiesInteractor> interactorProvider) {
    return new ActivityModule_ProvideIbanActivitiesMvpInteractorFactory(
        module, interactorProvider);
  }

  public static IbanActivitiesMvpInteractor provideIbanActivitiesMvpInteractor(
      ActivityModule instance, IbanActivitiesInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideIbanActivitiesMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
