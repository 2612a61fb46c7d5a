/*
 * Gives Dagger the add-installment presenter, typed as AddInstallmentMvpPresenter over its view
 * and interactor interfaces. The module and the presenter provider are fixed at construction. Each
 * get() asks the provider for the concrete presenter and forwards it to the module method,
 * returning its non-null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddInstallmentPresenterFactory implements Factory<AddInstallmentMvpPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Holds the source of the concrete AddInstallmentPresenter. The factory never caches its output,
   * so each get() reaches this provider again.
   */
  private final Provider<AddInstallmentPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddInstallmentPresenterFactory(ActivityModule module,
      Provider<AddInstallmentPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddInstallmentMvpPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor> get() {
    return provideAddInstallmentPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddInstallmentPresenterFactory create(
      ActivityModule module,
      Provider<AddInstallmentPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAddInstallmentPresenterFactory(module, presenterProvider);
  }

  /**
   * Can be called without a factory instance; it takes the module explicitly as instance.
   */
  public static AddInstallmentMvpPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor> provideAddInstallmentPresenter(
      ActivityModule instance,
      AddInstallmentPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor> presenter) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideAddInstallmentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
