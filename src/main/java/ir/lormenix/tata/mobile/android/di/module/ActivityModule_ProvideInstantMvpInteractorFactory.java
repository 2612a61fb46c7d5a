/*
 * Supplies the InstantInquiryMvpInteractor binding. get() takes a concrete
 * InstantInquiryInteractor from the stored Provider and passes it to the static
 * provideInstantMvpInteractor, which calls ActivityModule and rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstantMvpInteractorFactory implements Factory<InstantInquiryMvpInteractor> {
  private final ActivityModule module;

  private final Provider<InstantInquiryInteractor> interactorProvider;

  /**
   * Only stores the module and provider; neither is used or checked until get().
   */
  public ActivityModule_ProvideInstantMvpInteractorFactory(ActivityModule module, Provider<InstantInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Each call returns to the provider, so this factory keeps no interactor.
   */
  @Override
  public InstantInquiryMvpInteractor get() {
    return provideInstantMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInstantMvpInteractorFactory create(ActivityModule module, Provider<InstantInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideInstantMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * A null from the module throws a NullPointerException with the message shown.
   */
  public static InstantInquiryMvpInteractor provideInstantMvpInteractor(ActivityModule instance, InstantInquiryInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideInstantMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
