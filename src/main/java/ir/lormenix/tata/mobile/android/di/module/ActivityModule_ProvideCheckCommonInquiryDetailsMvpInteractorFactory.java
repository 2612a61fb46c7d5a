/*
 * Supplies the CheckCommonInquiryDetailsMvpInteractor binding. It takes a concrete
 * CheckCommonInquiryDetailsInteractor from its provider and passes it through
 * ActivityModule.provideCheckCommonInquiryDetailsMvpInteractor. Each get() runs that chain again,
 * with no caching of its own.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckCommonInquiryDetailsMvpInteractorFactory
    implements Factory<CheckCommonInquiryDetailsMvpInteractor> {
  private final ActivityModule module;

  /**
   * Supplies the concrete interactor handed to the module. Its own scope decides whether get()
   * returns the same object each time.
   */
  private final Provider<CheckCommonInquiryDetailsInteractor> interactorProvider;

  public ActivityModule_ProvideCheckCommonInquiryDetailsMvpInteractorFactory(
      ActivityModule module, Provider<CheckCommonInquiryDetailsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckCommonInquiryDetailsMvpInteractor get() {
    return provideCheckCommonInquiryDetailsMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckCommonInquiryDetailsMvpInteractorFactory create(
      ActivityModule module, Provider<CheckCommonInquiryDetailsInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckCommonInquiryDetailsMvpInteractorFactory(
        module, interactorProvider);
  }

  public static CheckCommonInquiryDetailsMvpInteractor
      provideCheckCommonInquiryDetailsMvpInteractor(
          ActivityModule instance,
          CheckCommonInquiryDetailsInteractor interactor) {
    // A null return from the module method raises a NullPointerException here instead of being
    // returned to the caller of get().
    return Preconditions.checkNotNullFromProvides(
        instance.provideCheckCommonInquiryDetailsMvpInteractor(interactor));
  }
}
