/*
 * Supplies a ChainInquiryMvpInteractor by letting ActivityModule expose a concrete
 * ChainInquiryInteractor as the interface. The constructor and create() only record the module and
 * provider. The interactor is fetched and converted when get() runs.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChainInquiryMvpInteractorFactory
    implements Factory<ChainInquiryMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ChainInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideChainInquiryMvpInteractorFactory(
      ActivityModule module, Provider<ChainInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChainInquiryMvpInteractor get() {
    // The interactor provider is queried per call, so reuse depends on how it is bound.
    return provideChainInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideChainInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<ChainInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideChainInquiryMvpInteractorFactory(module, interactorProvider);
  }

  public static ChainInquiryMvpInteractor provideChainInquiryMvpInteractor(
      ActivityModule instance, ChainInquiryInteractor interactor) {
    // Throws NullPointerException if the module method returns null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChainInquiryMvpInteractor(interactor));
  }
}
