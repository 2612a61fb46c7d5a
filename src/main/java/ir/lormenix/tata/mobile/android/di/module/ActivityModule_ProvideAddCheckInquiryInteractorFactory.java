/*
 * Produces the check-inquiry interactor for injection. get() takes an AddCheckInquiryInteractor
 * from the held Provider, passes it to ActivityModule.provideAddCheckInquiryInteractor, and
 * returns the non-null result typed as AddCheckInquiryMvpInteractor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddCheckInquiryInteractorFactory implements Factory<AddCheckInquiryMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AddCheckInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideAddCheckInquiryInteractorFactory(ActivityModule module, Provider<AddCheckInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddCheckInquiryMvpInteractor get() {
    // A fresh provider lookup happens on every call; no interactor is retained here.
    return provideAddCheckInquiryInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddCheckInquiryInteractorFactory create(
      ActivityModule module, Provider<AddCheckInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddCheckInquiryInteractorFactory(module, interactorProvider);
  }

  public static AddCheckInquiryMvpInteractor provideAddCheckInquiryInteractor(ActivityModule instance, AddCheckInquiryInteractor interactor) {
    // Static, so the module method can be invoked directly; a null result throws a
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNull(instance.provideAddCheckInquiryInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
