/*
 * Provides BackgroundDialogMvpInteractor by passing a concrete BackgroundDialogInteractor, drawn
 * from interactorProvider, to ActivityModule.provideBackgroundDialogInteractor. The factory keeps
 * only the module and the provider, and each request repeats the lookup and the module call, then
 * null-checks the result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideBackgroundDialogInteractorFactory
    implements Factory<BackgroundDialogMvpInteractor> {
  private final ActivityModule module;

  private final Provider<BackgroundDialogInteractor> interactorProvider;

  public ActivityModule_ProvideBackgroundDialogInteractorFactory(
      ActivityModule module, Provider<BackgroundDialogInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BackgroundDialogMvpInteractor get() {
    // Any reuse of interactors comes from the provider, not from this class.
    return provideBackgroundDialogInteractor(module, interactorProvider.get());
  }

  /**
   * Equivalent to the constructor; it stores both arguments as given.
   */
  public static ActivityModule_ProvideBackgroundDialogInteractorFactory create(
      ActivityModule module, Provider<BackgroundDialogInteractor> interactorProvider) {
    return new ActivityModule_ProvideBackgroundDialogInteractorFactory(module, interactorProvider);
  }

  public static BackgroundDialogMvpInteractor provideBackgroundDialogInteractor(
      ActivityModule instance, BackgroundDialogInteractor interactor) {
    // checkNotNullFromProvides passes a non-null value through and throws NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBackgroundDialogInteractor(interactor));
  }
}
