/*
 * Supplies a PagesInquiryMvpInteractor to Dagger. It feeds a concrete PagesInquiryInteractor from
 * interactorProvider into ActivityModule.providePagesInquiryMvpInteractor and returns the module's
 * non-null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvidePagesInquiryMvpInteractorFactory
    implements Factory<PagesInquiryMvpInteractor> {
  private final ActivityModule module;

  private final Provider<PagesInquiryInteractor> interactorProvider;

  public ActivityModule_ProvidePagesInquiryMvpInteractorFactory(
      ActivityModule module, Provider<PagesInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Every call requests a new value from the provider and invokes the module method again. This
   * class holds no instance of its own.
   */
  @Override
  public PagesInquiryMvpInteractor get() {
    return providePagesInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvidePagesInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<PagesInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvidePagesInquiryMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException, so a null interactor is never handed
   * to an injection site.
   */
  public static PagesInquiryMvpInteractor providePagesInquiryMvpInteractor(
      ActivityModule instance, PagesInquiryInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePagesInquiryMvpInteractor(interactor));
  }
}
