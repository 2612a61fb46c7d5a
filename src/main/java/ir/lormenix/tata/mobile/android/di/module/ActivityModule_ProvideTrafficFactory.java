/*
 * Provides a TollMvpPresenter by passing a TollPresenter through ActivityModule.provideTraffic.
 * The factory and module method names use Traffic, but every type they handle belongs to the Toll
 * package. Each get() fetches a presenter from presenterProvider, lets the module return it under
 * the interface type, and rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTrafficFactory implements Factory<TollMvpPresenter<TollMvpView, TollMvpInteractor>> {
  private final ActivityModule module;

  /**
   * This supplies the concrete TollPresenter. It is called once per get(), and the factory itself
   * keeps no presenter.
   */
  private final Provider<TollPresenter<TollMvpView, TollMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideTrafficFactory(
      ActivityModule module,
      Provider<TollPresenter<TollMvpView, TollMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The provider runs before the module method, because provideTraffic takes the presenter as its
   * argument.
   */
  @Override
  public TollMvpPresenter<TollMvpView, TollMvpInteractor> get() {
    return provideTraffic(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTrafficFactory create(
      ActivityModule module,
      Provider<TollPresenter<TollMvpView, TollMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideTrafficFactory(module, presenterProvider);
  }

  public static TollMvpPresenter<TollMvpView, TollMvpInteractor> provideTraffic(
      ActivityModule instance,
      TollPresenter<TollMvpView, TollMvpInteractor> presenter) {
    // A null from the module becomes a NullPointerException with this message, so callers never
    // see null.
    return Preconditions.checkNotNull(
        instance.provideTraffic(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
