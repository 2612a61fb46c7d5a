/*
 * Creates TejaratFamilyPresenter instances for dependency injection, keeping the presenter's view
 * and interactor type parameters. get resolves the interactor, scheduler provider and composite
 * disposable from their providers and builds a new presenter on each call; create wraps the
 * constructor, and newInstance builds from arguments that are already resolved. Because every get
 * pulls a CompositeDisposable from its provider, whether two presenters share one depends on how
 * that provider is scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.family;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TejaratFamilyPresenter_Factory<V extends TejaratFamilyMvpView, I extends TejaratFamilyMvpInteractor>
        implements Factory<TejaratFamilyPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TejaratFamilyPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TejaratFamilyPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The type parameters are inferred at the call site, letting one factory class serve any view
   * and interactor subtypes within the bounds.
   */
  public static <V extends TejaratFamilyMvpView, I extends TejaratFamilyMvpInteractor> TejaratFamilyPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TejaratFamilyPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TejaratFamilyMvpView, I extends TejaratFamilyMvpInteractor> TejaratFamilyPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TejaratFamilyPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
