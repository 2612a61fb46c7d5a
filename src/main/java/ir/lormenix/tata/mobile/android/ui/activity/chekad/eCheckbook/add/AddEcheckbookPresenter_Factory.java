/*
 * Builds AddEcheckbookPresenter instances for dependency injection from three providers. create
 * only keeps the providers. get resolves each one on every call and passes the values to
 * newInstance, which calls the constructor in the same order.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddEcheckbookPresenter_Factory<V extends AddEcheckbookMvpView, I extends AddEcheckbookMvpInteractor>
    implements Factory<AddEcheckbookPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddEcheckbookPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddEcheckbookPresenter<V, I> get() {
    // Because the providers are asked again on each call, two presenters share an interactor or
    // disposable container only if those providers return the same object.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends AddEcheckbookMvpView, I extends AddEcheckbookMvpInteractor> AddEcheckbookPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The type parameters are fixed at creation, so every presenter from this factory has the same
    // V and I.
    return new AddEcheckbookPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link AddEcheckbookPresenter#AddEcheckbookPresenter} */
  public static <V extends AddEcheckbookMvpView, I extends AddEcheckbookMvpInteractor> AddEcheckbookPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Lets a caller that already holds the three values build a presenter without going through
    // providers.
    return new AddEcheckbookPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
