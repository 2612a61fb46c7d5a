/*
 * Builds SeriesListPresenter instances for the dependency graph while keeping the view and
 * interactor types the caller picks. The constructor and create only store three providers. get
 * draws one interactor, one scheduler provider and one CompositeDisposable and passes them to
 * newInstance, which calls the presenter constructor. Because get calls the providers every time,
 * each call makes a fresh presenter. It shares an interactor or disposable container with other
 * presenters only if those providers return the same object.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SeriesListPresenter_Factory<V extends SeriesListMvpView, I extends SeriesListMvpInteractor> implements Factory<SeriesListPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SeriesListPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SeriesListPresenter<V, I> get() {
    // Values are drawn in the constructor's parameter order. An exception from any provider
    // propagates, and no presenter is built.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SeriesListMvpView, I extends SeriesListMvpInteractor> SeriesListPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SeriesListPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets a caller build a presenter from objects it already holds, bypassing the providers.
   */
  public static <V extends SeriesListMvpView, I extends SeriesListMvpInteractor> SeriesListPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SeriesListPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
