/*
 * Hands out the series-list interactor as SeriesListMvpInteractor: each get takes a
 * SeriesListInteractor from interactorProvider and returns whatever the module's
 * provideSeriesListMvpInteractor gives for it, failing if that is null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideSeriesListMvpInteractorFactory implements Factory<SeriesListMvpInteractor> {
  private final ActivityModule module;

  /**
   * Called once per get, so any sharing of one interactor instance is up to this provider, not
   * this class.
   */
  private final Provider<SeriesListInteractor> interactorProvider;

  public ActivityModule_ProvideSeriesListMvpInteractorFactory(ActivityModule module,
      Provider<SeriesListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SeriesListMvpInteractor get() {
    return provideSeriesListMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideSeriesListMvpInteractorFactory create(ActivityModule module,
      Provider<SeriesListInteractor> interactorProvider) {
    return new ActivityModule_ProvideSeriesListMvpInteractorFactory(module, interactorProvider);
  }

  public static SeriesListMvpInteractor provideSeriesListMvpInteractor(ActivityModule instance,
      SeriesListInteractor interactor) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so callers
    // never receive a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideSeriesListMvpInteractor(interactor));
  }
}
