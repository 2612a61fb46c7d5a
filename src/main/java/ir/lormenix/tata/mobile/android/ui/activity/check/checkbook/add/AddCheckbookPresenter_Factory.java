/*
 * Builds AddCheckbookPresenter instances for Dagger from three providers. It keeps the view and
 * interactor type parameters so the presenter it returns has the same generic types that the
 * activity's injected field declares. Each get() call asks every provider for a value and builds a
 * new presenter with them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddCheckbookPresenter_Factory<V extends AddCheckbookMvpView,
    I extends AddCheckbookMvpInteractor> implements Factory<AddCheckbookPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddCheckbookPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddCheckbookPresenter<V, I> get() {
    // A new CompositeDisposable is requested on each call, unless the provider hands back a shared
    // one.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddCheckbookMvpView, I extends AddCheckbookMvpInteractor> AddCheckbookPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddCheckbookPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Direct construction path for callers that already hold the interactor, schedulers and
   * disposable container.
   */
  public static <V extends AddCheckbookMvpView, I extends AddCheckbookMvpInteractor> AddCheckbookPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AddCheckbookPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
