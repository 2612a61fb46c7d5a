package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckbookManagementPresenter_Factory<V extends CheckbookManagementMvpView, I extends CheckbookManagementMvpInteractor> implements Factory<CheckbookManagementPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckbookManagementPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CheckbookManagementPresenter<V, I> get() {
    // The providers are asked again on every call, so whether presenters share a
    // CompositeDisposable or SchedulerProvider depends on the providers passed in.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CheckbookManagementMvpView, I extends CheckbookManagementMvpInteractor> CheckbookManagementPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // This only forwards the three providers. The type arguments are inferred at the call site and
    // are not checked at runtime.
    return new CheckbookManagementPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CheckbookManagementMvpView, I extends CheckbookManagementMvpInteractor> CheckbookManagementPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CheckbookManagementPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
