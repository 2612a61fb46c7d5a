package ir.lormenix.tata.mobile.android.presentation.comment;

import ir.lormenix.tata.mobile.android.domain.usecase.comment.RegisterEventsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.comment.ServiceDetailUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a CommentViewModel from two providers. Each get() call asks both providers again and
 * constructs a new view model, so no instance is cached here.
 */
public final class CommentViewModel_Factory implements ComposableSingletonsCopyIconKt<CommentViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<ServiceDetailUseCase> serviceDetailUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<RegisterEventsUseCase> registerEventsUseCaseProvider;

  public CommentViewModel_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ServiceDetailUseCase> serviceDetailUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<RegisterEventsUseCase> registerEventsUseCaseProvider) {
    this.serviceDetailUseCaseProvider = serviceDetailUseCaseProvider;
    this.registerEventsUseCaseProvider = registerEventsUseCaseProvider;
  }

  @Override
  public final CommentViewModel get() {
    // Java evaluates arguments left to right, so the service detail provider is asked first. If it
    // throws, the register events provider is never called.
    return newInstance(serviceDetailUseCaseProvider.get(), registerEventsUseCaseProvider.get());
  }

  /**
   * Overload for CopyIconKt providers. Each of the two is checked on its own, so one can be reused
   * while the other is wrapped.
   */
  public static CommentViewModel_Factory create(
      CopyIconKt<ServiceDetailUseCase> serviceDetailUseCaseProvider,
      CopyIconKt<RegisterEventsUseCase> registerEventsUseCaseProvider) {
    // Providers of the internal type are used as they are, all others get wrapped.
    return new CommentViewModel_Factory(serviceDetailUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) serviceDetailUseCaseProvider : new getLambda1381708204app_prodRelease$4(serviceDetailUseCaseProvider),
        registerEventsUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
        ? (ComposableSingletonsCopyIconKtlambda14799007731) registerEventsUseCaseProvider : new getLambda1381708204app_prodRelease$4(registerEventsUseCaseProvider));
  }

  /**
   * Overload for providers already of the field type. They are stored as given, with no null
   * check.
   */
  public static CommentViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<ServiceDetailUseCase> serviceDetailUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<RegisterEventsUseCase> registerEventsUseCaseProvider) {
    return new CommentViewModel_Factory(serviceDetailUseCaseProvider, registerEventsUseCaseProvider);
  }

  /**
   * Builds the view model straight from use cases, bypassing any provider.
   */
  public static CommentViewModel newInstance(ServiceDetailUseCase serviceDetailUseCase,
      RegisterEventsUseCase registerEventsUseCase) {
    return new CommentViewModel(serviceDetailUseCase, registerEventsUseCase);
  }
}
