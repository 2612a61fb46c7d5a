/*
 * Supplies the guarantee inquiry details interactor as GuaranteeInquiryDetailsMvpInteractor. get()
 * takes a concrete interactor from interactorProvider, passes it to
 * ActivityModule.provideGuaranteeInquiryDetailsMvpInteractor, and returns the result after a
 * non-null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideGuaranteeInquiryDetailsMvpInteractorFactory implements Factory<GuaranteeInquiryDetailsMvpInteractor> {
  private final ActivityModule module;

  /**
   * Not called in the constructor, so no interactor is built until get() runs. Each get() calls it
   * once.
   */
  private final Provider<GuaranteeInquiryDetailsInteractor> interactorProvider;

  public ActivityModule_ProvideGuaranteeInquiryDetailsMvpInteractorFactory(ActivityModule module,
      Provider<GuaranteeInquiryDetailsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GuaranteeInquiryDetailsMvpInteractor get() {
    return provideGuaranteeInquiryDetailsMvpInteractor(module, interactorProvider.get());
  }

  /**
   * Equivalent to the public constructor. Neither argument is null-checked here, so a null module
   * or provider fails only when get() is called.
   */
  public static ActivityModule_ProvideGuaranteeInquiryDetailsMvpInteractorFactory create(
      ActivityModule module,
      Provider<GuaranteeInquiryDetailsInteractor> interactorProvider) {
    return new ActivityModule_ProvideGuaranteeInquiryDetailsMvpInteractorFactory(module, interactorProvider);
  }

  public static GuaranteeInquiryDetailsMvpInteractor provideGuaranteeInquiryDetailsMvpInteractor(
      ActivityModule instance, GuaranteeInquiryDetailsInteractor interactor) {
    // The module method's return is checked, so a null ends in NullPointerException rather than an
    // injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideGuaranteeInquiryDetailsMvpInteractor(interactor));
  }
}
