/*
 * Dagger factory for InvoiceShaparakPresenter: it keeps three providers and, on every get(), pulls
 * the interactor, scheduler provider and CompositeDisposable from them and builds a new presenter
 * through newInstance.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak;

import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InvoiceShaparakPresenter_Factory<V extends InvoiceShaparakMvpView, I extends InvoiceShaparakMvpInteractor> implements Factory<InvoiceShaparakPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers; none of them is called before get().
   */
  public InvoiceShaparakPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InvoiceShaparakPresenter<V, I> get() {
    // All three providers are resolved again on each call, so whether two presenters share a
    // CompositeDisposable depends on that binding's scope, not on this factory.
    return newInstance(mvpInteractorProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InvoiceShaparakMvpView, I extends InvoiceShaparakMvpInteractor> InvoiceShaparakPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InvoiceShaparakPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
  }

  /**
   * Builds from ready values without any provider; get() goes through here too, so both paths
   * construct the presenter the same way.
   */
  public static <V extends InvoiceShaparakMvpView, I extends InvoiceShaparakMvpInteractor> InvoiceShaparakPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new InvoiceShaparakPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
