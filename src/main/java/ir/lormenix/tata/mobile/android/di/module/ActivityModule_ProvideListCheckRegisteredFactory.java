/*
 * Supplies the presenter for the registered check list by passing a concrete
 * CheckRegisteredListPresenter through ActivityModule, which returns it under the
 * CheckRegisteredListMvpPresenter interface. A caller builds the factory with create. Each get
 * then asks the presenter provider for a value, hands it to the module and returns the result. The
 * module and the provider are held in final fields shared by all get calls, and nothing here
 * caches a result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideListCheckRegisteredFactory
  implements Factory<CheckRegisteredListMvpPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<CheckRegisteredListPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideListCheckRegisteredFactory(ActivityModule module,
      Provider<CheckRegisteredListPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckRegisteredListMvpPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor> get() {
    // Every call goes back to presenterProvider and to the module, so whether callers share one
    // presenter depends on those two, not on this factory.
    return provideListCheckRegistered(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideListCheckRegisteredFactory create(ActivityModule module,
      Provider<CheckRegisteredListPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideListCheckRegisteredFactory(module, presenterProvider);
  }

  public static CheckRegisteredListMvpPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor> provideListCheckRegistered(
      ActivityModule instance,
      CheckRegisteredListPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor> presenter) {
    // Throws NullPointerException when the module method returns null, so a null never reaches the
    // caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideListCheckRegistered(presenter));
  }
}
