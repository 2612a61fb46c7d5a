package ir.lormenix.tata.mobile.android.domain.usecase.advertisement;

import ir.lormenix.tata.mobile.android.data.repository.repositories.advertisement.AdvertisementRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Produces ReadAdvertisementUseCase from an AdvertisementRepository source. The source is read
 * lazily in get().
 */
public final class ReadAdvertisementUseCase_Factory implements ComposableSingletonsCopyIconKt<ReadAdvertisementUseCase> {

    private final ComposableSingletonsCopyIconKtlambda14799007731<AdvertisementRepository> repositoryProvider;

    public ReadAdvertisementUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AdvertisementRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * No caching: each call fetches the repository and returns a fresh use case.
     */
    @Override
    public ReadAdvertisementUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    /**
     * Arguments already of the field type are reused. Others, null included, are wrapped in
     * getLambda1381708204app_prodRelease$4 first.
     */
    public static ReadAdvertisementUseCase_Factory create(
            CopyIconKt<AdvertisementRepository> repositoryProvider) {
        return new ReadAdvertisementUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
                : new getLambda1381708204app_prodRelease$4(repositoryProvider));
    }

    public static ReadAdvertisementUseCase_Factory create(
            ComposableSingletonsCopyIconKtlambda14799007731<AdvertisementRepository> repositoryProvider) {
        return new ReadAdvertisementUseCase_Factory(repositoryProvider);
    }

    /**
     * Direct construction from a repository that is already resolved.
     */
    public static ReadAdvertisementUseCase newInstance(
            AdvertisementRepository repository) {
        return new ReadAdvertisementUseCase(repository);
    }
}
