/*
 * Binds ReferralMvpInteractor by feeding a provider-supplied ReferralInteractor through
 * ActivityModule.provideReferralMvpInteractor. Each get() fetches the interactor, calls the
 * module, and null-checks the return, throwing NullPointerException with the fixed message on
 * null. The static create mirrors the constructor, and the static proxy runs the module call plus
 * null check for an interactor passed in directly.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideReferralMvpInteractorFactory
    implements Factory<ReferralMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ReferralInteractor> interactorProvider;

  public ActivityModule_ProvideReferralMvpInteractorFactory(
      ActivityModule module, Provider<ReferralInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ReferralMvpInteractor get() {
    // The factory keeps no result between calls, so repeated get() calls go back to both the
    // provider and the module every time.
    return Preconditions.checkNotNull(
        module.provideReferralMvpInteractor(interactorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideReferralMvpInteractorFactory create(
      ActivityModule module, Provider<ReferralInteractor> interactorProvider) {
    return new ActivityModule_ProvideReferralMvpInteractorFactory(module, interactorProvider);
  }

  /** Proxies {@link ActivityModule#provideReferralMvpInteractor(ReferralInteractor)}. */
  public static ReferralMvpInteractor provideReferralMvpInteractor(
      ActivityModule instance, ReferralInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideReferralMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
