package ir.lormenix.tata.mobile.android.domain.usecase.chekad;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies ChekadBookInquiryUseCase objects built from the ChekadRepository the held provider
 * yields.
 */
public final class ChekadBookInquiryUseCase_Factory implements ComposableSingletonsCopyIconKt<ChekadBookInquiryUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider;

  public ChekadBookInquiryUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A fresh use case per call, with the repository taken anew from the provider each time.
   */
  @Override
  public ChekadBookInquiryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Reuses the given provider when it already has the needed type, else wraps it.
  public static ChekadBookInquiryUseCase_Factory create(
      CopyIconKt<ChekadRepository> repositoryProvider) {
    // Anything not already of the held field's type, null included, is wrapped.
    return new ChekadBookInquiryUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
        : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  /**
   * Takes the provider as is, with no check.
   */
  public static ChekadBookInquiryUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<ChekadRepository> repositoryProvider) {
    return new ChekadBookInquiryUseCase_Factory(repositoryProvider);
  }

  public static ChekadBookInquiryUseCase newInstance(ChekadRepository repository) {
    return new ChekadBookInquiryUseCase(repository);
  }
}
