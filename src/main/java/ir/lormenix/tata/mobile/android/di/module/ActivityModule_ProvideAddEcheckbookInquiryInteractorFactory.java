/*
 * Turns a concrete AddEcheckbookInquiryInteractor into the AddEcheckbookInquiryMvpInteractor
 * interface type through ActivityModule. The constructor stores the module and the provider; get()
 * then fetches from the provider, calls the module method and null-checks the result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddEcheckbookInquiryInteractorFactory
    implements Factory<AddEcheckbookInquiryMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AddEcheckbookInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideAddEcheckbookInquiryInteractorFactory(
      ActivityModule module, Provider<AddEcheckbookInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddEcheckbookInquiryMvpInteractor get() {
    // The provider is consulted afresh on each call, so any reuse of instances is decided by the
    // provider.
    return provideAddEcheckbookInquiryInteractor(module, interactorProvider.get());
  }

  /**
   * Gives the same result as calling the constructor directly.
   */
  public static ActivityModule_ProvideAddEcheckbookInquiryInteractorFactory create(
      ActivityModule module, Provider<AddEcheckbookInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddEcheckbookInquiryInteractorFactory(
        module, interactorProvider);
  }

  public static AddEcheckbookInquiryMvpInteractor provideAddEcheckbookInquiryInteractor(
      ActivityModule instance, AddEcheckbookInquiryInteractor interactor) {
    // checkNotNullFromProvides returns its argument unchanged, or throws NullPointerException when
    // the argument is null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAddEcheckbookInquiryInteractor(interactor));
  }
}
