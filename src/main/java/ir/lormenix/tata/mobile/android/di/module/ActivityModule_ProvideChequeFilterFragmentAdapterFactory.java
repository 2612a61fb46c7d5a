/*
 * Produces ChequeFilterFragmentAdapter objects by calling
 * ActivityModule.provideChequeFilterFragmentAdapter, which takes no arguments; the factory stores
 * only the module and checks each result for null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ChequeFilterFragmentAdapter;

public final class ActivityModule_ProvideChequeFilterFragmentAdapterFactory implements Factory<ChequeFilterFragmentAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideChequeFilterFragmentAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public ChequeFilterFragmentAdapter get() {
        // Every call goes back to the module, so whether the adapter is shared is up to the module
        // method.
        return provideChequeFilterFragmentAdapter(module);
    }

    public static ActivityModule_ProvideChequeFilterFragmentAdapterFactory create(ActivityModule module) {
        return new ActivityModule_ProvideChequeFilterFragmentAdapterFactory(module);
    }

    public static ChequeFilterFragmentAdapter provideChequeFilterFragmentAdapter(ActivityModule instance) {
        return Preconditions.checkNotNull(instance.provideChequeFilterFragmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
