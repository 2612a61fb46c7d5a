package ir.lormenix.tata.mobile.android.domain.usecase.welcome;

import ir.lormenix.tata.mobile.android.data.repository.repositories.welcome.WelcomeRepository;

import di.InjectProvider;
import di.InstanceFactory;
import di.ProviderAdapter;
import di.RawProvider;

/**
 * Builds a ReadOnBoarding around whatever WelcomeRepository the provider supplies.
 */
public final class ReadOnBoarding_Factory implements InstanceFactory<ReadOnBoarding> {
  private final InjectProvider<WelcomeRepository> repositoryProvider;

  public ReadOnBoarding_Factory(InjectProvider<WelcomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks the provider again and returns a new ReadOnBoarding; nothing is cached here.
   */
  @Override
  public ReadOnBoarding get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReadOnBoarding_Factory create(RawProvider<WelcomeRepository> repositoryProvider) {
    // An InjectProvider is reused by cast; any other RawProvider is wrapped in ProviderAdapter.
    return new ReadOnBoarding_Factory(repositoryProvider instanceof InjectProvider ? (InjectProvider<WelcomeRepository>) repositoryProvider : new ProviderAdapter<WelcomeRepository>(repositoryProvider));
  }

  public static ReadOnBoarding_Factory create(InjectProvider<WelcomeRepository> repositoryProvider) {
    return new ReadOnBoarding_Factory(repositoryProvider);
  }

  public static ReadOnBoarding newInstance(WelcomeRepository repository) {
    return new ReadOnBoarding(repository);
  }
}
