/*
 * Exposes a TwoIdBillInteractor as TwoIdBillMvpInteractor by passing it through
 * ActivityModule.provideTwoIdBillMvpInteractor. Each get() pulls an interactor from
 * interactorProvider, hands it to the module, and rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideTwoIdBillMvpInteractorFactory implements Factory<TwoIdBillMvpInteractor> {
  private final ActivityModule module;

  /**
   * This provider is read on every get(). Reuse of instances depends on it, because this class
   * stores no interactor.
   */
  private final Provider<TwoIdBillInteractor> interactorProvider;

  public ActivityModule_ProvideTwoIdBillMvpInteractorFactory(
      ActivityModule module, Provider<TwoIdBillInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * The interactor is fetched before the module call because the module method needs it as its
   * argument.
   */
  @Override
  public TwoIdBillMvpInteractor get() {
    return provideTwoIdBillMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideTwoIdBillMvpInteractorFactory create(
      ActivityModule module, Provider<TwoIdBillInteractor> interactorProvider) {
    return new ActivityModule_ProvideTwoIdBillMvpInteractorFactory(module, interactorProvider);
  }

  public static TwoIdBillMvpInteractor provideTwoIdBillMvpInteractor(
      ActivityModule instance, TwoIdBillInteractor interactor) {
    // This method is static and uses no factory fields. The check still turns a null module result
    // into a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideTwoIdBillMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
