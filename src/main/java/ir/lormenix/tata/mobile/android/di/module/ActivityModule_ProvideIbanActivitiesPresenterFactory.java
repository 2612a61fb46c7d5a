/*
 * Supplies the IBAN activities presenter under its interface type IbanActivitiesMvpPresenter, with
 * the view and interactor interfaces as its type arguments. On each get() it takes the concrete
 * IbanActivitiesPresenter from the stored provider and passes it through
 * ActivityModule.provideIbanActivitiesPresenter, whose return value becomes the binding. It keeps
 * no state beyond the two constructor arguments.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideIbanActivitiesPresenterFactory
    implements Factory<
        IbanActivitiesMvpPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<
          IbanActivitiesPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideIbanActivitiesPresenterFactory(
      ActivityModule module,
      Provider<IbanActivitiesPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor>>
          presenterProvider) {
    // Neither argument is checked here; a null module only shows up as a NullPointerException when
    // get() first calls into it.
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IbanActivitiesMvpPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor> get() {
    return provideIbanActivitiesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideIbanActivitiesPresenterFactory create(
      ActivityModule module,
      Provider<IbanActivitiesPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideIbanActivitiesPresenterFactory(module, presenterProvider);
  }

  /**
   * Static, so a caller that holds the module and a presenter can get the binding without building
   * a factory. A null result from the module throws NullPointerException with the message below
   * and is never returned.
   */
  public static IbanActivitiesMvpPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor>
      provideIbanActivitiesPresenter(
          ActivityModule instance,
          IbanActivitiesPresenter<IbanActivitiesMvpView, IbanActivitiesMvpInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideIbanActivitiesPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
