/*
 * Supplies the common inquiry details presenter to Dagger under its MvpPresenter interface type.
 * Each get() first takes a concrete CheckCommonInquiryDetailsPresenter from the injected provider,
 * then passes it to ActivityModule.provideCheckCommonInquiryDetails and rejects a null result.
 * Nothing is cached here, so every get() repeats both steps.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckCommonInquiryDetailsFactory
    implements Factory<
        CheckCommonInquiryDetailsMvpPresenter<
            CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter. Whether repeated get() calls yield one shared object or new
   * ones depends on how this binding is scoped, not on this class.
   */
  private final Provider<
          CheckCommonInquiryDetailsPresenter<
              CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideCheckCommonInquiryDetailsFactory(
      ActivityModule module,
      Provider<
              CheckCommonInquiryDetailsPresenter<
                  CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckCommonInquiryDetailsMvpPresenter<
          CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor>
      get() {
    // The provider is queried before the module method runs, so a failure while building the
    // presenter surfaces before the module is consulted.
    return provideCheckCommonInquiryDetails(module, presenterProvider.get());
  }

  /**
   * Only wraps its two arguments. Neither is null-checked here, so a null module fails only when
   * get() first runs.
   */
  public static ActivityModule_ProvideCheckCommonInquiryDetailsFactory create(
      ActivityModule module,
      Provider<
              CheckCommonInquiryDetailsPresenter<
                  CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideCheckCommonInquiryDetailsFactory(module, presenterProvider);
  }

  public static CheckCommonInquiryDetailsMvpPresenter<
          CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor>
      provideCheckCommonInquiryDetails(
          ActivityModule instance,
          CheckCommonInquiryDetailsPresenter<
                  CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor>
              presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckCommonInquiryDetails(presenter));
  }
}
