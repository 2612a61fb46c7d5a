/*
 * Produces the IbanInquiryMvpInteractor binding on every get() by taking an IbanInquiryInteractor
 * from the stored provider and passing it to ActivityModule.provideIbanInquiryMvpInteractor. The
 * module's result is returned only after a non-null check, so a null from the module fails with
 * NullPointerException at injection time rather than later, in code that uses the interactor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideIbanInquiryMvpInteractorFactory
    implements Factory<IbanInquiryMvpInteractor> {
  private final ActivityModule module;

  private final Provider<IbanInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideIbanInquiryMvpInteractorFactory(
      ActivityModule module, Provider<IbanInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IbanInquiryMvpInteractor get() {
    return provideIbanInquiryMvpInteractor(module, interactorProvider.get());
  }

  /**
   * This only wraps the constructor and adds no checks of its own.
   */
  public static ActivityModule_ProvideIbanInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<IbanInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideIbanInquiryMvpInteractorFactory(module, interactorProvider);
  }

  public static IbanInquiryMvpInteractor provideIbanInquiryMvpInteractor(
      ActivityModule instance, IbanInquiryInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideIbanInquiryMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
