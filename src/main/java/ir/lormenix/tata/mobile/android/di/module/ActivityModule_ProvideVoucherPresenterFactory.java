/*
 * Adapts ActivityModule.provideVoucherPresenter so the voucher presenter can be injected as
 * VoucherMvpPresenter. The factory keeps the module and a provider of the concrete
 * VoucherPresenter. Each get() resolves a presenter from that provider, passes it through the
 * module method and null-checks the result before returning it.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideVoucherPresenterFactory implements Factory<VoucherMvpPresenter<VoucherMvpView, VoucherMvpInteractor>> {
  private final ActivityModule module;
  /**
   * Supplies the concrete presenter that the module narrows to its interface type. It is called
   * once per get().
   */
  private final Provider<VoucherPresenter<VoucherMvpView, VoucherMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideVoucherPresenterFactory(
      ActivityModule module,
      Provider<VoucherPresenter<VoucherMvpView, VoucherMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VoucherMvpPresenter<VoucherMvpView, VoucherMvpInteractor> get() {
    // No caching happens in this class, so repeated get() calls each reach the provider and the
    // module.
    return provideVoucherPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideVoucherPresenterFactory create(
      ActivityModule module,
      Provider<VoucherPresenter<VoucherMvpView, VoucherMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideVoucherPresenterFactory(module, presenterProvider);
  }

  public static VoucherMvpPresenter<VoucherMvpView, VoucherMvpInteractor> provideVoucherPresenter(
      ActivityModule instance,
      VoucherPresenter<VoucherMvpView, VoucherMvpInteractor> presenter) {
    // A null return from the module raises a NullPointerException with the message below instead
    // of being injected.
    return Preconditions.checkNotNull(
        instance.provideVoucherPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
