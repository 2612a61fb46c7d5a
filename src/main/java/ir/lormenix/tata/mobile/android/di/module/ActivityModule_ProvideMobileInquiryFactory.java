/*
 * Provides the mobile-inquiry presenter as its MobileInquiryMvpPresenter interface. get() asks
 * presenterProvider for a concrete MobileInquiryPresenter, forwards it to
 * ActivityModule.provideMobileInquiry, and returns that result once it is known to be non-null.
 * create builds the factory from a module and a provider, while the static provideMobileInquiry
 * runs the same conversion directly.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMobileInquiryFactory
    implements Factory<MobileInquiryMvpPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<MobileInquiryPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideMobileInquiryFactory(
      ActivityModule module,
      Provider<MobileInquiryPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MobileInquiryMvpPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor> get() {
    // Each call repeats the provider lookup and the module call, since the factory keeps no cached
    // presenter. Whether the same instance comes back is decided by the provider and the module.
    return provideMobileInquiry(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMobileInquiryFactory create(
      ActivityModule module,
      Provider<MobileInquiryPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideMobileInquiryFactory(module, presenterProvider);
  }

  public static MobileInquiryMvpPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor>
      provideMobileInquiry(
          ActivityModule instance,
          MobileInquiryPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor> presenter) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideMobileInquiry(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
