/*
 * Supplies an AccountInquiryMvpPresenter by passing a concrete AccountInquiryPresenter from
 * presenterProvider to the module's provideAccountInquiry method. Unlike the other presenter
 * factories here, both types carry no type arguments. The result is null-checked and not cached.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountInquiryFactory implements Factory<AccountInquiryMvpPresenter> {
  private final ActivityModule module;

  /**
   * Asked for a presenter on every get(); its binding decides whether the same instance comes
   * back.
   */
  private final Provider<AccountInquiryPresenter> presenterProvider;

  public ActivityModule_ProvideAccountInquiryFactory(ActivityModule module,
      Provider<AccountInquiryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountInquiryMvpPresenter get() {
    // Evaluates the provider before calling the module, so an exception from the provider prevents
    // the module call.
    return provideAccountInquiry(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAccountInquiryFactory create(ActivityModule module,
      Provider<AccountInquiryPresenter> presenterProvider) {
    return new ActivityModule_ProvideAccountInquiryFactory(module, presenterProvider);
  }

  public static AccountInquiryMvpPresenter provideAccountInquiry(ActivityModule instance,
      AccountInquiryPresenter presenter) {
    // Null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAccountInquiry(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
