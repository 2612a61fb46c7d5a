/*
 * Creates ValidatePresenter instances for dependency injection from providers of the interactor,
 * the scheduler provider and the CompositeDisposable. It is generic over the same view and
 * interactor types as the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ValidatePresenter_Factory<V extends ValidateMvpView, I extends ValidateMvpInteractor>
    implements Factory<ValidatePresenter<V, I>> {
  /**
   * Only providers are held, so the interactor and the other dependencies are resolved at each
   * get().
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ValidatePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call builds a new presenter with fresh values from all three providers. Whether those
   * values are shared depends on the providers.
   */
  @Override
  public ValidatePresenter<V, I> get() {
    return new ValidatePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the type parameters inferred at the call site.
   */
  public static <V extends ValidateMvpView, I extends ValidateMvpInteractor> ValidatePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ValidatePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready objects without going through the providers.
   */
  public static <V extends ValidateMvpView, I extends ValidateMvpInteractor> ValidatePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ValidatePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
