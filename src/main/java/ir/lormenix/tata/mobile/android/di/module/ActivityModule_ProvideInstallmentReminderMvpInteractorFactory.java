/*
 * Gives Dagger an InstallmentReminderMvpInteractor by asking ActivityModule to expose a concrete
 * InstallmentReminderInteractor under its interface type. get() fetches the concrete interactor
 * from the stored Provider, then routes it through the static
 * provideInstallmentReminderMvpInteractor, which refuses a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstallmentReminderMvpInteractorFactory implements Factory<InstallmentReminderMvpInteractor> {
  private final ActivityModule module;

  /**
   * Not read until get() is called; the constructor only keeps the reference.
   */
  private final Provider<InstallmentReminderInteractor> interactorProvider;

  public ActivityModule_ProvideInstallmentReminderMvpInteractorFactory(ActivityModule module, Provider<InstallmentReminderInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InstallmentReminderMvpInteractor get() {
    return provideInstallmentReminderMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInstallmentReminderMvpInteractorFactory create(ActivityModule module, Provider<InstallmentReminderInteractor> interactorProvider) {
    return new ActivityModule_ProvideInstallmentReminderMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * A null from the module's method throws a NullPointerException with the message shown rather
   * than reaching the caller, so this binding never yields null.
   */
  public static InstallmentReminderMvpInteractor provideInstallmentReminderMvpInteractor(ActivityModule instance, InstallmentReminderInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideInstallmentReminderMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
