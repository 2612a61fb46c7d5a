/*
 * Supplies CheckOwnerDetailsMvpInteractor by handing the CheckOwnerDetailsInteractor from its
 * provider to ActivityModule.provideCheckOwnerDetailsMvpInteractor each time get() runs. The
 * static provideCheckOwnerDetailsMvpInteractor holds the actual call, so the instance path and any
 * direct static call apply the same null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsMvpInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCheckOwnerDetailsMvpInteractorFactory implements Factory<CheckOwnerDetailsMvpInteractor> {
  private final ActivityModule module;

  // Read again on every get(); this factory keeps no interactor of its own between calls.
  private final Provider<CheckOwnerDetailsInteractor> interactorProvider;

  public ActivityModule_ProvideCheckOwnerDetailsMvpInteractorFactory(ActivityModule module,
      Provider<CheckOwnerDetailsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckOwnerDetailsMvpInteractor get() {
    return provideCheckOwnerDetailsMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckOwnerDetailsMvpInteractorFactory create(
      ActivityModule module, Provider<CheckOwnerDetailsInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckOwnerDetailsMvpInteractorFactory(module, interactorProvider);
  }

  public static CheckOwnerDetailsMvpInteractor provideCheckOwnerDetailsMvpInteractor(
      ActivityModule instance, CheckOwnerDetailsInteractor interactor) {
    // A null result fails with NullPointerException and this message instead of reaching the
    // injected field.
    return Preconditions.checkNotNull(instance.provideCheckOwnerDetailsMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
