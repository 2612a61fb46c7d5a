/*
 * Builds PersonManagementInteractor for the injector from providers of the preferences, API and
 * device-feature helpers. Each get() call pulls a value from every provider and constructs a new
 * interactor. create wraps the providers in a factory, while newInstance builds an interactor
 * directly from values the caller already holds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class PersonManagementInteractor_Factory implements Factory<PersonManagementInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public PersonManagementInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public PersonManagementInteractor get() {
    // Arguments are taken in the constructor's own order: preferences, API, then device features.
    return new PersonManagementInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static PersonManagementInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new PersonManagementInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three helpers.
   */
  public static PersonManagementInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new PersonManagementInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
