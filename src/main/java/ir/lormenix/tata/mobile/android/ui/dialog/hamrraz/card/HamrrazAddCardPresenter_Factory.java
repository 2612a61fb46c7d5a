/*
 * Builds HamrrazAddCardPresenter instances for the injection graph from three Providers: the
 * interactor, the SchedulerProvider and the CompositeDisposable. create wraps the providers in a
 * factory, get pulls a value from each provider and passes them to newInstance, and newInstance
 * calls the presenter's constructor directly.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HamrrazAddCardPresenter_Factory<V extends HamrrazAddCardMvpView, I extends HamrrazAddCardMvpInteractor> implements Factory<HamrrazAddCardPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HamrrazAddCardPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HamrrazAddCardPresenter<V, I> get() {
    // Each call asks every provider again, so whether two presenters share an interactor or
    // disposable depends on how those providers are scoped.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends HamrrazAddCardMvpView, I extends HamrrazAddCardMvpInteractor> HamrrazAddCardPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HamrrazAddCardPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Lets callers that already hold the three values build a presenter without going through
  // providers.
  public static <V extends HamrrazAddCardMvpView, I extends HamrrazAddCardMvpInteractor> HamrrazAddCardPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new HamrrazAddCardPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
