/*
 * Builds CommentPresenter objects for any view and interactor types that meet the class bounds,
 * using providers for the interactor, the scheduler provider and a CompositeDisposable. get
 * resolves all three providers on every call and constructs a new presenter, so whether the
 * interactor or disposable is shared depends on the providers given to create. newInstance is the
 * constructor call itself, and carries the type parameters through so the result matches the
 * injected field's type.
 */
package ir.lormenix.tata.mobile.android.ui.activity.comment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CommentPresenter_Factory<V extends CommentMvpView, I extends CommentMvpInteractor>
    implements Factory<CommentPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CommentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CommentPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CommentMvpView, I extends CommentMvpInteractor> CommentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CommentPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CommentMvpView, I extends CommentMvpInteractor> CommentPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CommentPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
