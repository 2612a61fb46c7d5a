/*
 * Supplies the CreditPackageInquiryMvpInteractor binding. get() pulls a concrete
 * CreditPackageInquiryInteractor from the injected provider and passes it to
 * ActivityModule.provideCreditPackageInquiryMvpInteractor. It returns the module's result only
 * after a null check. The class keeps no result of its own, so each get() call resolves the
 * provider and calls the module again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCreditPackageInquiryMvpInteractorFactory implements Factory<CreditPackageInquiryMvpInteractor> {
  private final ActivityModule module;

  /**
   * A provider is kept, not an interactor, so the interactor is only obtained when this binding is
   * actually requested.
   */
  private final Provider<CreditPackageInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideCreditPackageInquiryMvpInteractorFactory(ActivityModule module,
      Provider<CreditPackageInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CreditPackageInquiryMvpInteractor get() {
    return provideCreditPackageInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCreditPackageInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<CreditPackageInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideCreditPackageInquiryMvpInteractorFactory(module, interactorProvider);
  }

  public static CreditPackageInquiryMvpInteractor provideCreditPackageInquiryMvpInteractor(
      ActivityModule instance, CreditPackageInquiryInteractor interactor) {
    // A null return from the module raises NullPointerException here, so a null interactor cannot
    // reach the presenter that depends on it.
    return Preconditions.checkNotNullFromProvides(instance.provideCreditPackageInquiryMvpInteractor(interactor));
  }
}
