package ir.lormenix.tata.mobile.android.domain.usecase.instant;

import ir.lormenix.tata.mobile.android.data.repository.repositories.instant.InstantRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Produces a new InquiryInstantUseCase on every get(), backed by whatever InstantRepository
 * repositoryProvider returns at that moment. Unlike the other instant factories, it needs no
 * SecurityUtil.
 */
public final class InquiryInstantUseCase_Factory implements ComposableSingletonsCopyIconKt<InquiryInstantUseCase> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<InstantRepository> repositoryProvider;

  public InquiryInstantUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<InstantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryInstantUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static InquiryInstantUseCase_Factory create(
      CopyIconKt<InstantRepository> repositoryProvider) {
    // A provider of another type is wrapped in getLambda1381708204app_prodRelease$4, so the stored
    // field always has the ComposableSingletonsCopyIconKtlambda14799007731 type.
    return new InquiryInstantUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider : new getLambda1381708204app_prodRelease$4(repositoryProvider));
  }

  public static InquiryInstantUseCase_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<InstantRepository> repositoryProvider) {
    return new InquiryInstantUseCase_Factory(repositoryProvider);
  }

  public static InquiryInstantUseCase newInstance(InstantRepository repository) {
    return new InquiryInstantUseCase(repository);
  }
}
