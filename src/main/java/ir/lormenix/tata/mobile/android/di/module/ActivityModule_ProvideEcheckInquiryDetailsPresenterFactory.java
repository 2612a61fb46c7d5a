/*
 * Supplies the e-check inquiry details presenter under its MVP presenter interface, using an
 * ActivityModule and a provider of the concrete presenter. Each get() asks the provider for a
 * concrete presenter, passes it to the module's provide method, and returns the module's result
 * after a null check. The factory caches nothing, so every call repeats both the provider lookup
 * and the module call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideEcheckInquiryDetailsPresenterFactory implements Factory<EcheckInquiryDetailsMvpPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor>> {
  /**
   * The module's provideEcheckInquiryDetailsPresenter method decides which object is handed out
   * for the interface type.
   */
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; it is asked only inside get(), never at construction.
   */
  private final Provider<EcheckInquiryDetailsPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideEcheckInquiryDetailsPresenterFactory(
      ActivityModule module,
      Provider<EcheckInquiryDetailsPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EcheckInquiryDetailsMvpPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor>
      get() {
    // The provider is queried before the module method runs, so an error while building the
    // presenter is raised here and the module is never reached.
    return provideEcheckInquiryDetailsPresenter(module, presenterProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores both arguments and checks neither of them.
   */
  public static ActivityModule_ProvideEcheckInquiryDetailsPresenterFactory create(
      ActivityModule module,
      Provider<EcheckInquiryDetailsPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideEcheckInquiryDetailsPresenterFactory(
        module, presenterProvider);
  }

  public static EcheckInquiryDetailsMvpPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor>
      provideEcheckInquiryDetailsPresenter(
          ActivityModule instance,
          EcheckInquiryDetailsPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor>
              presenter) {
    // If the module method returns null, this throws a NullPointerException instead of passing
    // null on to the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEcheckInquiryDetailsPresenter(presenter));
  }
}
