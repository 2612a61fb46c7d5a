/*
 * Supplies the instant active screen's presenter. The Provider yields an InstantActivePresenter,
 * ActivityModule receives it, and whatever the module returns goes to Dagger as
 * InstantActiveMvpPresenter once it passes a null check. Creation is lazy: the constructor and
 * create only store references, and no presenter is requested until get() is first called.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActivePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstantActivePresenterFactory implements Factory<InstantActiveMvpPresenter<InstantActiveMvpView, InstantActiveMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<InstantActivePresenter<InstantActiveMvpView, InstantActiveMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideInstantActivePresenterFactory(ActivityModule module, Provider<InstantActivePresenter<InstantActiveMvpView, InstantActiveMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Order matters for failures: an exception from the provider aborts before the module is called,
   * and a null from the module aborts after it.
   */
  @Override
  public InstantActiveMvpPresenter<InstantActiveMvpView, InstantActiveMvpInteractor> get() {
    return provideInstantActivePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInstantActivePresenterFactory create(ActivityModule module, Provider<InstantActivePresenter<InstantActiveMvpView, InstantActiveMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideInstantActivePresenterFactory(module, presenterProvider);
  }

  /**
   * Public and static so the same module call and null check can be made with a presenter already
   * in hand.
   */
  public static InstantActiveMvpPresenter<InstantActiveMvpView, InstantActiveMvpInteractor> provideInstantActivePresenter(ActivityModule instance, InstantActivePresenter<InstantActiveMvpView, InstantActiveMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideInstantActivePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
