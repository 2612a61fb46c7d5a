/*
 * Dagger factory that builds a new MessageBoxListInteractor each time get is called, pulling the
 * preferences, API and features helpers from their providers. create wraps the providers, and
 * newInstance builds the object straight from ready instances.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.list;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class MessageBoxListInteractor_Factory implements Factory<MessageBoxListInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public MessageBoxListInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  /**
   * Each call makes a new interactor; reusing one instance would need a scoped provider outside
   * this class.
   */
  @Override
  public MessageBoxListInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  /**
   * Keeps the providers without calling them until get runs.
   */
  public static MessageBoxListInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new MessageBoxListInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static MessageBoxListInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new MessageBoxListInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
