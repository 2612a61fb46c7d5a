/*
 * Supplies a share-voucher presenter, typed as ShareVoucherMvpPresenter, by asking
 * presenterProvider for a ShareVoucherPresenter and passing it through the module's
 * provideReceiptTheme method. Each get call runs this chain again and keeps nothing between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideReceiptThemeFactory implements Factory<ShareVoucherMvpPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Read once per get call, so whether callers share one presenter or get fresh ones depends on
   * how this provider was built.
   */
  private final Provider<ShareVoucherPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor>> presenterProvider;

  /**
   * Neither argument is checked for null here; a null module or provider only fails later, with a
   * NullPointerException, when get runs.
   */
  public ActivityModule_ProvideReceiptThemeFactory(ActivityModule module,
      Provider<ShareVoucherPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ShareVoucherMvpPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor> get() {
    return provideReceiptTheme(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideReceiptThemeFactory create(ActivityModule module,
      Provider<ShareVoucherPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideReceiptThemeFactory(module, presenterProvider);
  }

  public static ShareVoucherMvpPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor> provideReceiptTheme(
      ActivityModule instance,
      ShareVoucherPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor> presenter) {
    // If provideReceiptTheme returns null, checkNotNullFromProvides throws a NullPointerException
    // at once, so a missing presenter fails here rather than when a view later uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideReceiptTheme(presenter));
  }
}
