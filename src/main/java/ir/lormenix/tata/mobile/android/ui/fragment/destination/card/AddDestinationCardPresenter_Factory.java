/*
 * Builds AddDestinationCardPresenter instances from providers for the interactor, the scheduler
 * provider and the CompositeDisposable, and carries the presenter's view and interactor type
 * parameters through.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.card;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddDestinationCardPresenter_Factory<V extends AddDestinationCardMvpView, I extends AddDestinationCardMvpInteractor> implements Factory<AddDestinationCardPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddDestinationCardPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddDestinationCardPresenter<V, I> get() {
    return new AddDestinationCardPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddDestinationCardMvpView, I extends AddDestinationCardMvpInteractor> AddDestinationCardPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddDestinationCardPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Proxies {@link AddDestinationCardPresenter#AddDestinationCardPresenter(AddDestinationCardMvpInteractor,
   * SchedulerProvider, CompositeDisposable)}.
   */
  public static <V extends AddDestinationCardMvpView, I extends AddDestinationCardMvpInteractor> AddDestinationCardPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Skips the providers, for callers that already hold ready instances.
    return new AddDestinationCardPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
