/*
 * Supplies the CheckOwnerDetailsMvpPresenter. A get() call pulls a CheckOwnerDetailsPresenter from
 * the stored provider and passes it to ActivityModule.provideCheckOwnerDetails through the static
 * helper. It returns the result after a null check. Both fields are final and set only by the
 * constructor, so one factory always talks to the same module and provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCheckOwnerDetailsFactory implements Factory<CheckOwnerDetailsMvpPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor>> {
  private final ActivityModule module;

  // Queried on every get() and not cached here, so any scoping of the presenter lives in the
  // provider.
  private final Provider<CheckOwnerDetailsPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCheckOwnerDetailsFactory(ActivityModule module,
      Provider<CheckOwnerDetailsPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckOwnerDetailsMvpPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor> get(
    ) {
    return provideCheckOwnerDetails(module, presenterProvider.get());
  }

  // Static entry point equivalent to the constructor; neither argument is checked for null.
  public static ActivityModule_ProvideCheckOwnerDetailsFactory create(ActivityModule module,
      Provider<CheckOwnerDetailsPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCheckOwnerDetailsFactory(module, presenterProvider);
  }

  public static CheckOwnerDetailsMvpPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor> provideCheckOwnerDetails(
      ActivityModule instance,
      CheckOwnerDetailsPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor> presenter) {
    // When the module returns null, NullPointerException is thrown carrying this message.
    return Preconditions.checkNotNull(instance.provideCheckOwnerDetails(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
