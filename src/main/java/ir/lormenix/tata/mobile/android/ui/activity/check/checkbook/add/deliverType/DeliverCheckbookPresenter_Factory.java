package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class DeliverCheckbookPresenter_Factory<V extends DeliverCheckbookMvpView, I extends DeliverCheckbookMvpInteractor>
    implements Factory<DeliverCheckbookPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  /**
   * Holds a Provider of SchedulerProvider; the field name matches the constructor parameter's
   * name, not its type.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DeliverCheckbookPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DeliverCheckbookPresenter<V, I> get() {
    // Each call builds a new presenter; sharing one instance across calls depends on the
    // component's scoping, not on this factory.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point that fixes the type parameters through inference at the call site.
   */
  public static <V extends DeliverCheckbookMvpView, I extends DeliverCheckbookMvpInteractor> DeliverCheckbookPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DeliverCheckbookPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DeliverCheckbookMvpView, I extends DeliverCheckbookMvpInteractor> DeliverCheckbookPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new DeliverCheckbookPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
