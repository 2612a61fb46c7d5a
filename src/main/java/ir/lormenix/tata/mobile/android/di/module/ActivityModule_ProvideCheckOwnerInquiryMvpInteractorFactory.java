/*
 * Supplies CheckOwnerInquiryMvpInteractor by fetching a CheckOwnerInquiryInteractor from its
 * provider and passing it to ActivityModule.provideCheckOwnerInquiryMvpInteractor on each get()
 * call. The static helper is the single place where the module is called and its result checked.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryMvpInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCheckOwnerInquiryMvpInteractorFactory implements Factory<CheckOwnerInquiryMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CheckOwnerInquiryInteractor> interactorProvider;

  public ActivityModule_ProvideCheckOwnerInquiryMvpInteractorFactory(ActivityModule module,
      Provider<CheckOwnerInquiryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckOwnerInquiryMvpInteractor get() {
    // The interactor is obtained first; if the provider throws, the module method is never
    // reached.
    return provideCheckOwnerInquiryMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckOwnerInquiryMvpInteractorFactory create(
      ActivityModule module, Provider<CheckOwnerInquiryInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckOwnerInquiryMvpInteractorFactory(module, interactorProvider);
  }

  public static CheckOwnerInquiryMvpInteractor provideCheckOwnerInquiryMvpInteractor(
      ActivityModule instance, CheckOwnerInquiryInteractor interactor) {
    // Throws NullPointerException with this message when the module returns null; otherwise the
    // result is returned unchanged.
    return Preconditions.checkNotNull(instance.provideCheckOwnerInquiryMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
