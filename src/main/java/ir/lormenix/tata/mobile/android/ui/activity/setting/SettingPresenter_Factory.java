/*
 * Builds SettingPresenter instances for Dagger through its Factory interface, holding one Provider
 * per constructor argument. get() asks every provider for a value on each call and builds a new
 * presenter, so whether presenters share an interactor or disposable depends on what the providers
 * return. The static create method wraps providers in a factory, while newInstance takes
 * already-resolved arguments and skips the providers entirely.
 */
package ir.lormenix.tata.mobile.android.ui.activity.setting;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SettingPresenter_Factory<V extends SettingMvpView, I extends SettingMvpInteractor> implements Factory<SettingPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SettingPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SettingPresenter<V, I> get() {
    // Arguments are fetched in constructor order: interactor, scheduler provider, then disposable.
    return new SettingPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SettingMvpView, I extends SettingMvpInteractor> SettingPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SettingPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SettingMvpView, I extends SettingMvpInteractor> SettingPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SettingPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
