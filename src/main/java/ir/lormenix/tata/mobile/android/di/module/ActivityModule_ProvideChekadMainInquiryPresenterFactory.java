/*
 * Supplies the ChekadMainInquiryMvpPresenter binding, typed over ChekadMainInquiryMvpView and
 * ChekadMainInquiryMvpInteractor, as a Dagger Factory. Each get() takes a concrete
 * ChekadMainInquiryPresenter with the same type arguments from the provider and passes it through
 * ActivityModule.provideChekadMainInquiryPresenter. Callers therefore see only the presenter
 * interface. The module and provider are fixed at construction, and no result is kept between
 * calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadMainInquiryPresenterFactory implements Factory<ChekadMainInquiryMvpPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The concrete presenter's type arguments must match those of the module method's parameter, or
   * the call in get() would not compile.
   */
  private final Provider<ChekadMainInquiryPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideChekadMainInquiryPresenterFactory(ActivityModule module,
      Provider<ChekadMainInquiryPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChekadMainInquiryMvpPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor> get(
      ) {
    // The provider is queried again on each call, and then the module converts the result.
    return provideChekadMainInquiryPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChekadMainInquiryPresenterFactory create(ActivityModule module,
      Provider<ChekadMainInquiryPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor>> presenterProvider) {
    // Builds the same object as the constructor, as a static entry point for code that wires
    // factories together.
    return new ActivityModule_ProvideChekadMainInquiryPresenterFactory(module, presenterProvider);
  }

  public static ChekadMainInquiryMvpPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor> provideChekadMainInquiryPresenter(
      ActivityModule instance,
      ChekadMainInquiryPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor> presenter) {
    // Being static, this lets a caller that already holds a resolved presenter run the module
    // method without a factory. A null return becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadMainInquiryPresenter(presenter));
  }
}
