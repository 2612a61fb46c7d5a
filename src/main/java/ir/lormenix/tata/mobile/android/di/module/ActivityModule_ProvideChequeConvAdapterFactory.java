/*
 * Supplies ChequeConvAdapter by calling ActivityModule.provideChequeConvAdapter on every get();
 * with no inputs, the only stored state is the module.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ChequeConvAdapter;

public final class ActivityModule_ProvideChequeConvAdapterFactory implements Factory<ChequeConvAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideChequeConvAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public ChequeConvAdapter get() {
        // Whether callers share one adapter is decided by the module method, since nothing here
        // caches the result.
        return provideChequeConvAdapter(module);
    }

    public static ActivityModule_ProvideChequeConvAdapterFactory create(ActivityModule module) {
        return new ActivityModule_ProvideChequeConvAdapterFactory(module);
    }

    public static ChequeConvAdapter provideChequeConvAdapter(ActivityModule instance) {
        return Preconditions.checkNotNull(instance.provideChequeConvAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
