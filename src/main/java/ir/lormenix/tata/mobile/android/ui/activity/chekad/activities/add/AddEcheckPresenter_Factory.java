package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddEcheckPresenter_Factory<V extends AddEcheckMvpView, I extends AddEcheckMvpInteractor>
    implements Factory<AddEcheckPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddEcheckPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddEcheckPresenter<V, I> get() {
    // A new presenter is built on every call. The CompositeDisposable it receives is whatever the
    // provider returns at that moment, shared or not according to the provider's scope.
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddEcheckMvpView, I extends AddEcheckMvpInteractor>
      AddEcheckPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddEcheckPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddEcheckMvpView, I extends AddEcheckMvpInteractor>
      AddEcheckPresenter<V, I> newInstance(
          I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AddEcheckPresenter<>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
