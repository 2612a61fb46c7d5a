/*
 * Supplies a CheckInquiryMvpInteractor by handing a CheckInquiryInteractor from interactorProvider
 * to ActivityModule.provideCheckInquiryMvpInteractor and returning its non-null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckInquiryMvpInteractorFactory
    implements Factory<CheckInquiryMvpInteractor> {
  private final ActivityModule module;

  /**
   * Read lazily: no interactor exists until get() is called.
   */
  private final Provider<CheckInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideCheckInquiryMvpInteractorFactory(
      ActivityModule module, Provider<CheckInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckInquiryMvpInteractor get() {
    // No caching here; every get() yields whatever the provider and the module return on that
    // call.
    return provideCheckInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<CheckInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckInquiryMvpInteractorFactory(module, interactorProvider);
  }

  public static CheckInquiryMvpInteractor provideCheckInquiryMvpInteractor(
      ActivityModule instance, CheckInquiryInteractor interactor) {
    // The module's result passes through unchanged unless it is null, in which case a
    // NullPointerException carries this message.
    return Preconditions.checkNotNull(
        instance.provideCheckInquiryMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
