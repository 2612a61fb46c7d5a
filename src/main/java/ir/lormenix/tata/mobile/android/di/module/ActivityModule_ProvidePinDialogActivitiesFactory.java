/*
 * Binds the card PIN dialog presenter under PinDialogMvpPresenter. A PinDialogPresenter from
 * presenterProvider goes through ActivityModule.providePinDialogActivities, and the returned value
 * is handed to injection sites after a null check. The view and interactor type arguments are the
 * same on both sides.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialogMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialogMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialogMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialogPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvidePinDialogActivitiesFactory
    implements Factory<PinDialogMvpPresenter<PinDialogMvpView, PinDialogMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Provides the concrete PinDialogPresenter whose type arguments match the parameter of
   * providePinDialogActivities.
   */
  private final Provider<PinDialogPresenter<PinDialogMvpView, PinDialogMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidePinDialogActivitiesFactory(
      ActivityModule module,
      Provider<PinDialogPresenter<PinDialogMvpView, PinDialogMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Fetches a presenter and calls the module method on every invocation. The factory keeps nothing
   * between calls.
   */
  @Override
  public PinDialogMvpPresenter<PinDialogMvpView, PinDialogMvpInteractor> get() {
    return providePinDialogActivities(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePinDialogActivitiesFactory create(
      ActivityModule module,
      Provider<PinDialogPresenter<PinDialogMvpView, PinDialogMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidePinDialogActivitiesFactory(module, presenterProvider);
  }

  /**
   * Static path for a caller that already holds a presenter. A null return from the module method
   * is converted into a NullPointerException.
   */
  public static PinDialogMvpPresenter<PinDialogMvpView, PinDialogMvpInteractor>
      providePinDialogActivities(
          ActivityModule instance,
          PinDialogPresenter<PinDialogMvpView, PinDialogMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePinDialogActivities(presenter));
  }
}
