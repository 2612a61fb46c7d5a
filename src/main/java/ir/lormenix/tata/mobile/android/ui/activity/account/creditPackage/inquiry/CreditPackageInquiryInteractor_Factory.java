/*
 * Dagger factory for CreditPackageInquiryInteractor that holds four providers, for preferences,
 * API, device features and the source account repository. get() reads each provider and constructs
 * a new interactor through newInstance, while create only wraps the providers. The constructor
 * argument order must stay in step with the interactor's own constructor, since values are passed
 * positionally.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * This class should be in the same package in which instances are managed.
 */
public final class CreditPackageInquiryInteractor_Factory implements Factory<CreditPackageInquiryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  public CreditPackageInquiryInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  @Override
  public CreditPackageInquiryInteractor get() {
    // Provider values are read fresh on every call, so each interactor gets whatever each provider
    // returns at that moment.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), sourceAccountRepositoryProvider.get());
  }

  /**
   * Called by the component while it is being built; it stores the providers without touching any
   * dependency.
   */
  public static CreditPackageInquiryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new CreditPackageInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
  }

  /**
   * Direct construction from ready values, shared by get() so both paths build the interactor
   * identically.
   */
  public static CreditPackageInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      SourceAccountRepository sourceAccountRepository) {
    return new CreditPackageInquiryInteractor(preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
  }
}
