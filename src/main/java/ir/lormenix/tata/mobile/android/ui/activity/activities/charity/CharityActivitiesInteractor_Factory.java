/*
 * Builds CharityActivitiesInteractor instances for the dependency graph. The factory holds one
 * provider per constructor argument, and get resolves all six and builds the interactor through
 * newInstance, so each get call constructs a new interactor. create and the constructor only store
 * providers and do no lookups, so the factory can be wired before any dependency exists.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.charity;

import android.content.Context;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.CharityRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CharityActivitiesInteractor_Factory implements Factory<CharityActivitiesInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<CharityRepository> repositoryProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public CharityActivitiesInteractor_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<CharityRepository> repositoryProvider, Provider<DaoSession> daoSessionProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public CharityActivitiesInteractor get() {
    // Providers are resolved in constructor order: context, preferences, API, features,
    // repository, then DAO session. Swapping two arguments of the same type would compile but wire
    // the wrong object.
    return newInstance(contextProvider.get(), preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), repositoryProvider.get(), daoSessionProvider.get());
  }

  public static CharityActivitiesInteractor_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<CharityRepository> repositoryProvider, Provider<DaoSession> daoSessionProvider) {
    return new CharityActivitiesInteractor_Factory(contextProvider, preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, repositoryProvider, daoSessionProvider);
  }

  /**
   * Calls the constructor directly, so an interactor can be built from ready objects without any
   * providers.
   */
  public static CharityActivitiesInteractor newInstance(Context context,
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper,
      CharityRepository repository, DaoSession daoSession) {
    return new CharityActivitiesInteractor(context, preferencesHelper, apiHelper, featuresHelper, repository, daoSession);
  }
}
