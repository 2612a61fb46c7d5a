/*
 * Supplies a CheckMenuMvpPresenter to Dagger by delegating to ActivityModule.provideCheckMenu.
 * Each get() call first asks the stored provider for a CheckMenuPresenter, then hands it to the
 * module method. It returns the result only if it is not null. The static create and
 * provideCheckMenu helpers let callers build the factory, or run the same null-checked step,
 * without holding an instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCheckMenuFactory implements Factory<CheckMenuMvpPresenter<CheckMenuMvpView, CheckMenuMvpInteractor>> {
  private final ActivityModule module;

  // Asked once per get() call; whether that yields a new or a shared presenter depends on how the
  // provider is bound.
  private final Provider<CheckMenuPresenter<CheckMenuMvpView, CheckMenuMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCheckMenuFactory(ActivityModule module,
      Provider<CheckMenuPresenter<CheckMenuMvpView, CheckMenuMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckMenuMvpPresenter<CheckMenuMvpView, CheckMenuMvpInteractor> get() {
    return provideCheckMenu(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckMenuFactory create(ActivityModule module,
      Provider<CheckMenuPresenter<CheckMenuMvpView, CheckMenuMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCheckMenuFactory(module, presenterProvider);
  }

  public static CheckMenuMvpPresenter<CheckMenuMvpView, CheckMenuMvpInteractor> provideCheckMenu(
      ActivityModule instance,
      CheckMenuPresenter<CheckMenuMvpView, CheckMenuMvpInteractor> presenter) {
    // A null result from the module method raises NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.provideCheckMenu(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
