/*
 * Supplies InstallmentInteractor instances to the injection graph. get() pulls one value from each
 * of the four providers and constructs a new interactor on every call, so this class keeps no
 * instance of its own. create wraps providers for later use, while newInstance takes ready values
 * and skips providers entirely.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.InstallmentRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class InstallmentInteractor_Factory implements Factory<InstallmentInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<InstallmentRepository> repositoryProvider;

  /**
   * Stores the providers without calling them; dependencies are resolved only when get() runs.
   */
  public InstallmentInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<InstallmentRepository> repositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InstallmentInteractor get() {
    // Arguments are passed in the order the InstallmentInteractor constructor declares them, so
    // the two must change together.
    return new InstallmentInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), repositoryProvider.get());
  }

  public static InstallmentInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<InstallmentRepository> repositoryProvider) {
    return new InstallmentInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, repositoryProvider);
  }

  /**
   * Gives the same result as get() but with explicitly supplied dependencies.
   */
  public static InstallmentInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, InstallmentRepository repository) {
    return new InstallmentInteractor(preferencesHelper, apiHelper, featuresHelper, repository);
  }
}
