/*
 * Supplies Dagger with a SignerListAdapter by calling ActivityModule.provideSignerListAdapter,
 * which takes no arguments, so the module is this factory's only dependency.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.SignerListAdapter;

public final class ActivityModule_ProvideSignerListAdapterFactory implements Factory<SignerListAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideSignerListAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public SignerListAdapter get() {
        return provideSignerListAdapter(module);
    }

    public static ActivityModule_ProvideSignerListAdapterFactory create(ActivityModule module) {
        return new ActivityModule_ProvideSignerListAdapterFactory(module);
    }

    public static SignerListAdapter provideSignerListAdapter(ActivityModule instance) {
        // Every get() calls the module method again, and a null adapter is rejected with a
        // NullPointerException carrying the message below.
        return Preconditions.checkNotNull(
                instance.provideSignerListAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
