/*
 * Supplies the AutoChargeSubscribeMvpInteractor by calling
 * ActivityModule.provideAutoChargeSubscribeMvpInteractor with the AutoChargeSubscribeInteractor
 * that interactorProvider returns. The factory keeps only these two references, set in the
 * constructor or through create(), and does the work only inside get().
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAutoChargeSubscribeMvpInteractorFactory implements Factory<AutoChargeSubscribeMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AutoChargeSubscribeInteractor> interactorProvider;

  public ActivityModule_ProvideAutoChargeSubscribeMvpInteractorFactory(ActivityModule module,
      Provider<AutoChargeSubscribeInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AutoChargeSubscribeMvpInteractor get() {
    // A fresh provider lookup occurs on every call, and this class itself reuses nothing across
    // repeated get() calls.
    return provideAutoChargeSubscribeMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAutoChargeSubscribeMvpInteractorFactory create(
      ActivityModule module, Provider<AutoChargeSubscribeInteractor> interactorProvider) {
    return new ActivityModule_ProvideAutoChargeSubscribeMvpInteractorFactory(module, interactorProvider);
  }

  public static AutoChargeSubscribeMvpInteractor provideAutoChargeSubscribeMvpInteractor(
      ActivityModule instance, AutoChargeSubscribeInteractor interactor) {
    // Fails with a NullPointerException and this message when the module returns null, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.provideAutoChargeSubscribeMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
