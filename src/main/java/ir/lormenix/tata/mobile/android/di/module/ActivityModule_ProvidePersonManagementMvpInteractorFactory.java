/*
 * Supplies a PersonManagementMvpInteractor by pulling a PersonManagementInteractor from
 * interactorProvider and passing it to the module's providePersonManagementMvpInteractor, with a
 * null check on the result. Nothing is cached, so each get call repeats the provider lookup and
 * the module call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvidePersonManagementMvpInteractorFactory implements Factory<PersonManagementMvpInteractor> {
  private final ActivityModule module;

  private final Provider<PersonManagementInteractor> interactorProvider;

  public ActivityModule_ProvidePersonManagementMvpInteractorFactory(ActivityModule module,
      Provider<PersonManagementInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PersonManagementMvpInteractor get() {
    return providePersonManagementMvpInteractor(module, interactorProvider.get());
  }

  /**
   * Only wraps the constructor; both arguments are kept as given and are not called until get
   * runs.
   */
  public static ActivityModule_ProvidePersonManagementMvpInteractorFactory create(
      ActivityModule module, Provider<PersonManagementInteractor> interactorProvider) {
    return new ActivityModule_ProvidePersonManagementMvpInteractorFactory(module, interactorProvider);
  }

  public static PersonManagementMvpInteractor providePersonManagementMvpInteractor(
      ActivityModule instance, PersonManagementInteractor interactor) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePersonManagementMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
