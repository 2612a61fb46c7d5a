/*
 * Supplies the credit package inquiry presenter under its interface type, with the view and
 * interactor type arguments fixed to CreditPackageInquiryMvpView and
 * CreditPackageInquiryMvpInteractor. get() first obtains the concrete
 * CreditPackageInquiryPresenter from the injected provider. It then passes that presenter to
 * ActivityModule.provideCreditPackageInquiryPresenter and returns the module's result once it
 * passes a null check. The static provide method also accepts a presenter built elsewhere, which
 * skips the provider entirely.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCreditPackageInquiryPresenterFactory implements Factory<CreditPackageInquiryMvpPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The provider is resolved inside get(), not in the constructor. Whether callers share one
   * presenter depends on how this provider is scoped, since this class stores no result.
   */
  private final Provider<CreditPackageInquiryPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCreditPackageInquiryPresenterFactory(ActivityModule module,
      Provider<CreditPackageInquiryPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreditPackageInquiryMvpPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor> get(
      ) {
    // The provider runs before the module method, so a failure while building the presenter
    // surfaces here before the module is reached.
    return provideCreditPackageInquiryPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCreditPackageInquiryPresenterFactory create(
      ActivityModule module,
      Provider<CreditPackageInquiryPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCreditPackageInquiryPresenterFactory(module, presenterProvider);
  }

  public static CreditPackageInquiryMvpPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor> provideCreditPackageInquiryPresenter(
      ActivityModule instance,
      CreditPackageInquiryPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor> presenter) {
    // NullPointerException is thrown when the module returns null, rather than handing a null
    // presenter to the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideCreditPackageInquiryPresenter(presenter));
  }
}
