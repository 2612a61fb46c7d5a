/*
 * Binds CheckbookInquiryMvpInteractor by taking a CheckbookInquiryInteractor from the injected
 * provider and passing it to ActivityModule.provideCheckbookInquiryMvpInteractor on every get().
 * No result is kept between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckbookInquiryMvpInteractorFactory
    implements Factory<CheckbookInquiryMvpInteractor> {
  private final ActivityModule module;

  /**
   * Supplies the concrete interactor. Its scoping, not this factory, decides whether repeated
   * get() calls share one instance.
   */
  private final Provider<CheckbookInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideCheckbookInquiryMvpInteractorFactory(
      ActivityModule module, Provider<CheckbookInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckbookInquiryMvpInteractor get() {
    // The provider is called first so the module method receives an already built interactor.
    return provideCheckbookInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckbookInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<CheckbookInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckbookInquiryMvpInteractorFactory(module, interactorProvider);
  }

  public static CheckbookInquiryMvpInteractor provideCheckbookInquiryMvpInteractor(
      ActivityModule instance, CheckbookInquiryInteractor interactor) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckbookInquiryMvpInteractor(interactor));
  }
}
