/*
 * Binds CheckCommonInquiryMvpInteractor for Dagger. get() obtains a CheckCommonInquiryInteractor
 * from the injected provider and lets ActivityModule.provideCheckCommonInquiryMvpInteractor turn
 * it into the interface-typed result. The module is held by reference and consulted on every call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckCommonInquiryMvpInteractorFactory
    implements Factory<CheckCommonInquiryMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CheckCommonInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideCheckCommonInquiryMvpInteractorFactory(
      ActivityModule module, Provider<CheckCommonInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckCommonInquiryMvpInteractor get() {
    // The provider is resolved first, so an exception while building the interactor stops the call
    // before the module method runs.
    return provideCheckCommonInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckCommonInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<CheckCommonInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckCommonInquiryMvpInteractorFactory(
        module, interactorProvider);
  }

  public static CheckCommonInquiryMvpInteractor provideCheckCommonInquiryMvpInteractor(
      ActivityModule instance, CheckCommonInquiryInteractor interactor) {
    // A null result from the module is turned into a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckCommonInquiryMvpInteractor(interactor));
  }
}
