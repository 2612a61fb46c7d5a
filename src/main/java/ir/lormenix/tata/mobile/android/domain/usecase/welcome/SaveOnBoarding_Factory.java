package ir.lormenix.tata.mobile.android.domain.usecase.welcome;

import ir.lormenix.tata.mobile.android.data.repository.repositories.welcome.WelcomeRepository;

import di.InjectProvider;
import di.InstanceFactory;
import di.ProviderAdapter;
import di.RawProvider;

/**
 * Builds a SaveOnBoarding around whatever WelcomeRepository the provider supplies.
 */
public final class SaveOnBoarding_Factory implements InstanceFactory<SaveOnBoarding> {
  private final InjectProvider<WelcomeRepository> repositoryProvider;

  public SaveOnBoarding_Factory(InjectProvider<WelcomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks the provider again and returns a new SaveOnBoarding; nothing is cached here.
   */
  @Override
  public SaveOnBoarding get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveOnBoarding_Factory create(RawProvider<WelcomeRepository> repositoryProvider) {
    // An InjectProvider is reused by cast; any other RawProvider is wrapped in ProviderAdapter.
    return new SaveOnBoarding_Factory(repositoryProvider instanceof InjectProvider ? (InjectProvider<WelcomeRepository>) repositoryProvider : new ProviderAdapter<WelcomeRepository>(repositoryProvider));
  }

  public static SaveOnBoarding_Factory create(InjectProvider<WelcomeRepository> repositoryProvider) {
    return new SaveOnBoarding_Factory(repositoryProvider);
  }

  public static SaveOnBoarding newInstance(WelcomeRepository repository) {
    return new SaveOnBoarding(repository);
  }
}
