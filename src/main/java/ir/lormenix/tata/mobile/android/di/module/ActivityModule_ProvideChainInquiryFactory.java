/*
 * Provides the chain inquiry presenter under ChainInquiryMvpPresenter, typed by the chain inquiry
 * view and interactor interfaces. The factory stores the module and a provider of the concrete
 * ChainInquiryPresenter, and the constructor and create() do not call either. Each get() takes a
 * presenter from the provider, passes it to ActivityModule.provideChainInquiry, and null-checks
 * what comes back.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChainInquiryFactory
    implements Factory<ChainInquiryMvpPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; its type arguments are the same ones as the interface this
   * factory returns.
   */
  private final Provider<ChainInquiryPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideChainInquiryFactory(
      ActivityModule module,
      Provider<ChainInquiryPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChainInquiryMvpPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor> get() {
    // A presenter is fetched on every call, so whether callers share one is governed by
    // presenterProvider's binding.
    return provideChainInquiry(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChainInquiryFactory
      create(
          ActivityModule module,
          Provider<ChainInquiryPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor>>
              presenterProvider) {
    return new ActivityModule_ProvideChainInquiryFactory(module, presenterProvider);
  }

  public static ChainInquiryMvpPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor>
      provideChainInquiry(
          ActivityModule instance,
          ChainInquiryPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor> presenter) {
    // A null from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChainInquiry(presenter));
  }
}
