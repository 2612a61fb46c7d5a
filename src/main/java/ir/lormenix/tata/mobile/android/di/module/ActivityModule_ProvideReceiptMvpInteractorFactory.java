/*
 * Supplies a ReceiptMvpInteractor by asking ActivityModule to pass a ReceiptInteractor back as its
 * interface type. get draws an interactor from the provider on every call and checks the module's
 * answer for null. The static proxy does the same for callers that already hold both objects.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideReceiptMvpInteractorFactory
  implements Factory<ReceiptMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ReceiptInteractor> interactorProvider;

  public ActivityModule_ProvideReceiptMvpInteractorFactory(
      ActivityModule module, Provider<ReceiptInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ReceiptMvpInteractor get() {
    // The provider is resolved before the module call, and a null result throws
    // NullPointerException with the message below instead of being passed on.
    return Preconditions.checkNotNull(
        module.provideReceiptMvpInteractor(interactorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideReceiptMvpInteractorFactory create(
      ActivityModule module, Provider<ReceiptInteractor> interactorProvider) {
    return new ActivityModule_ProvideReceiptMvpInteractorFactory(module, interactorProvider);
  }

  public static ReceiptMvpInteractor proxyProvideReceiptMvpInteractor(
      ActivityModule instance, ReceiptInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideReceiptMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
