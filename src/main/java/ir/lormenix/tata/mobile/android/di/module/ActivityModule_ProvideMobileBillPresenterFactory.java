/*
 * Turns a concrete InquiryBillPresenter, drawn from presenterProvider, into the
 * InquiryBillMvpPresenter that the rest of the graph asks for by passing it to
 * ActivityModule.provideMobileBillPresenter. get() runs this on every call. The static
 * provideMobileBillPresenter does the same step for a module and presenter supplied directly, so
 * both paths share one null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMobileBillPresenterFactory
    implements Factory<InquiryBillMvpPresenter<InquiryBillMvpView, InquiryBillMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Its type arguments match those of the exposed interface, and the module method receives
   * exactly the presenter this provider returns.
   */
  private final Provider<InquiryBillPresenter<InquiryBillMvpView, InquiryBillMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideMobileBillPresenterFactory(
      ActivityModule module,
      Provider<InquiryBillPresenter<InquiryBillMvpView, InquiryBillMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InquiryBillMvpPresenter<InquiryBillMvpView, InquiryBillMvpInteractor> get() {
    return provideMobileBillPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMobileBillPresenterFactory create(
      ActivityModule module,
      Provider<InquiryBillPresenter<InquiryBillMvpView, InquiryBillMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideMobileBillPresenterFactory(module, presenterProvider);
  }

  public static InquiryBillMvpPresenter<InquiryBillMvpView, InquiryBillMvpInteractor>
      provideMobileBillPresenter(
          ActivityModule instance,
          InquiryBillPresenter<InquiryBillMvpView, InquiryBillMvpInteractor> presenter) {
    // checkNotNull throws NullPointerException carrying this message when the module yields null,
    // so a missing presenter fails here rather than at first use.
    return Preconditions.checkNotNull(
        instance.provideMobileBillPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
