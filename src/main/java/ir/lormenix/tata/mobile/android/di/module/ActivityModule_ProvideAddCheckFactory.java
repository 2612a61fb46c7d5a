/*
 * Provides the add-check presenter as AddCheckMvpPresenter. Every get() first obtains a concrete
 * AddCheckPresenter from the held Provider, then routes it through ActivityModule.provideAddCheck.
 * Whatever that method returns is null-checked and returned. Instance sharing is decided by the
 * provider and the module, not by this class.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddCheckFactory implements Factory<AddCheckMvpPresenter<AddCheckMvpView, AddCheckMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Where the concrete presenter comes from; it is queried once per get().
   */
  private final Provider<AddCheckPresenter<AddCheckMvpView, AddCheckMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddCheckFactory(ActivityModule module, Provider<AddCheckPresenter<AddCheckMvpView, AddCheckMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddCheckMvpPresenter<AddCheckMvpView, AddCheckMvpInteractor> get() {
    // Resolving the presenter before calling the module means the module method always receives a
    // value taken from the provider.
    return provideAddCheck(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddCheckFactory create(
      ActivityModule module, Provider<AddCheckPresenter<AddCheckMvpView, AddCheckMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAddCheckFactory(module, presenterProvider);
  }

  public static AddCheckMvpPresenter<AddCheckMvpView, AddCheckMvpInteractor> provideAddCheck(ActivityModule instance, AddCheckPresenter<AddCheckMvpView, AddCheckMvpInteractor> presenter) {
    // Rejects a null return from the module method with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideAddCheck(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
