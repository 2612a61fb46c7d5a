/*
 * Supplies the receipt presenter under its ReceiptMvpPresenter interface, typed on ReceiptMvpView
 * and ReceiptMvpInteractor. get fetches a ReceiptPresenter from the provider, passes it through
 * ActivityModule.provideReceiptPresenter and rejects a null result. create builds the factory, and
 * the static proxy runs the same null-checked call on objects passed in.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideReceiptPresenterFactory
  implements Factory<ReceiptMvpPresenter<ReceiptMvpView, ReceiptMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Yields the concrete ReceiptPresenter, whose generic arguments must match those of the returned
   * interface for the module call to accept it.
   */
  private final Provider<ReceiptPresenter<ReceiptMvpView, ReceiptMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideReceiptPresenterFactory(
      ActivityModule module,
      Provider<ReceiptPresenter<ReceiptMvpView, ReceiptMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ReceiptMvpPresenter<ReceiptMvpView, ReceiptMvpInteractor> get() {
    return Preconditions.checkNotNull(
        module.provideReceiptPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideReceiptPresenterFactory create(
      ActivityModule module,
      Provider<ReceiptPresenter<ReceiptMvpView, ReceiptMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideReceiptPresenterFactory(module, presenterProvider);
  }

  /**
   * Skips the provider because the caller supplies the presenter, so no new instance is drawn, yet
   * a null from the module still throws.
   */
  public static ReceiptMvpPresenter<ReceiptMvpView, ReceiptMvpInteractor> proxyProvideReceiptPresenter(
      ActivityModule instance, ReceiptPresenter<ReceiptMvpView, ReceiptMvpInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideReceiptPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
