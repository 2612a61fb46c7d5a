/*
 * Supplies the person management presenter, typed by its MVP interface with view and interactor
 * parameters. get fetches a concrete PersonManagementPresenter from presenterProvider and passes
 * it to the static providePersonManagement. That helper calls the module's method of the same name
 * and null-checks what it returns. The factory stores only the module and the provider, so each
 * get call repeats the lookup and the module call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvidePersonManagementFactory implements Factory<PersonManagementMvpPresenter<PersonManagementMvpView, PersonManagementMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Yields the concrete presenter with the same type arguments as the interface type returned by
   * get.
   */
  private final Provider<PersonManagementPresenter<PersonManagementMvpView, PersonManagementMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidePersonManagementFactory(ActivityModule module,
      Provider<PersonManagementPresenter<PersonManagementMvpView, PersonManagementMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonManagementMvpPresenter<PersonManagementMvpView, PersonManagementMvpInteractor> get(
      ) {
    return providePersonManagement(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePersonManagementFactory create(ActivityModule module,
      Provider<PersonManagementPresenter<PersonManagementMvpView, PersonManagementMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidePersonManagementFactory(module, presenterProvider);
  }

  public static PersonManagementMvpPresenter<PersonManagementMvpView, PersonManagementMvpInteractor> providePersonManagement(
      ActivityModule instance,
      PersonManagementPresenter<PersonManagementMvpView, PersonManagementMvpInteractor> presenter) {
    // checkNotNull returns the module's presenter unchanged, or throws NullPointerException with
    // this message when it is null.
    return Preconditions.checkNotNull(instance.providePersonManagement(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
