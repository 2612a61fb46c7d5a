/*
 * Provides ChekadRequestMvpPresenter over ChekadRequestMvpView and ChekadRequestMvpInteractor as a
 * Dagger Factory. For each get() a ChekadRequestPresenter is taken from the provider and given to
 * ActivityModule.provideChekadRequest. Consumers receive it only through the interface. The module
 * and provider are set once in the constructor, and no produced presenter is stored.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadRequestFactory implements Factory<ChekadRequestMvpPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The type arguments of the concrete presenter must match those of the module method's
   * parameter, or the call in get() would not type-check.
   */
  private final Provider<ChekadRequestPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideChekadRequestFactory(ActivityModule module,
      Provider<ChekadRequestPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChekadRequestMvpPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor> get(
      ) {
    // The provider is consulted before every module call, so the presenter is resolved on demand.
    return provideChekadRequest(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChekadRequestFactory create(ActivityModule module,
      Provider<ChekadRequestPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor>> presenterProvider) {
    // Produces the same factory as the constructor.
    return new ActivityModule_ProvideChekadRequestFactory(module, presenterProvider);
  }

  public static ChekadRequestMvpPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor> provideChekadRequest(
      ActivityModule instance,
      ChekadRequestPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor> presenter) {
    // Static so a caller holding a resolved presenter can skip the factory. A null module result
    // is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadRequest(presenter));
  }
}
