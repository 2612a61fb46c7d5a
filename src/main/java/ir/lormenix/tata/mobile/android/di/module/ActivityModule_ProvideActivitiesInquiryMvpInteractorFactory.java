/*
 * Supplies the activities inquiry interactor as an ActivitiesInquiryMvpInteractor. get resolves a
 * concrete ActivitiesInquiryInteractor from the provider and passes it to ActivityModule's
 * provideActivitiesInquiryMvpInteractor. The static method of the same name performs that call for
 * callers that already hold both objects.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideActivitiesInquiryMvpInteractorFactory implements Factory<ActivitiesInquiryMvpInteractor> {
  private final ActivityModule module;

  /**
   * Holds no instance itself; each get call asks it afresh, so instance sharing is governed by the
   * provider's own scoping.
   */
  private final Provider<ActivitiesInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideActivitiesInquiryMvpInteractorFactory(ActivityModule module,
      Provider<ActivitiesInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ActivitiesInquiryMvpInteractor get() {
    // The provider is resolved before the module call, so any failure building the interactor
    // surfaces from this get before the module is consulted.
    return provideActivitiesInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideActivitiesInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<ActivitiesInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideActivitiesInquiryMvpInteractorFactory(module, interactorProvider);
  }

  public static ActivitiesInquiryMvpInteractor provideActivitiesInquiryMvpInteractor(
      ActivityModule instance, ActivitiesInquiryInteractor interactor) {
    // Fails fast with a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivitiesInquiryMvpInteractor(interactor));
  }
}
