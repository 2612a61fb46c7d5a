package ir.lormenix.tata.mobile.android.domain.usecase.conversion;

import ir.lormenix.tata.mobile.android.data.repository.repositories.conversion.ConversionRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds ConversionUseCase from a single ConversionRepository provider; the factory itself holds
 * no use case instance.
 */
public final class ConversionUseCase_Factory implements ComposableSingletonsCopyIconKt<ConversionUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<ConversionRepository> repositoryProvider;

  public ConversionUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ConversionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call queries the provider again and returns a new use case, so nothing is cached here;
   * any sharing depends on the provider.
   */
  @Override
  public ConversionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * A null argument fails the instanceof test, so it is wrapped rather than stored directly.
   */
  public static ConversionUseCase_Factory create(
      CopyIconKt<ConversionRepository> repositoryProvider) {
    // Reuse the provider if it already has the expected type, otherwise wrap it
    return new ConversionUseCase_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static ConversionUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<ConversionRepository> repositoryProvider) {
    return new ConversionUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips providers and builds straight from a ready repository; get() goes through here too.
   */
  public static ConversionUseCase newInstance(ConversionRepository repository) {
    return new ConversionUseCase(repository);
  }
}
