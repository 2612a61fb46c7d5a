/*
 * Dagger factory that builds a generic ShetabRegisterPresenter from providers of the interactor,
 * the scheduler provider and a CompositeDisposable. It produces the presenter that
 * ShetabRegisterActivity_MembersInjector places into the activity's mPresenter field. The type
 * parameters mirror the presenter's own bounds, so one factory serves any matching view and
 * interactor types.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.register;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ShetabRegisterPresenter_Factory<V extends ShetabRegisterMvpView, I extends ShetabRegisterMvpInteractor> implements Factory<ShetabRegisterPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ShetabRegisterPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ShetabRegisterPresenter<V, I> get() {
    // Each call builds a new presenter and asks every provider again, so the interactor and
    // CompositeDisposable are shared only if their providers return the same instance.
    return new ShetabRegisterPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the providers without reading them; nothing is built until get is called.
   */
  public static <V extends ShetabRegisterMvpView, I extends ShetabRegisterMvpInteractor> ShetabRegisterPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ShetabRegisterPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready instances, without going through providers.
   */
  public static <V extends ShetabRegisterMvpView, I extends ShetabRegisterMvpInteractor> ShetabRegisterPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ShetabRegisterPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
