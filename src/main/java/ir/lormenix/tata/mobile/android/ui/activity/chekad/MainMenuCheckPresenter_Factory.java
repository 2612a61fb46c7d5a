/*
 * Generic factory that builds MainMenuCheckPresenter instances for any view and interactor types
 * within the bounds. get takes one value from each of three providers and passes them to
 * newInstance. create builds the factory from providers, and newInstance constructs a presenter
 * directly from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MainMenuCheckPresenter_Factory<V extends MainMenuCheckMvpView, I extends MainMenuCheckMvpInteractor> implements Factory<MainMenuCheckPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MainMenuCheckPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every call creates a new presenter, though the interactor and other arguments may be shared if
   * their providers return the same object.
   */
  @Override
  public MainMenuCheckPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * This static method declares its own V and I, since a static method cannot use the class's type
   * parameters.
   */
  public static <V extends MainMenuCheckMvpView, I extends MainMenuCheckMvpInteractor> MainMenuCheckPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MainMenuCheckPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MainMenuCheckMvpView, I extends MainMenuCheckMvpInteractor> MainMenuCheckPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MainMenuCheckPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
