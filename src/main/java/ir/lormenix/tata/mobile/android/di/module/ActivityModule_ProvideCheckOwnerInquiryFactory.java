/*
 * Supplies the CheckOwnerInquiryMvpPresenter by asking the stored provider for a
 * CheckOwnerInquiryPresenter and passing it to ActivityModule.provideCheckOwnerInquiry. The path
 * runs from get() to provider.get() and then to the static helper, which calls the module and
 * rejects a null result. The module and provider are final, set once in the constructor, and
 * shared by all later get() calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCheckOwnerInquiryFactory implements Factory<CheckOwnerInquiryMvpPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor>> {
  private final ActivityModule module;

  // Supplies the concrete presenter, which the module exposes as the interface type.
  private final Provider<CheckOwnerInquiryPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCheckOwnerInquiryFactory(ActivityModule module,
      Provider<CheckOwnerInquiryPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckOwnerInquiryMvpPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor> get(
      ) {
    return provideCheckOwnerInquiry(module, presenterProvider.get());
  }

  // Builds a factory from the same two arguments as the constructor without validating them; a
  // null module shows up only when get() runs.
  public static ActivityModule_ProvideCheckOwnerInquiryFactory create(ActivityModule module,
      Provider<CheckOwnerInquiryPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCheckOwnerInquiryFactory(module, presenterProvider);
  }

  public static CheckOwnerInquiryMvpPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor> provideCheckOwnerInquiry(
      ActivityModule instance,
      CheckOwnerInquiryPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor> presenter) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCheckOwnerInquiry(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
