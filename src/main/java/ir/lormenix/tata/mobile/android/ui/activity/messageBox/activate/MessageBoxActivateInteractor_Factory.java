/*
 * Dagger factory that builds MessageBoxActivateInteractor from three providers. get asks each
 * provider for a value at call time and passes them to newInstance, so every get returns a new
 * interactor unless something outside caches it. create wires the providers once, while
 * newInstance builds directly when the three values are already at hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class MessageBoxActivateInteractor_Factory implements Factory<MessageBoxActivateInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public MessageBoxActivateInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public MessageBoxActivateInteractor get() {
    // Argument order follows the interactor constructor: preferences first, then API, then
    // features.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static MessageBoxActivateInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider) {
    return new MessageBoxActivateInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static MessageBoxActivateInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new MessageBoxActivateInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
