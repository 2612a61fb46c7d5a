package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class EcheckRegisteredListPresenter_Factory<V extends EcheckRegisteredListMvpView, I extends EcheckRegisteredListMvpInteractor>
    implements Factory<EcheckRegisteredListPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public EcheckRegisteredListPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public EcheckRegisteredListPresenter<V, I> get() {
    // The providers are asked again on every call, so whether presenters share these parts depends
    // on how the providers are scoped, not on this factory.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends EcheckRegisteredListMvpView, I extends EcheckRegisteredListMvpInteractor> EcheckRegisteredListPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new EcheckRegisteredListPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * newInstance lets a caller build a presenter from parts it already holds, with no providers
   * involved.
   */
  public static <V extends EcheckRegisteredListMvpView, I extends EcheckRegisteredListMvpInteractor> EcheckRegisteredListPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new EcheckRegisteredListPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
