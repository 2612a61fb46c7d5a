/*
 * Produces a ShareVoucherMvpInteractor on each get by pulling a ShareVoucherInteractor from
 * interactorProvider and handing it to the module's provideShareVoucherMvpInteractor, whose
 * non-null result is returned without caching.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideShareVoucherMvpInteractorFactory implements Factory<ShareVoucherMvpInteractor> {
  private final ActivityModule module;

  /**
   * Read once per get, so any sharing of one interactor comes from how this provider was built.
   */
  private final Provider<ShareVoucherInteractor> interactorProvider;

  /**
   * Both arguments are stored as given; a null one causes a NullPointerException only when get
   * runs.
   */
  public ActivityModule_ProvideShareVoucherMvpInteractorFactory(ActivityModule module,
      Provider<ShareVoucherInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ShareVoucherMvpInteractor get() {
    return provideShareVoucherMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideShareVoucherMvpInteractorFactory create(
      ActivityModule module, Provider<ShareVoucherInteractor> interactorProvider) {
    return new ActivityModule_ProvideShareVoucherMvpInteractorFactory(module, interactorProvider);
  }

  public static ShareVoucherMvpInteractor provideShareVoucherMvpInteractor(ActivityModule instance,
      ShareVoucherInteractor interactor) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideShareVoucherMvpInteractor(interactor));
  }
}
