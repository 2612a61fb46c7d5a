/*
 * Provides the CheckCommonInquiryMvpPresenter binding. A call to get() resolves the concrete
 * CheckCommonInquiryPresenter, passes it to ActivityModule.provideCheckCommonInquiryPresenter, and
 * returns the module's answer after a null check. The same path is available through the static
 * provideCheckCommonInquiryPresenter for callers that already hold a module and a presenter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckCommonInquiryPresenterFactory
    implements Factory<
        CheckCommonInquiryMvpPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Held as a provider rather than a presenter, so the presenter is only created or looked up when
   * get() is called.
   */
  private final Provider<
          CheckCommonInquiryPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideCheckCommonInquiryPresenterFactory(
      ActivityModule module,
      Provider<
              CheckCommonInquiryPresenter<
                  CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckCommonInquiryMvpPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor>
      get() {
    return provideCheckCommonInquiryPresenter(module, presenterProvider.get());
  }

  /**
   * Just wraps the arguments. No work happens and no null check runs until get().
   */
  public static ActivityModule_ProvideCheckCommonInquiryPresenterFactory create(
      ActivityModule module,
      Provider<
              CheckCommonInquiryPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideCheckCommonInquiryPresenterFactory(module, presenterProvider);
  }

  public static CheckCommonInquiryMvpPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor>
      provideCheckCommonInquiryPresenter(
          ActivityModule instance,
          CheckCommonInquiryPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor>
              presenter) {
    // A null from the module method throws a NullPointerException at this point, so the
    // interface-typed result is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckCommonInquiryPresenter(presenter));
  }
}
