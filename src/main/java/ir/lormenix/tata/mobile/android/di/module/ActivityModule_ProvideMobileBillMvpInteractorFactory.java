/*
 * Exposes the bill-inquiry interactor under its InquiryBillMvpInteractor interface. Each get()
 * takes a concrete InquiryBillInteractor from interactorProvider, hands it to
 * ActivityModule.provideMobileBillMvpInteractor and returns the non-null result. The static create
 * and provide methods repeat these steps for callers that already hold the module or the
 * interactor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideMobileBillMvpInteractorFactory
    implements Factory<InquiryBillMvpInteractor> {
  private final ActivityModule module;

  private final Provider<InquiryBillInteractor> interactorProvider;

  public ActivityModule_ProvideMobileBillMvpInteractorFactory(
      ActivityModule module, Provider<InquiryBillInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InquiryBillMvpInteractor get() {
    // A fresh provider lookup and module call happen on every get(), and nothing is stored in the
    // factory between calls.
    return provideMobileBillMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMobileBillMvpInteractorFactory create(
      ActivityModule module, Provider<InquiryBillInteractor> interactorProvider) {
    return new ActivityModule_ProvideMobileBillMvpInteractorFactory(module, interactorProvider);
  }

  public static InquiryBillMvpInteractor provideMobileBillMvpInteractor(
      ActivityModule instance, InquiryBillInteractor interactor) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideMobileBillMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
