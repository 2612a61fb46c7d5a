/*
 * Creates CardInquiryPresenter instances for Dagger injection, keeping the view and interactor
 * type parameters. It holds providers for the interactor, the scheduler provider and the
 * CompositeDisposable, and resolves all three on each get() call. Each call therefore builds a new
 * presenter, and whether it shares a disposable container with others depends on the
 * CompositeDisposable provider. create builds the factory, and newInstance builds a presenter from
 * values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.card;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CardInquiryPresenter_Factory<V extends CardInquiryMvpView, I extends CardInquiryMvpInteractor> implements Factory<CardInquiryPresenter<V, I>> {
  /**
   * Typed by I, so the presenter receives whatever interactor implementation is bound for that
   * type.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CardInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CardInquiryPresenter<V, I> get() {
    // Resolves the three dependencies in constructor order and builds a new presenter each time.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static generic entry point that only wraps the three providers.
   */
  public static <V extends CardInquiryMvpView, I extends CardInquiryMvpInteractor> CardInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CardInquiryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Direct construction path shared by get() and callers holding resolved dependencies.
   */
  public static <V extends CardInquiryMvpView, I extends CardInquiryMvpInteractor> CardInquiryPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CardInquiryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
