/*
 * Supplies an AddEcheckInquiryMvpInteractor by taking a concrete AddEcheckInquiryInteractor from
 * its provider and passing it to the matching ActivityModule method, which yields the interface
 * type. Each get() asks the provider again and null-checks what the module returns.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddEcheckInquiryMvpInteractorFactory
    implements Factory<AddEcheckInquiryMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AddEcheckInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideAddEcheckInquiryMvpInteractorFactory(
      ActivityModule module, Provider<AddEcheckInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddEcheckInquiryMvpInteractor get() {
    // The provider is queried on every call, and this class caches nothing between calls.
    return provideAddEcheckInquiryMvpInteractor(module, interactorProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the same two arguments unchanged.
   */
  public static ActivityModule_ProvideAddEcheckInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<AddEcheckInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddEcheckInquiryMvpInteractorFactory(
        module, interactorProvider);
  }

  public static AddEcheckInquiryMvpInteractor provideAddEcheckInquiryMvpInteractor(
      ActivityModule instance, AddEcheckInquiryInteractor interactor) {
    // Throws NullPointerException if the module method returns null, so no null interactor leaves
    // this method.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAddEcheckInquiryMvpInteractor(interactor));
  }
}
