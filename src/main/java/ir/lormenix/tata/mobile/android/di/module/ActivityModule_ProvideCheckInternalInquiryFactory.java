/*
 * Supplies the internal inquiry presenter as CheckInternalInquiryMvpPresenter over
 * CheckInternalInquiryMvpView and CheckInternalInquiryMvpInteractor. get() fetches a concrete
 * CheckInternalInquiryPresenter from presenterProvider and passes it with the stored
 * ActivityModule to provideCheckInternalInquiry, which calls the module method of that name and
 * returns its result if it is not null. The constructor and create() only store references, so
 * neither the module nor the provider is touched until get().
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckInternalInquiryFactory
    implements Factory<CheckInternalInquiryMvpPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The type arguments here must match the module method's parameter for the call in
   * provideCheckInternalInquiry to compile.
   */
  private final Provider<CheckInternalInquiryPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideCheckInternalInquiryFactory(
      ActivityModule module,
      Provider<CheckInternalInquiryPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInternalInquiryMvpPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor> get() {
    // presenterProvider is called afresh on each get(); this class stores no presenter.
    return provideCheckInternalInquiry(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckInternalInquiryFactory create(
      ActivityModule module,
      Provider<CheckInternalInquiryPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideCheckInternalInquiryFactory(module, presenterProvider);
  }

  public static CheckInternalInquiryMvpPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor>
      provideCheckInternalInquiry(
          ActivityModule instance,
          CheckInternalInquiryPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor> presenter) {
    // A null from the module throws NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(instance.provideCheckInternalInquiry(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
