/*
 * Provides the instant edit presenter to Dagger under the InstantEditMvpPresenter interface. get()
 * obtains a concrete InstantEditPresenter from the stored Provider and gives it to ActivityModule
 * through the static provideInstantEditPresenter. It returns the module's result after checking it
 * is not null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstantEditPresenterFactory implements Factory<InstantEditMvpPresenter<InstantEditMvpView, InstantEditMvpInteractor>> {
  /**
   * Shared by every get() call; being final, it is never replaced after construction.
   */
  private final ActivityModule module;

  private final Provider<InstantEditPresenter<InstantEditMvpView, InstantEditMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideInstantEditPresenterFactory(ActivityModule module, Provider<InstantEditPresenter<InstantEditMvpView, InstantEditMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The presenter argument is computed first, so if the provider throws, the module method never
   * runs; no value is cached between calls.
   */
  @Override
  public InstantEditMvpPresenter<InstantEditMvpView, InstantEditMvpInteractor> get() {
    return provideInstantEditPresenter(module, presenterProvider.get());
  }

  /**
   * Equivalent to the constructor; neither argument is checked here.
   */
  public static ActivityModule_ProvideInstantEditPresenterFactory create(ActivityModule module, Provider<InstantEditPresenter<InstantEditMvpView, InstantEditMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideInstantEditPresenterFactory(module, presenterProvider);
  }

  public static InstantEditMvpPresenter<InstantEditMvpView, InstantEditMvpInteractor> provideInstantEditPresenter(ActivityModule instance, InstantEditPresenter<InstantEditMvpView, InstantEditMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideInstantEditPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
