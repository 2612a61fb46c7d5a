/*
 * Supplies the GetInfo presenter under its GetInfoMvpPresenter interface type. get() fetches a
 * concrete GetInfoPresenter from the injected provider and hands it, with the stored module, to
 * the static provideGetInfo. That method calls the module's provideGetInfo and rejects a null
 * result. Every get() repeats the provider and module calls, since no result is kept.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideGetInfoFactory implements Factory<GetInfoMvpPresenter<GetInfoMvpView, GetInfoMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Queried once per get() call. Whether callers receive the same GetInfoPresenter is up to this
   * provider's scoping.
   */
  private final Provider<GetInfoPresenter<GetInfoMvpView, GetInfoMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideGetInfoFactory(ActivityModule module,
      Provider<GetInfoPresenter<GetInfoMvpView, GetInfoMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GetInfoMvpPresenter<GetInfoMvpView, GetInfoMvpInteractor> get() {
    return provideGetInfo(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideGetInfoFactory create(ActivityModule module,
      Provider<GetInfoPresenter<GetInfoMvpView, GetInfoMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideGetInfoFactory(module, presenterProvider);
  }

  public static GetInfoMvpPresenter<GetInfoMvpView, GetInfoMvpInteractor> provideGetInfo(
      ActivityModule instance,
      GetInfoPresenter<GetInfoMvpView, GetInfoMvpInteractor> presenter) {
    // A null from the module makes checkNotNull throw NullPointerException with this message, so
    // injection never completes with a null presenter.
    return Preconditions.checkNotNull(instance.provideGetInfo(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
