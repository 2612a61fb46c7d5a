/*
 * Supplies a NetPaymentMvpInteractor to Dagger. It pulls a NetPaymentInteractor from its provider,
 * passes it through the module's provideNetPaymentMvpInteractor method and null-checks the result.
 * The factory keeps no cached value, so each get call repeats both steps.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideNetPaymentMvpInteractorFactory implements Factory<NetPaymentMvpInteractor> {
  private final ActivityModule module;

  private final Provider<NetPaymentInteractor> interactorProvider;

  public ActivityModule_ProvideNetPaymentMvpInteractorFactory(ActivityModule module,
      Provider<NetPaymentInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NetPaymentMvpInteractor get() {
    // Resolves the concrete interactor on every call, then delegates; nothing is stored between
    // calls.
    return provideNetPaymentMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideNetPaymentMvpInteractorFactory create(
      ActivityModule module, Provider<NetPaymentInteractor> interactorProvider) {
    return new ActivityModule_ProvideNetPaymentMvpInteractorFactory(module, interactorProvider);
  }

  public static NetPaymentMvpInteractor provideNetPaymentMvpInteractor(ActivityModule instance,
      NetPaymentInteractor interactor) {
    // checkNotNull returns the module's result unchanged, or throws a NullPointerException
    // carrying this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideNetPaymentMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
