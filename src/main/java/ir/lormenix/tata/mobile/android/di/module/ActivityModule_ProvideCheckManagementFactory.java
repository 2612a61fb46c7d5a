/*
 * Supplies the check management presenter as CheckManagementMvpPresenter over
 * CheckManagementMvpView and CheckManagementMvpInteractor. get() obtains a concrete
 * CheckManagementPresenter from presenterProvider, then provideCheckManagement hands it to the
 * ActivityModule method of the same name and returns that method's result, rejecting null. The
 * factory stores only the module and the provider, so the presenter is made on demand.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckManagementFactory
    implements Factory<CheckManagementMvpPresenter<CheckManagementMvpView, CheckManagementMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The type arguments must match the parameter of the module's provideCheckManagement for the
   * static call below to compile.
   */
  private final Provider<CheckManagementPresenter<CheckManagementMvpView, CheckManagementMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideCheckManagementFactory(
      ActivityModule module,
      Provider<CheckManagementPresenter<CheckManagementMvpView, CheckManagementMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckManagementMvpPresenter<CheckManagementMvpView, CheckManagementMvpInteractor> get() {
    // The provider runs before the module method on each get(); no result is kept between calls.
    return provideCheckManagement(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCheckManagementFactory create(
      ActivityModule module,
      Provider<CheckManagementPresenter<CheckManagementMvpView, CheckManagementMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideCheckManagementFactory(module, presenterProvider);
  }

  public static CheckManagementMvpPresenter<CheckManagementMvpView, CheckManagementMvpInteractor>
      provideCheckManagement(
          ActivityModule instance,
          CheckManagementPresenter<CheckManagementMvpView, CheckManagementMvpInteractor> presenter) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCheckManagement(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
