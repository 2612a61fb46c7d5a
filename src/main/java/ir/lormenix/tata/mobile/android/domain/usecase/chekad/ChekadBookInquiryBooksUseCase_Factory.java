package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies ChekadBookInquiryBooksUseCase objects built from the ChekadRepository the held provider
 * yields.
 */
public final class ChekadBookInquiryBooksUseCase_Factory implements ComposableSingletonsCopyIconKt<ChekadBookInquiryBooksUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider;

  /**
   * Stored with no null check; a null provider fails only when get() runs.
   */
  public ChekadBookInquiryBooksUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks the provider again and returns a new use case.
   */
  @Override
  public ChekadBookInquiryBooksUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static ChekadBookInquiryBooksUseCase_Factory create(
      CopyIconKt<ChekadRepository> repositoryProvider) {
    // Null fails instanceof and so is wrapped rather than cast.
    return new ChekadBookInquiryBooksUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static ChekadBookInquiryBooksUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    return new ChekadBookInquiryBooksUseCase_Factory(repositoryProvider);
  }

  public static ChekadBookInquiryBooksUseCase newInstance(ChekadRepository repository) {
    return new ChekadBookInquiryBooksUseCase(repository);
  }
}
