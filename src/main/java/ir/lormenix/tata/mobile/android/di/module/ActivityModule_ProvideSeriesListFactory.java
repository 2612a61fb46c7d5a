/*
 * Yields a SeriesListMvpPresenter: on each get it pulls a SeriesListPresenter from
 * presenterProvider and passes it to the module's provideSeriesList method. It holds no result
 * between calls. The static provideSeriesList lets a caller that already holds a module and a
 * presenter skip building this object.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSeriesListFactory implements Factory<SeriesListMvpPresenter<SeriesListMvpView, SeriesListMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Queried anew on every get call, so this class adds no caching; any reuse of one presenter
   * comes from the provider itself.
   */
  private final Provider<SeriesListPresenter<SeriesListMvpView, SeriesListMvpInteractor>> presenterProvider;

  /**
   * The module and provider are stored as given, so a null in either surfaces only on the first
   * get.
   */
  public ActivityModule_ProvideSeriesListFactory(ActivityModule module,
      Provider<SeriesListPresenter<SeriesListMvpView, SeriesListMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeriesListMvpPresenter<SeriesListMvpView, SeriesListMvpInteractor> get() {
    return provideSeriesList(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSeriesListFactory create(ActivityModule module,
      Provider<SeriesListPresenter<SeriesListMvpView, SeriesListMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideSeriesListFactory(module, presenterProvider);
  }

  public static SeriesListMvpPresenter<SeriesListMvpView, SeriesListMvpInteractor> provideSeriesList(
      ActivityModule instance,
      SeriesListPresenter<SeriesListMvpView, SeriesListMvpInteractor> presenter) {
    // A null from the module's provideSeriesList makes checkNotNullFromProvides throw a
    // NullPointerException, keeping the non-null promise of the returned presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideSeriesList(presenter));
  }
}
