package ir.lormenix.tata.mobile.android.ui.activity.activities.comment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CommentPresenter_Factory<V extends CommentMvpView, I extends CommentMvpInteractor> implements Factory<CommentPresenter<V, I>> {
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
    // Arguments are evaluated left to right, so the interactor provider is asked before the
    // scheduler and disposable providers.
    return new CommentPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CommentMvpView, I extends CommentMvpInteractor> CommentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CommentPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }
}
