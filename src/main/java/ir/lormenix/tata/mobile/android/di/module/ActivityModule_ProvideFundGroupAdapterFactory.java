/*
 * Produces a FundGroupAdapter by calling ActivityModule.provideFundGroupAdapter on every get().
 * The factory needs no other dependency and holds no adapter between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.FundGroupAdapter;

public final class ActivityModule_ProvideFundGroupAdapterFactory implements Factory<FundGroupAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideFundGroupAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public FundGroupAdapter get() {
        return provideFundGroupAdapter(module);
    }

    public static ActivityModule_ProvideFundGroupAdapterFactory create(ActivityModule module) {
        return new ActivityModule_ProvideFundGroupAdapterFactory(module);
    }

    public static FundGroupAdapter provideFundGroupAdapter(ActivityModule module) {
        // Rejects a null adapter from the module with a NullPointerException carrying this
        // message, so injection fails at this point.
        return Preconditions.checkNotNull(module.provideFundGroupAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
