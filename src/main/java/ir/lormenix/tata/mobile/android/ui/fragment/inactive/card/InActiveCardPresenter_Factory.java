/*
 * Builds InActiveCardPresenter instances from three providers: an interactor, a SchedulerProvider
 * and a CompositeDisposable. The factory keeps the providers. On each get it takes one value from
 * each and passes them to the presenter constructor in that order. create wraps providers into a
 * factory, and newInstance skips providers and takes values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.card;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InActiveCardPresenter_Factory<V extends InActiveCardMvpView, I extends InActiveCardMvpInteractor> implements Factory<InActiveCardPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InActiveCardPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Asks every provider again on each call, so each get returns a distinct presenter built from
   * whatever the providers hand out at that moment.
   */
  @Override
  public InActiveCardPresenter<V, I> get() {
    return new InActiveCardPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InActiveCardMvpView, I extends InActiveCardMvpInteractor> InActiveCardPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InActiveCardPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes ready dependency values instead of providers and calls the same constructor in the same
   * argument order as get.
   */
  public static <V extends InActiveCardMvpView, I extends InActiveCardMvpInteractor> InActiveCardPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new InActiveCardPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
