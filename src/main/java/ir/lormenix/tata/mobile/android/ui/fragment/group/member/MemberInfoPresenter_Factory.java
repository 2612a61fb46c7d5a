/*
 * Creates MemberInfoPresenter instances for Dagger, generic over the view and interactor types.
 * get resolves the interactor, scheduler and disposable providers on each call, so every call
 * builds a new presenter with whatever those providers return. create wraps the providers into a
 * factory, while newInstance builds a presenter from ready instances.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.member;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MemberInfoPresenter_Factory<V extends MemberInfoMvpView, I extends MemberInfoMvpInteractor> implements Factory<MemberInfoPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MemberInfoPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MemberInfoPresenter<V, I> get() {
    // Arguments follow the constructor order: interactor, scheduler provider, composite
    // disposable.
    return new MemberInfoPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MemberInfoMvpView, I extends MemberInfoMvpInteractor> MemberInfoPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MemberInfoPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MemberInfoMvpView, I extends MemberInfoMvpInteractor> MemberInfoPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MemberInfoPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
