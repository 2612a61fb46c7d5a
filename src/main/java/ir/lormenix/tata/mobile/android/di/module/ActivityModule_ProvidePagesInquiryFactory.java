/*
 * Binds the cheque pages inquiry presenter under PagesInquiryMvpPresenter. A concrete
 * PagesInquiryPresenter comes from presenterProvider, and ActivityModule.providePagesInquiry
 * converts it to the interface-typed value that gets injected. That value is checked for null
 * before it is returned.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvidePagesInquiryFactory
    implements Factory<PagesInquiryMvpPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Produces the concrete presenter with PagesInquiryMvpView and PagesInquiryMvpInteractor
   * arguments. These are the ones providePagesInquiry accepts.
   */
  private final Provider<PagesInquiryPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidePagesInquiryFactory(
      ActivityModule module,
      Provider<PagesInquiryPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Delegates to the static helper, so instances obtained through this class and direct static
   * calls follow the same path.
   */
  @Override
  public PagesInquiryMvpPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor> get() {
    return providePagesInquiry(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePagesInquiryFactory create(
      ActivityModule module,
      Provider<PagesInquiryPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvidePagesInquiryFactory(module, presenterProvider);
  }

  /**
   * Accepts an existing presenter and returns the module's result. If that result is null, a
   * NullPointerException is thrown.
   */
  public static PagesInquiryMvpPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor>
      providePagesInquiry(
          ActivityModule instance,
          PagesInquiryPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePagesInquiry(presenter));
  }
}
