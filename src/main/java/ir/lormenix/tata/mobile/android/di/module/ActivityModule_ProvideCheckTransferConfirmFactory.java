/*
 * Supplies CheckTransferConfirmMvpPresenter by taking a CheckTransferConfirmPresenter from the
 * stored provider and handing it to ActivityModule.provideCheckTransferConfirm. Each get() call
 * runs provider.get() first and then the static helper, which calls the module and throws on a
 * null result. Both fields are final and set only in the constructor, so one factory always uses
 * the same module and provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCheckTransferConfirmFactory implements Factory<CheckTransferConfirmMvpPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor>> {
  private final ActivityModule module;

  // Queried anew on every get(); whether the presenter is shared between calls is decided by the
  // provider, not here.
  private final Provider<CheckTransferConfirmPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCheckTransferConfirmFactory(ActivityModule module,
      Provider<CheckTransferConfirmPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckTransferConfirmMvpPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor> get(
      ) {
    return provideCheckTransferConfirm(module, presenterProvider.get());
  }

  // Same as the public constructor; no argument is checked, so a null provider fails only when
  // get() is first called.
  public static ActivityModule_ProvideCheckTransferConfirmFactory create(ActivityModule module,
      Provider<CheckTransferConfirmPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCheckTransferConfirmFactory(module, presenterProvider);
  }

  public static CheckTransferConfirmMvpPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor> provideCheckTransferConfirm(
      ActivityModule instance,
      CheckTransferConfirmPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor> presenter) {
    // The module's return value passes through unchanged unless it is null, which raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCheckTransferConfirm(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
