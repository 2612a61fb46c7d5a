/*
 * Supplies LoginPresenter objects to Dagger. create() only stores the three providers, and each
 * get() pulls an interactor, a SchedulerProvider and a CompositeDisposable from them and builds a
 * new presenter through newInstance.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.login;

import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class LoginPresenter_Factory<V extends LoginMvpView, I extends LoginMvpInteractor> implements Factory<LoginPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Provider of the CompositeDisposable the presenter receives; whether two presenters share one
   * depends on how this provider is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public LoginPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public LoginPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends LoginMvpView, I extends LoginMvpInteractor> LoginPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new LoginPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
  }

  /**
   * Calls the presenter constructor in the same argument order as get(); V is only a type
   * argument, and the view itself is attached later through onAttach.
   */
  public static <V extends LoginMvpView, I extends LoginMvpInteractor> LoginPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new LoginPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
