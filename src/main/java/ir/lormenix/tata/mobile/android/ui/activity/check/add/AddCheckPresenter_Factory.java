/*
 * A Dagger factory for AddCheckPresenter. It stores providers for the interactor, the scheduler
 * source and the CompositeDisposable, and creates a presenter from them on each get.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddCheckPresenter_Factory<V extends AddCheckMvpView, I extends AddCheckMvpInteractor>
    implements Factory<AddCheckPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddCheckPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddCheckPresenter<V, I> get() {
    return new AddCheckPresenter<>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the providers for Dagger without building anything yet.
   */
  public static <V extends AddCheckMvpView, I extends AddCheckMvpInteractor>
      AddCheckPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddCheckPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs a presenter from ready instances, with no providers involved.
   */
  public static <V extends AddCheckMvpView, I extends AddCheckMvpInteractor>
      AddCheckPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new AddCheckPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
