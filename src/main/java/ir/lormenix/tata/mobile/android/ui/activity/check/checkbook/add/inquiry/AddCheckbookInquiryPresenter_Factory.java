/*
 * Builds AddCheckbookInquiryPresenter instances for Dagger, generic over the same view and
 * interactor bounds as the presenter. It keeps providers for the interactor, the scheduler
 * provider and the CompositeDisposable. get() reads each one and calls newInstance, so every call
 * returns a new presenter. create and newInstance are static entry points, for wiring and for
 * direct construction.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddCheckbookInquiryPresenter_Factory<V extends AddCheckbookInquiryMvpView, I extends AddCheckbookInquiryMvpInteractor> implements Factory<AddCheckbookInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  /**
   * Despite its name, this holds a Provider of SchedulerProvider, which get() unwraps before
   * construction.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddCheckbookInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddCheckbookInquiryPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddCheckbookInquiryMvpView, I extends AddCheckbookInquiryMvpInteractor> AddCheckbookInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddCheckbookInquiryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddCheckbookInquiryMvpView, I extends AddCheckbookInquiryMvpInteractor> AddCheckbookInquiryPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AddCheckbookInquiryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
