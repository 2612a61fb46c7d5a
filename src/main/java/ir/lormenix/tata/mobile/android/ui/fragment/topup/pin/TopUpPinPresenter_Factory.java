/*
 * Builds TopUpPinPresenter instances for Dagger, keeping the view and interactor type parameters.
 * get() resolves the interactor, scheduler provider and composite disposable from their providers
 * on every call and constructs a new presenter, so any sharing comes from how those providers are
 * scoped. create and newInstance are static entry points that take providers and resolved values
 * respectively.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.pin;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TopUpPinPresenter_Factory<V extends TopUpPinMvpView, I extends TopUpPinMvpInteractor>
  implements Factory<TopUpPinPresenter<V, I>>
{
  private final Provider<I> mvpInteractorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TopUpPinPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public TopUpPinPresenter<V, I> get()
  {
    return new TopUpPinPresenter<>(this.mvpInteractorProvider.get(), this.schedulerProvider.get(), this.compositeDisposableProvider.get());
  }

  public static <V extends TopUpPinMvpView, I extends TopUpPinMvpInteractor> TopUpPinPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    return new TopUpPinPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TopUpPinMvpView, I extends TopUpPinMvpInteractor> TopUpPinPresenter<V, I> newInstance(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable)
  {
    return new TopUpPinPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
}
