/*
 * Provides the chain inquiry detail presenter as ChainInquiryDetailMvpPresenter, carrying the
 * detail view and interactor interfaces as type arguments. The factory holds the module and a
 * provider of the concrete ChainInquiryDetailPresenter with matching type arguments. Neither the
 * constructor nor create() invokes them. On each get(), a presenter is drawn from the provider and
 * passed to ActivityModule.provideChainInquiryDetail. That call returns it under the interface
 * type, and the result is checked for null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChainInquiryDetailFactory
    implements Factory<
        ChainInquiryDetailMvpPresenter<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete detail presenter whose generic arguments must agree with those the
   * module method declares for its parameter.
   */
  private final Provider<
          ChainInquiryDetailPresenter<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideChainInquiryDetailFactory(
      ActivityModule module,
      Provider<
              ChainInquiryDetailPresenter<
                  ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChainInquiryDetailMvpPresenter<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor>
      get() {
    // presenterProvider.get() runs per call, so one shared presenter results only if that provider
    // is bound to reuse it.
    return provideChainInquiryDetail(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChainInquiryDetailFactory
      create(
          ActivityModule module,
          Provider<
                  ChainInquiryDetailPresenter<
                      ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor>>
              presenterProvider) {
    return new ActivityModule_ProvideChainInquiryDetailFactory(module, presenterProvider);
  }

  public static ChainInquiryDetailMvpPresenter<
          ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor>
      provideChainInquiryDetail(
          ActivityModule instance,
          ChainInquiryDetailPresenter<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor>
              presenter) {
    // Throws NullPointerException when the module returns null, so no null presenter reaches the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideChainInquiryDetail(presenter));
  }
}
