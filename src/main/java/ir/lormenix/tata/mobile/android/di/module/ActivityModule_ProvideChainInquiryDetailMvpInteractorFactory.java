/*
 * Supplies a ChainInquiryDetailMvpInteractor by having ActivityModule expose a concrete
 * ChainInquiryDetailInteractor as its interface. The constructor and create() only keep
 * references, so building is deferred to get(). get() fetches the interactor and routes it through
 * the static provider method.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChainInquiryDetailMvpInteractorFactory
    implements Factory<ChainInquiryDetailMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ChainInquiryDetailInteractor> interactorProvider;

  public ActivityModule_ProvideChainInquiryDetailMvpInteractorFactory(
      ActivityModule module, Provider<ChainInquiryDetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChainInquiryDetailMvpInteractor get() {
    // The interactor is requested on each call; sharing one instance is decided by
    // interactorProvider's binding.
    return provideChainInquiryDetailMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideChainInquiryDetailMvpInteractorFactory create(
      ActivityModule module, Provider<ChainInquiryDetailInteractor> interactorProvider) {
    return new ActivityModule_ProvideChainInquiryDetailMvpInteractorFactory(
        module, interactorProvider);
  }

  public static ChainInquiryDetailMvpInteractor provideChainInquiryDetailMvpInteractor(
      ActivityModule instance, ChainInquiryDetailInteractor interactor) {
    // checkNotNullFromProvides throws NullPointerException if the module method hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideChainInquiryDetailMvpInteractor(interactor));
  }
}
