/*
 * Supplies ShareReceiptMvpPresenter, typed over ShareReceiptMvpView and ShareReceiptMvpInteractor,
 * as a Dagger Factory. It goes through the module method provideChekadShareReceipt. Each get()
 * pulls a ShareReceiptPresenter from the provider and passes it to that method, so consumers get
 * the presenter interface. The module and provider are the only state, and results are not cached.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadShareReceiptFactory implements Factory<ShareReceiptMvpPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The concrete presenter's view and interactor type arguments are the same ones the returned
   * interface carries.
   */
  private final Provider<ShareReceiptPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideChekadShareReceiptFactory(ActivityModule module,
      Provider<ShareReceiptPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ShareReceiptMvpPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor> get() {
    // The provider is asked for a presenter on each call before the module method runs.
    return provideChekadShareReceipt(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChekadShareReceiptFactory create(ActivityModule module,
      Provider<ShareReceiptPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor>> presenterProvider) {
    // Same object as the constructor would build.
    return new ActivityModule_ProvideChekadShareReceiptFactory(module, presenterProvider);
  }

  public static ShareReceiptMvpPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor> provideChekadShareReceipt(
      ActivityModule instance,
      ShareReceiptPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor> presenter) {
    // Lets an already-resolved presenter be passed straight to the module. A null return is
    // rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadShareReceipt(presenter));
  }
}
