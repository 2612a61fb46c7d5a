/*
 * Builds ContactPresenter objects for dependency injection, generic over the same view and
 * interactor types as the presenter. Each get call takes the interactor, scheduler provider and
 * composite disposable from their providers and constructs a new presenter. Presenters from
 * separate calls therefore share nothing unless the providers hand out the same objects.
 */
package ir.lormenix.tata.mobile.android.ui.activity.contact;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ContactPresenter_Factory<V extends ContactMvpView, I extends ContactMvpInteractor> implements Factory<ContactPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ContactPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ContactPresenter<V, I> get() {
    // Each call yields a fresh presenter, with its own empty contact lists and map.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ContactMvpView, I extends ContactMvpInteractor> ContactPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContactPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from values already at hand; the type parameters are inferred at the call
   * site.
   */
  public static <V extends ContactMvpView, I extends ContactMvpInteractor> ContactPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ContactPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
