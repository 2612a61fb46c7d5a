/*
 * Dagger factory for AccountInquiryPresenter. get() asks each of the three providers for a value
 * on every call and passes those values to the constructor, so any sharing of instances depends on
 * how the providers are scoped. create wraps the providers into a factory. newInstance calls the
 * constructor directly with values that are already built.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.account;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountInquiryPresenter_Factory<V extends AccountInquiryMvpView, I extends AccountInquiryMvpInteractor>
    implements Factory<AccountInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountInquiryPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Builds a new presenter on every call; nothing is cached in the factory.
   */
  @Override
  public AccountInquiryPresenter<V, I> get() {
    return new AccountInquiryPresenter<>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends AccountInquiryMvpView, I extends AccountInquiryMvpInteractor> AccountInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; no provider is asked for a value until get() is called.
    return new AccountInquiryPresenter_Factory<>(
        mvpInteractorProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }

  /**
   * Proxies {@link AccountInquiryPresenter#AccountInquiryPresenter(AccountInquiryMvpInteractor,
   * SchedulerProvider, CompositeDisposable)}
   */
  public static <V extends AccountInquiryMvpView, I extends AccountInquiryMvpInteractor> AccountInquiryPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AccountInquiryPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
