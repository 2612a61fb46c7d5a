/*
 * Produces the CancelCardlessMvpPresenter typed on CancelCardlessMvpView and
 * CancelCardlessMvpInteractor. A concrete CancelCardlessPresenter with the same type arguments is
 * taken from presenterProvider and passed to ActivityModule.provideCancelCardlessPresenter. The
 * interface-typed result is returned after a null check. The module and provider are stored once
 * at construction, and get() delegates to the static method so both entry points behave alike.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel.CancelCardlessMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel.CancelCardlessMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel.CancelCardlessMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel.CancelCardlessPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCancelCardlessPresenterFactory
    implements Factory<CancelCardlessMvpPresenter<CancelCardlessMvpView,
    CancelCardlessMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<CancelCardlessPresenter<CancelCardlessMvpView,
      CancelCardlessMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCancelCardlessPresenterFactory(
      ActivityModule module,
      Provider<CancelCardlessPresenter<CancelCardlessMvpView,
          CancelCardlessMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CancelCardlessMvpPresenter<CancelCardlessMvpView,
      CancelCardlessMvpInteractor> get() {
    // Each call asks the provider for a presenter first; this class holds none itself.
    return provideCancelCardlessPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCancelCardlessPresenterFactory create(
      ActivityModule module,
      Provider<CancelCardlessPresenter<CancelCardlessMvpView,
          CancelCardlessMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCancelCardlessPresenterFactory(module, presenterProvider);
  }

  public static CancelCardlessMvpPresenter<CancelCardlessMvpView,
      CancelCardlessMvpInteractor> provideCancelCardlessPresenter(
          ActivityModule instance,
          CancelCardlessPresenter<CancelCardlessMvpView,
              CancelCardlessMvpInteractor> presenter) {
    // If the module method returns null, this raises NullPointerException, so the caller never
    // receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideCancelCardlessPresenter(presenter));
  }
}
