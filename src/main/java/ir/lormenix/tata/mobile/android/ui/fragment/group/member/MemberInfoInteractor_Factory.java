/*
 * Creates MemberInfoInteractor instances for Dagger from three providers. get resolves every
 * provider on each call, so each call builds a new interactor unless scoping around the factory
 * caches it. create wraps the providers into a factory, while newInstance builds directly from
 * ready instances without providers.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.member;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class MemberInfoInteractor_Factory implements Factory<MemberInfoInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  public MemberInfoInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
  }

  @Override
  public MemberInfoInteractor get() {
    // Arguments follow the constructor order: preferences, API, features.
    return new MemberInfoInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
  }

  public static MemberInfoInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
    return new MemberInfoInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
  }

  public static MemberInfoInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    return new MemberInfoInteractor(preferencesHelper, apiHelper, featuresHelper);
  }
}
