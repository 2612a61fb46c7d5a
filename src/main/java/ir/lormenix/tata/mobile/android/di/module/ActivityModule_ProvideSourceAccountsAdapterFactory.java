/*
 * Supplies a SourceAccountsAdapter to Dagger by calling
 * ActivityModule.provideSourceAccountsAdapter, which takes no arguments, so the module is the
 * factory's only state.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.SourceAccountsAdapter;

public final class ActivityModule_ProvideSourceAccountsAdapterFactory implements Factory<SourceAccountsAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideSourceAccountsAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public SourceAccountsAdapter get() {
        return provideSourceAccountsAdapter(module);
    }

    public static ActivityModule_ProvideSourceAccountsAdapterFactory create(ActivityModule module) {
        // Stores the module without checking it, so a null module fails only when get() runs.
        return new ActivityModule_ProvideSourceAccountsAdapterFactory(module);
    }

    public static SourceAccountsAdapter provideSourceAccountsAdapter(ActivityModule instance) {
        // Each get() calls the module again, and a null adapter is rejected with a
        // NullPointerException carrying the message below.
        return Preconditions.checkNotNull(
                instance.provideSourceAccountsAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
