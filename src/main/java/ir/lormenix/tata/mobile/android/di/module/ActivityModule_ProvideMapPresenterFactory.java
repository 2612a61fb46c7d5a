/*
 * Exposes the map presenter to Dagger under the MapMvpPresenter interface. get() draws a concrete
 * MapPresenter from presenterProvider and routes it through the static helper. The helper lets the
 * module's provideMapPresenter choose the returned value and then rejects null. The module and the
 * provider are fixed at construction.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.map.MapMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMapPresenterFactory
    implements Factory<MapMvpPresenter<MapMvpView, MapMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The generic arguments match the returned interface, so the concrete presenter can be passed to
   * the module unchanged.
   */
  private final Provider<MapPresenter<MapMvpView, MapMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideMapPresenterFactory(
      ActivityModule module, Provider<MapPresenter<MapMvpView, MapMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MapMvpPresenter<MapMvpView, MapMvpInteractor> get() {
    // presenterProvider is asked again on every call, before the module method runs.
    return provideMapPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMapPresenterFactory create(
      ActivityModule module, Provider<MapPresenter<MapMvpView, MapMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideMapPresenterFactory(module, presenterProvider);
  }

  public static MapMvpPresenter<MapMvpView, MapMvpInteractor> provideMapPresenter(
      ActivityModule instance, MapPresenter<MapMvpView, MapMvpInteractor> presenter) {
    // Throws with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideMapPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
