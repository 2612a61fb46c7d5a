/*
 * Supplies a CheckInternalInquiryMvpInteractor: get() takes a concrete
 * CheckInternalInquiryInteractor from interactorProvider and lets
 * ActivityModule.provideCheckInternalInquiryMvpInteractor return it under the interface type.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckInternalInquiryMvpInteractorFactory
    implements Factory<CheckInternalInquiryMvpInteractor> {
  private final ActivityModule module;

  /**
   * Queried once per get() call; no interactor is built when the factory is.
   */
  private final Provider<CheckInternalInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideCheckInternalInquiryMvpInteractorFactory(
      ActivityModule module, Provider<CheckInternalInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckInternalInquiryMvpInteractor get() {
    // The provider runs first and the module method second, so a failure while building the
    // interactor surfaces before the module is reached.
    return provideCheckInternalInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckInternalInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<CheckInternalInquiryInteractor> interactorProvider) {
    // Same as calling the constructor; it only stores the module and the provider.
    return new ActivityModule_ProvideCheckInternalInquiryMvpInteractorFactory(module, interactorProvider);
  }

  public static CheckInternalInquiryMvpInteractor provideCheckInternalInquiryMvpInteractor(
      ActivityModule instance, CheckInternalInquiryInteractor interactor) {
    // The module's result is returned unchanged if it is not null; null throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCheckInternalInquiryMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
