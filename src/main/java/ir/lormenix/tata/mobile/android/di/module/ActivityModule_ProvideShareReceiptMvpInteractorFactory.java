/*
 * Supplies the share-receipt interactor as ShareReceiptMvpInteractor by taking a
 * ShareReceiptInteractor from interactorProvider on each get and passing it to the module's
 * provideShareReceiptMvpInteractor, whose non-null result is returned.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideShareReceiptMvpInteractorFactory implements Factory<ShareReceiptMvpInteractor> {
  private final ActivityModule module;

  /**
   * Invoked anew on every get, so this class keeps no interactor of its own.
   */
  private final Provider<ShareReceiptInteractor> interactorProvider;

  /**
   * No null checks here; a null module or provider surfaces as a NullPointerException inside get.
   */
  public ActivityModule_ProvideShareReceiptMvpInteractorFactory(ActivityModule module,
      Provider<ShareReceiptInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ShareReceiptMvpInteractor get() {
    return provideShareReceiptMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideShareReceiptMvpInteractorFactory create(ActivityModule module,
      Provider<ShareReceiptInteractor> interactorProvider) {
    return new ActivityModule_ProvideShareReceiptMvpInteractorFactory(module, interactorProvider);
  }

  public static ShareReceiptMvpInteractor provideShareReceiptMvpInteractor(ActivityModule instance,
      ShareReceiptInteractor interactor) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException, so
    // callers can rely on a non-null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideShareReceiptMvpInteractor(interactor));
  }
}
