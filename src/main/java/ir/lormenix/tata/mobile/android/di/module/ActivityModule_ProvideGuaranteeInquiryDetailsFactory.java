/*
 * Supplies the guarantee inquiry details presenter, typed as GuaranteeInquiryDetailsMvpPresenter
 * over its Mvp view and interactor, to a Dagger graph. The factory holds the ActivityModule and a
 * provider of the concrete presenter. Each get() takes one presenter from that provider, runs it
 * through ActivityModule.provideGuaranteeInquiryDetails, and returns the non-null result. The
 * static provideGuaranteeInquiryDetails makes the module call and the null check on its own, so it
 * also serves code that already has a presenter in hand.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideGuaranteeInquiryDetailsFactory implements Factory<GuaranteeInquiryDetailsMvpPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenters. Nothing is cached in this factory, so reuse across get()
   * calls is up to this provider.
   */
  private final Provider<GuaranteeInquiryDetailsPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideGuaranteeInquiryDetailsFactory(ActivityModule module,
      Provider<GuaranteeInquiryDetailsPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GuaranteeInquiryDetailsMvpPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor> get() {
    return provideGuaranteeInquiryDetails(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideGuaranteeInquiryDetailsFactory create(
      ActivityModule module,
      Provider<GuaranteeInquiryDetailsPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideGuaranteeInquiryDetailsFactory(module, presenterProvider);
  }

  public static GuaranteeInquiryDetailsMvpPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor> provideGuaranteeInquiryDetails(
      ActivityModule instance,
      GuaranteeInquiryDetailsPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor> presenter) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGuaranteeInquiryDetails(presenter));
  }
}
