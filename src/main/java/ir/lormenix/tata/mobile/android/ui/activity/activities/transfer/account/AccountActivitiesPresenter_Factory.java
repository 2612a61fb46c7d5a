/*
 * Builds AccountActivitiesPresenter instances for the dependency graph, with the view and
 * interactor types kept generic. get resolves the interactor, scheduler and disposable providers
 * on every call, so each call yields a new presenter. create and newInstance are static shortcuts
 * that take providers and ready dependencies respectively.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountActivitiesPresenter_Factory<V extends AccountActivitiesMvpView, I extends AccountActivitiesMvpInteractor>
    implements Factory<AccountActivitiesPresenter<V, I>> {
  /**
   * Resolved at each get, so the presenter receives whatever instance this provider supplies at
   * that moment.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountActivitiesPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * The presenter's subscriptions go into the CompositeDisposable supplied here, which also
   * governs when they are disposed.
   */
  @Override
  public AccountActivitiesPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends AccountActivitiesMvpView, I extends AccountActivitiesMvpInteractor>
      AccountActivitiesPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountActivitiesPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Argument order follows the presenter constructor: interactor, scheduler provider, composite
   * disposable.
   */
  public static <V extends AccountActivitiesMvpView, I extends AccountActivitiesMvpInteractor>
      AccountActivitiesPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new AccountActivitiesPresenter<>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
