/*
 * Exposes the e-checkbook management interactor under its MVP interactor interface. get() asks the
 * provider for a concrete EcheckbookManagementInteractor, passes it to the module's
 * provideEcheckbookManagementMvpInteractor, and returns the result after a null check. No state
 * changes after construction, and nothing is cached.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideEcheckbookManagementMvpInteractorFactory implements Factory<EcheckbookManagementMvpInteractor> {
  private final ActivityModule module;

  /**
   * Read on each get() call; whether it returns a fresh interactor each time depends on how the
   * provider is bound.
   */
  private final Provider<EcheckbookManagementInteractor> interactorProvider;

  public ActivityModule_ProvideEcheckbookManagementMvpInteractorFactory(
      ActivityModule module, Provider<EcheckbookManagementInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EcheckbookManagementMvpInteractor get() {
    // The concrete interactor is resolved first, so the module method never sees an unresolved
    // dependency.
    return provideEcheckbookManagementMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideEcheckbookManagementMvpInteractorFactory create(
      ActivityModule module, Provider<EcheckbookManagementInteractor> interactorProvider) {
    return new ActivityModule_ProvideEcheckbookManagementMvpInteractorFactory(
        module, interactorProvider);
  }

  public static EcheckbookManagementMvpInteractor provideEcheckbookManagementMvpInteractor(
      ActivityModule instance, EcheckbookManagementInteractor interactor) {
    // A null from the module is rejected with NullPointerException, so a null interactor never
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEcheckbookManagementMvpInteractor(interactor));
  }
}
