/*
 * Builds CheckbookManagementInteractor for injection. The three Providers are stored when the
 * factory is constructed. Each get() call asks all three for their current values and passes them
 * to newInstance, which calls the interactor's constructor. create is a static shortcut for that
 * same constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckbookManagementInteractor_Factory implements Factory<CheckbookManagementInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public CheckbookManagementInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Every call builds a new interactor, so any sharing has to come from the scope of the binding
   * that uses this factory.
   */
  @Override
  public CheckbookManagementInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static CheckbookManagementInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new CheckbookManagementInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  /**
   * Takes ready values rather than providers, which lets a caller that already holds the three
   * helpers build an interactor directly.
   */
  public static CheckbookManagementInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new CheckbookManagementInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
