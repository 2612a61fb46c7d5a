/*
 * Supplies EcheckInquiryDetailsMvpInteractor. get() pulls a concrete
 * EcheckInquiryDetailsInteractor from the injected provider and passes it to
 * ActivityModule.provideEcheckInquiryDetailsMvpInteractor. It returns the module's result after
 * rejecting null. The class keeps only the module and the provider, so each get() call repeats the
 * lookup and the module call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideEcheckInquiryDetailsMvpInteractorFactory implements Factory<EcheckInquiryDetailsMvpInteractor> {
  private final ActivityModule module;

  /**
   * A provider is stored rather than an interactor, so the interactor is obtained only when get()
   * runs.
   */
  private final Provider<EcheckInquiryDetailsInteractor> interactorProvider;

  public ActivityModule_ProvideEcheckInquiryDetailsMvpInteractorFactory(ActivityModule module,
      Provider<EcheckInquiryDetailsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EcheckInquiryDetailsMvpInteractor get() {
    return provideEcheckInquiryDetailsMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideEcheckInquiryDetailsMvpInteractorFactory create(
      ActivityModule module, Provider<EcheckInquiryDetailsInteractor> interactorProvider) {
    return new ActivityModule_ProvideEcheckInquiryDetailsMvpInteractorFactory(module, interactorProvider);
  }

  public static EcheckInquiryDetailsMvpInteractor provideEcheckInquiryDetailsMvpInteractor(
      ActivityModule instance, EcheckInquiryDetailsInteractor interactor) {
    // NullPointerException is thrown if the module returns null, keeping a null interactor out of
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideEcheckInquiryDetailsMvpInteractor(interactor));
  }
}
