/*
 * Exposes a ChekadMainInquiryInteractor as the ChekadMainInquiryMvpInteractor interface. On each
 * get() the concrete interactor is taken from the injected provider and passed to
 * ActivityModule.provideChekadMainInquiryMvpInteractor. The factory stores nothing it produces, so
 * whether instances are reused is up to the provider and the module.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadMainInquiryMvpInteractorFactory implements Factory<ChekadMainInquiryMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ChekadMainInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideChekadMainInquiryMvpInteractorFactory(ActivityModule module,
      Provider<ChekadMainInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChekadMainInquiryMvpInteractor get() {
    // The provider is asked on every call, so the interactor is resolved when it is requested, not
    // when the factory is built.
    return provideChekadMainInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideChekadMainInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<ChekadMainInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideChekadMainInquiryMvpInteractorFactory(module, interactorProvider);
  }

  public static ChekadMainInquiryMvpInteractor provideChekadMainInquiryMvpInteractor(
      ActivityModule instance, ChekadMainInquiryInteractor interactor) {
    // If the module method returns null, a NullPointerException is thrown here rather than null
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadMainInquiryMvpInteractor(interactor));
  }
}
