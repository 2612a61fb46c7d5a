/*
 * Exposes the e-checkbook inquiry interactor under its MVP interactor interface. get() fetches a
 * concrete EcheckbookInquiryInteractor from its provider, hands it to the module's
 * provideEcheckbookInquiryMvpInteractor, and null-checks what the module returns. Nothing is
 * cached, so each call goes through both steps again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideEcheckbookInquiryMvpInteractorFactory implements Factory<EcheckbookInquiryMvpInteractor> {
  private final ActivityModule module;

  /**
   * Called only from get(), so the concrete interactor is built on demand rather than when the
   * factory is created.
   */
  private final Provider<EcheckbookInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideEcheckbookInquiryMvpInteractorFactory(
      ActivityModule module, Provider<EcheckbookInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EcheckbookInquiryMvpInteractor get() {
    // Resolves the dependency before delegating, so the module receives a ready interactor.
    return provideEcheckbookInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideEcheckbookInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<EcheckbookInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideEcheckbookInquiryMvpInteractorFactory(
        module, interactorProvider);
  }

  public static EcheckbookInquiryMvpInteractor provideEcheckbookInquiryMvpInteractor(
      ActivityModule instance, EcheckbookInquiryInteractor interactor) {
    // A null module result raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEcheckbookInquiryMvpInteractor(interactor));
  }
}
