/*
 * Exposes the mobile-inquiry interactor through its MobileInquiryMvpInteractor interface by
 * passing a MobileInquiryInteractor from interactorProvider to
 * ActivityModule.provideMobileInquiryMvpInteractor on every get(). The static methods let a caller
 * create the factory, or perform the same conversion with objects it already has.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideMobileInquiryMvpInteractorFactory
    implements Factory<MobileInquiryMvpInteractor> {
  private final ActivityModule module;

  private final Provider<MobileInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideMobileInquiryMvpInteractorFactory(
      ActivityModule module, Provider<MobileInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MobileInquiryMvpInteractor get() {
    // The interactor is fetched before the module method runs, because that method takes it as its
    // argument.
    return provideMobileInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMobileInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<MobileInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideMobileInquiryMvpInteractorFactory(module, interactorProvider);
  }

  public static MobileInquiryMvpInteractor provideMobileInquiryMvpInteractor(
      ActivityModule instance, MobileInquiryInteractor interactor) {
    // Null results end in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideMobileInquiryMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
