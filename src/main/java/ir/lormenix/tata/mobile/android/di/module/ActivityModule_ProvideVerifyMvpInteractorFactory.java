/*
 * Produces the VerifyMvpInteractor binding from a VerifyInteractor. get() fetches the interactor
 * from its provider, hands it to ActivityModule.provideVerifyMvpInteractor, and rejects a null
 * result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideVerifyMvpInteractorFactory implements Factory<VerifyMvpInteractor> {
  private final ActivityModule module;

  /**
   * Supplies the concrete verify interactor on each call.
   */
  private final Provider<VerifyInteractor> interactorProvider;

  public ActivityModule_ProvideVerifyMvpInteractorFactory(ActivityModule module,
      Provider<VerifyInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public VerifyMvpInteractor get() {
    // The interactor is fetched before the module method is entered.
    return provideVerifyMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideVerifyMvpInteractorFactory create(ActivityModule module,
      Provider<VerifyInteractor> interactorProvider) {
    return new ActivityModule_ProvideVerifyMvpInteractorFactory(module, interactorProvider);
  }

  public static VerifyMvpInteractor provideVerifyMvpInteractor(ActivityModule instance,
      VerifyInteractor interactor) {
    // A null return from the module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVerifyMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
