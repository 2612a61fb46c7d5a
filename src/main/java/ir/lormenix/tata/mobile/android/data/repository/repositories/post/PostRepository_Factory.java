package ir.lormenix.tata.mobile.android.data.repository.repositories.post;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.PostService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a PostRepository from two providers and keeps no instance, so each get() returns a new
 * repository.
 */
public final class PostRepository_Factory implements ComposableSingletonsCopyIconKt<PostRepository> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<PostService> serviceProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider;

    public PostRepository_Factory(ComposableSingletonsCopyIconKtlambda14799007731<PostService> serviceProvider, ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public final PostRepository get() {
        // Both providers are queried on every call, service first and headers second, as Java
        // evaluates arguments left to right.
        return newInstance(this.serviceProvider.get(), this.headersProvider.get());
    }

    /**
     * A provider that is already a ComposableSingletonsCopyIconKtlambda14799007731 is reused as
     * is. Any other is wrapped in getLambda1381708204app_prodRelease$4 so it fits the field type.
     */
    public static PostRepository_Factory create(CopyIconKt<PostService> serviceProvider, CopyIconKt<NetworkHeaderProvider> headersProvider) {
        return new PostRepository_Factory(serviceProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) serviceProvider : new getLambda1381708204app_prodRelease$4(serviceProvider), headersProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) headersProvider : new getLambda1381708204app_prodRelease$4(headersProvider));
    }

    public static PostRepository_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<PostService> serviceProvider, ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
        return new PostRepository_Factory(serviceProvider, headersProvider);
    }

    /**
     * Neither argument is checked for null here.
     */
    public static PostRepository newInstance(PostService service, NetworkHeaderProvider headersProvider) {
        return new PostRepository(service, headersProvider);
    }
}
