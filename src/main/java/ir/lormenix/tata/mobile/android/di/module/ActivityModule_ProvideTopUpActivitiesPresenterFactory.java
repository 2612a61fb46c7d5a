/*
 * Exposes a TopUpActivitiesPresenter, typed over TopUpActivitiesMvpView and
 * TopUpActivitiesMvpInteractor, as the TopUpActivitiesMvpPresenter interface the graph injects.
 * get takes the concrete presenter from presenterProvider and passes it through
 * ActivityModule.provideTopUpActivitiesPresenter via the static provide method, which rejects
 * null. The factory keeps no presenter between calls, so sharing depends on presenterProvider and
 * any scoping around this factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesPresenter;

import javax.inject.Provider;

/**
 * Provides-method factory for {@link ActivityModule}.
 *
 */
public final class ActivityModule_ProvideTopUpActivitiesPresenterFactory implements Factory<TopUpActivitiesMvpPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The generic arguments here must match those of the module method's parameter, or
   * provideTopUpActivitiesPresenter no longer compiles.
   */
  private final Provider<TopUpActivitiesPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideTopUpActivitiesPresenterFactory(ActivityModule module,
      Provider<TopUpActivitiesPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TopUpActivitiesMvpPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor> get() {
    // Looks up the presenter on every call instead of holding one from construction.
    return provideTopUpActivitiesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTopUpActivitiesPresenterFactory create(
      ActivityModule module,
      Provider<TopUpActivitiesPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideTopUpActivitiesPresenterFactory(module, presenterProvider);
  }

  public static TopUpActivitiesMvpPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor> provideTopUpActivitiesPresenter(
      ActivityModule module,
      TopUpActivitiesPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor> presenter) {
    // Static so a caller already holding a presenter can pass it straight in; a null from the
    // module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideTopUpActivitiesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
