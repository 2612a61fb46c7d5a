/*
 * Creates BlockCardSourceUseCase objects that need both a CardSourceRepository and a SecurityUtil,
 * each drawn from its own stored supplier. Neither dependency is resolved until get() runs, and
 * every get() builds a new use case from the two values returned at that moment.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BlockCardSourceUseCase_Factory implements Factory<BlockCardSourceUseCase> {
  private final Provider<CardSourceRepository> repositoryProvider;

  private final Provider<SecurityUtil> securityUtilProvider;

  public BlockCardSourceUseCase_Factory(Provider<CardSourceRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.securityUtilProvider = securityUtilProvider;
  }

  @Override
  public BlockCardSourceUseCase get() {
    // Java evaluates arguments left to right, so the repository supplier is queried before the
    // SecurityUtil supplier on each call.
    return newInstance(repositoryProvider.get(), securityUtilProvider.get());
  }

  public static BlockCardSourceUseCase_Factory create(
      Provider<CardSourceRepository> repositoryProvider,
      Provider<SecurityUtil> securityUtilProvider) {
    return new BlockCardSourceUseCase_Factory(repositoryProvider, securityUtilProvider);
  }

  // Plain suppliers are wrapped so the factory always holds Providers.
  public static BlockCardSourceUseCase_Factory create(
      javax.inject.Provider<CardSourceRepository> repositoryProvider,
      javax.inject.Provider<SecurityUtil> securityUtilProvider) {
    // Each supplier is checked on its own, so one may be passed through while the other is
    // wrapped.
    return new BlockCardSourceUseCase_Factory(repositoryProvider instanceof Provider
        ? (Provider) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
        securityUtilProvider instanceof Provider
        ? (Provider) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
  }

  /**
   * Argument order matches the use case constructor: repository first, then SecurityUtil.
   */
  public static BlockCardSourceUseCase newInstance(CardSourceRepository repository,
      SecurityUtil securityUtil) {
    return new BlockCardSourceUseCase(repository, securityUtil);
  }
}
