package ir.lormenix.tata.mobile.android.domain.usecase.polpay;

import ir.lormenix.tata.mobile.android.data.repository.repositories.polpay.PolPayRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new PolPayInquiryUseCase per get() call. Only the repository provider is kept, never a
 * use case instance.
 */
public final class PolPayInquiryUseCase_Factory implements ComposableSingletonsCopyIconKt<PolPayInquiryUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<PolPayRepository> repositoryProvider;

    public PolPayInquiryUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<PolPayRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public PolPayInquiryUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * A provider already of the stored type is reused directly, so it is not wrapped twice.
     */
    public static PolPayInquiryUseCase_Factory create(CopyIconKt<PolPayRepository> repository) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new PolPayInquiryUseCase_Factory(repository instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) repository
                : new getLambda1381708204app_prodRelease$4(repository));
    }

    public static PolPayInquiryUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<PolPayRepository> repository) {
        return new PolPayInquiryUseCase_Factory(repository);
    }

    /**
     * Needs a ready repository and bypasses the provider. get() also builds through this method.
     */
    public static PolPayInquiryUseCase newInstance(PolPayRepository repository) {
        return new PolPayInquiryUseCase(repository);
    }
}
