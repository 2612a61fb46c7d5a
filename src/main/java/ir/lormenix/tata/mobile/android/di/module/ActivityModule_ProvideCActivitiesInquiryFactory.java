/*
 * Delivers the ActivitiesInquiryMvpPresenter typed on ActivitiesInquiryMvpView and
 * ActivitiesInquiryMvpInteractor. A concrete ActivitiesInquiryPresenter with matching type
 * arguments is pulled from presenterProvider and passed to
 * ActivityModule.provideCActivitiesInquiry, and that result is returned as the interface. The
 * static provideCActivitiesInquiry lets the same step run without a factory instance. Because
 * get() routes through it, both paths share the null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCActivitiesInquiryFactory
    implements Factory<ActivitiesInquiryMvpPresenter<ActivitiesInquiryMvpView,
        ActivitiesInquiryMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<ActivitiesInquiryPresenter<ActivitiesInquiryMvpView,
      ActivitiesInquiryMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCActivitiesInquiryFactory(
      ActivityModule module,
      Provider<ActivitiesInquiryPresenter<ActivitiesInquiryMvpView,
          ActivitiesInquiryMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ActivitiesInquiryMvpPresenter<ActivitiesInquiryMvpView,
      ActivitiesInquiryMvpInteractor> get() {
    // The provider is asked for a presenter on each call before the module runs; the factory
    // stores no presenter.
    return provideCActivitiesInquiry(module, presenterProvider.get());
  }

  /**
   * Returns a new factory holding the given module and provider, just as the constructor does.
   */
  public static ActivityModule_ProvideCActivitiesInquiryFactory create(
      ActivityModule module,
      Provider<ActivitiesInquiryPresenter<ActivitiesInquiryMvpView,
          ActivitiesInquiryMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCActivitiesInquiryFactory(module, presenterProvider);
  }

  public static ActivitiesInquiryMvpPresenter<ActivitiesInquiryMvpView,
      ActivitiesInquiryMvpInteractor> provideCActivitiesInquiry(
          ActivityModule instance,
          ActivitiesInquiryPresenter<ActivitiesInquiryMvpView,
              ActivitiesInquiryMvpInteractor> presenter) {
    // Throws NullPointerException when the module returns null, rather than passing null onward.
    return Preconditions.checkNotNullFromProvides(instance.provideCActivitiesInquiry(presenter));
  }
}
