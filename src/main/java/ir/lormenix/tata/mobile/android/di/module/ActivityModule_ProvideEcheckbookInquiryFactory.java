/*
 * Supplies the e-checkbook inquiry presenter under its MVP presenter interface, even though the
 * module method is named provideEcheckbookInquiry. A provider gives the concrete
 * EcheckbookInquiryPresenter, and the held ActivityModule returns the object bound to the
 * interface. The factory keeps only these two references and repeats both steps on each get().
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideEcheckbookInquiryFactory implements Factory<EcheckbookInquiryMvpPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; the constructor stores it without calling it.
   */
  private final Provider<EcheckbookInquiryPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideEcheckbookInquiryFactory(
      ActivityModule module,
      Provider<EcheckbookInquiryPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EcheckbookInquiryMvpPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor>
      get() {
    // The provider is queried first, and its presenter is handed straight to the module method
    // without further processing.
    return provideEcheckbookInquiry(module, presenterProvider.get());
  }

  /**
   * Static constructor wrapper that takes the same arguments and checks neither of them.
   */
  public static ActivityModule_ProvideEcheckbookInquiryFactory create(
      ActivityModule module,
      Provider<EcheckbookInquiryPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideEcheckbookInquiryFactory(module, presenterProvider);
  }

  public static EcheckbookInquiryMvpPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor>
      provideEcheckbookInquiry(
          ActivityModule instance,
          EcheckbookInquiryPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor>
              presenter) {
    // If provideEcheckbookInquiry returns null, a NullPointerException is thrown here, so this
    // binding never yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEcheckbookInquiry(presenter));
  }
}
