/*
 * Creates MessageBoxInquiryPresenter instances for Dagger. get resolves the interactor, scheduler
 * provider and disposable container from their providers on each call and passes them to
 * newInstance. The type parameters are only passed through, so one factory class serves every view
 * and interactor pairing that the bounds allow.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MessageBoxInquiryPresenter_Factory<V extends MessageBoxInquiryMvpView, I extends MessageBoxInquiryMvpInteractor> implements Factory<MessageBoxInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only the providers are stored here; nothing is resolved until get runs.
   */
  public MessageBoxInquiryPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MessageBoxInquiryPresenter<V, I> get() {
    // Each call can produce a new presenter with a new CompositeDisposable, depending on how that
    // provider is scoped.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MessageBoxInquiryMvpView, I extends MessageBoxInquiryMvpInteractor> MessageBoxInquiryPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MessageBoxInquiryPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter directly from values already at hand, bypassing the providers.
   */
  public static <V extends MessageBoxInquiryMvpView, I extends MessageBoxInquiryMvpInteractor> MessageBoxInquiryPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MessageBoxInquiryPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
