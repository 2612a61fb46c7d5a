/*
 * Binds the VoucherMvpInteractor interface through ActivityModule.provideVoucherMvpInteractor,
 * taking the concrete VoucherInteractor from an injected provider. get() resolves the interactor
 * first, then passes it to the module and rejects a null return.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideVoucherMvpInteractorFactory implements Factory<VoucherMvpInteractor> {
  private final ActivityModule module;
  private final Provider<VoucherInteractor> interactorProvider;

  public ActivityModule_ProvideVoucherMvpInteractorFactory(
      ActivityModule module,
      Provider<VoucherInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public VoucherMvpInteractor get() {
    // interactorProvider.get() is evaluated before the module method runs. A failure while
    // building the interactor therefore surfaces here, and the module is never reached.
    return provideVoucherMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideVoucherMvpInteractorFactory create(
      ActivityModule module,
      Provider<VoucherInteractor> interactorProvider) {
    return new ActivityModule_ProvideVoucherMvpInteractorFactory(module, interactorProvider);
  }

  public static VoucherMvpInteractor provideVoucherMvpInteractor(
      ActivityModule instance,
      VoucherInteractor interactor) {
    // Static form for callers that already hold an interactor. It adds only the null check around
    // the module call.
    return Preconditions.checkNotNull(
        instance.provideVoucherMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
