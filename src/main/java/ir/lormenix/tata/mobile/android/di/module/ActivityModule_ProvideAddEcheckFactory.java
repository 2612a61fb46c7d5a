/*
 * Supplies the add-echeck presenter as AddEcheckMvpPresenter over the add-echeck view and
 * interactor interfaces. get fetches a concrete AddEcheckPresenter from the provider, passes it
 * through ActivityModule's provideAddEcheck, and returns the result once it is confirmed non-null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddEcheckFactory implements Factory<AddEcheckMvpPresenter<AddEcheckMvpView, AddEcheckMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Asked for a presenter on every get call; whether those calls share one instance is up to the
   * provider.
   */
  private final Provider<AddEcheckPresenter<AddEcheckMvpView, AddEcheckMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddEcheckFactory(ActivityModule module, Provider<AddEcheckPresenter<AddEcheckMvpView, AddEcheckMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddEcheckMvpPresenter<AddEcheckMvpView, AddEcheckMvpInteractor> get() {
    // Routes through the static method, so the null check applies equally to factory and direct
    // callers.
    return provideAddEcheck(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddEcheckFactory create(ActivityModule module, Provider<AddEcheckPresenter<AddEcheckMvpView, AddEcheckMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAddEcheckFactory(module, presenterProvider);
  }

  public static AddEcheckMvpPresenter<AddEcheckMvpView, AddEcheckMvpInteractor> provideAddEcheck(ActivityModule instance, AddEcheckPresenter<AddEcheckMvpView, AddEcheckMvpInteractor> presenter) {
    // A null from the module method becomes a NullPointerException here, keeping null out of the
    // views that receive this presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAddEcheck(presenter));
  }
}
