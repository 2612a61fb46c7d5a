/*
 * Dagger factory for the register interactor. It holds one provider per constructor parameter and
 * builds a new interactor on every get(), pulling a fresh value from each provider, so no instance
 * is cached here.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazChannelRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class HamrrazRegisterInteractor_Factory implements Factory<HamrrazRegisterInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<HamrrazChannelRepository> channelRepositoryProvider;

  private final Provider<HamrrazUserRepository> userRepositoryProvider;

  /**
   * Providers are only stored; none is asked for a value until get() runs.
   */
  public HamrrazRegisterInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider, Provider<HamrrazChannelRepository> channelRepositoryProvider, Provider<HamrrazUserRepository> userRepositoryProvider) {  
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.channelRepositoryProvider = channelRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HamrrazRegisterInteractor get() {  
    // Argument order must match the interactor constructor: preferences, API, features, channel
    // repository, user repository.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), channelRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static entry point used by the generated component to wire the providers.
   */
  public static HamrrazRegisterInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider, Provider<HamrrazChannelRepository> channelRepositoryProvider, Provider<HamrrazUserRepository> userRepositoryProvider) {  
    return new HamrrazRegisterInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, channelRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Builds the interactor from ready values without providers; get() delegates to it.
   */
  public static HamrrazRegisterInteractor newInstance(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, HamrrazChannelRepository channelRepository, HamrrazUserRepository userRepository) {
    return new HamrrazRegisterInteractor(preferencesHelper, apiHelper, featuresHelper, channelRepository, userRepository);
  }
}
