/*
 * Builds an AccountInquiryMvpInteractor. It draws a concrete AccountInquiryInteractor from
 * interactorProvider and passes it through the module's provideAccountInquiryMvpInteractor method,
 * rejecting null. get() redoes both steps each time. The static helper offers the same
 * null-checked call without a factory instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountInquiryMvpInteractorFactory implements Factory<AccountInquiryMvpInteractor> {
  private final ActivityModule module;

  /**
   * Queried once per get(), so whether interactors are shared follows from this provider's own
   * scoping.
   */
  private final Provider<AccountInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideAccountInquiryMvpInteractorFactory(ActivityModule module,
      Provider<AccountInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AccountInquiryMvpInteractor get() {
    // The provider is read first and its value handed straight to the module.
    return provideAccountInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAccountInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<AccountInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideAccountInquiryMvpInteractorFactory(module, interactorProvider);
  }

  public static AccountInquiryMvpInteractor provideAccountInquiryMvpInteractor(
      ActivityModule instance, AccountInquiryInteractor interactor) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAccountInquiryMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
