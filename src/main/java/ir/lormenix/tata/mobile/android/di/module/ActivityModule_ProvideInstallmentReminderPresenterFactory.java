/*
 * Produces the installment reminder presenter for Dagger. A concrete InstallmentReminderPresenter
 * from a Provider is handed to ActivityModule, and the module's answer is returned as the MVP
 * presenter interface. Control runs get(), then presenterProvider.get(), then the static
 * provideInstallmentReminderPresenter, then the module method, then a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstallmentReminderPresenterFactory implements Factory<InstallmentReminderMvpPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor>> {
  /**
   * The module instance whose provideInstallmentReminderPresenter method decides which object is
   * finally returned.
   */
  private final ActivityModule module;

  private final Provider<InstallmentReminderPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideInstallmentReminderPresenterFactory(ActivityModule module, Provider<InstallmentReminderPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The provider is evaluated before the module is called, so a failure building the presenter
   * surfaces here and the module method is never reached; nothing is cached between calls.
   */
  @Override
  public InstallmentReminderMvpPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor> get() {
    return provideInstallmentReminderPresenter(module, presenterProvider.get());
  }

  /**
   * Gives the same result as the public constructor; both keep the arguments as given without
   * checking them for null.
   */
  public static ActivityModule_ProvideInstallmentReminderPresenterFactory create(ActivityModule module, Provider<InstallmentReminderPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideInstallmentReminderPresenterFactory(module, presenterProvider);
  }

  public static InstallmentReminderMvpPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor> provideInstallmentReminderPresenter(ActivityModule instance, InstallmentReminderPresenter<InstallmentReminderMvpView, InstallmentReminderMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideInstallmentReminderPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
