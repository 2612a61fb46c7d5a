package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChooseEcheckPresenter_Factory<V extends ChooseEcheckMvpView, I extends ChooseEcheckMvpInteractor> implements Factory<ChooseEcheckPresenter<V, I>> {
  /**
   * Provider for the interactor type I, resolved at each get() rather than at construction.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChooseEcheckPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChooseEcheckPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChooseEcheckMvpView, I extends ChooseEcheckMvpInteractor> ChooseEcheckPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChooseEcheckPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from resolved dependencies, used by get() and by callers without
   * providers.
   */
  public static <V extends ChooseEcheckMvpView, I extends ChooseEcheckMvpInteractor> ChooseEcheckPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChooseEcheckPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
