/*
 * Supplies the check inquiry presenter as CheckInquiryMvpPresenter over CheckInquiryMvpView and
 * CheckInquiryMvpInteractor. Data flows one way: presenterProvider yields a concrete
 * CheckInquiryPresenter, get() passes it with the stored module to provideCheckInquiry, and
 * ActivityModule's method of the same name picks the returned object. A null return stops
 * injection with a NullPointerException.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckInquiryFactory
    implements Factory<CheckInquiryMvpPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Holds a provider, not a presenter, so building the factory does not build the presenter; that
   * waits for get().
   */
  private final Provider<CheckInquiryPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideCheckInquiryFactory(
      ActivityModule module,
      Provider<CheckInquiryPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInquiryMvpPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor> get() {
    // Each get() reaches presenterProvider again; any sharing of instances comes from the provider
    // or the module.
    return provideCheckInquiry(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckInquiryFactory create(
      ActivityModule module,
      Provider<CheckInquiryPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideCheckInquiryFactory(module, presenterProvider);
  }

  public static CheckInquiryMvpPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor>
      provideCheckInquiry(
          ActivityModule instance,
          CheckInquiryPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor> presenter) {
    // Returns the module's result unchanged when it is not null.
    return Preconditions.checkNotNull(instance.provideCheckInquiry(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
