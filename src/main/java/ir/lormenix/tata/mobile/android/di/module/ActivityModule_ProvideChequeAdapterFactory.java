/*
 * Supplies ChequeAdapter instances from ActivityModule.provideChequeAdapter, which takes no
 * dependencies, so the factory holds only the module and null-checks each result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ChequeAdapter;

public final class ActivityModule_ProvideChequeAdapterFactory implements Factory<ChequeAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideChequeAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public ChequeAdapter get() {
        return provideChequeAdapter(module);
    }

    public static ActivityModule_ProvideChequeAdapterFactory create(ActivityModule module) {
        return new ActivityModule_ProvideChequeAdapterFactory(module);
    }

    /**
     * Usable without a factory object; a null from the module throws NullPointerException here.
     */
    public static ChequeAdapter provideChequeAdapter(ActivityModule instance) {
        return Preconditions.checkNotNull(instance.provideChequeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
