/*
 * Supplies a SourceAccountsShotAdapter to Dagger by calling
 * ActivityModule.provideSourceAccountsShotAdapter, which needs no arguments, so the module is all
 * this factory holds.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.SourceAccountsShotAdapter;

public final class ActivityModule_ProvideSourceAccountsShotAdapterFactory implements Factory<SourceAccountsShotAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideSourceAccountsShotAdapterFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public SourceAccountsShotAdapter get() {
        return provideSourceAccountsShotAdapter(module);
    }

    public static ActivityModule_ProvideSourceAccountsShotAdapterFactory create(ActivityModule module) {
        return new ActivityModule_ProvideSourceAccountsShotAdapterFactory(module);
    }

    public static SourceAccountsShotAdapter provideSourceAccountsShotAdapter(ActivityModule instance) {
        // The module method is invoked on every get() with no caching here. A null return becomes
        // a NullPointerException with the message below instead of a null adapter.
        return Preconditions.checkNotNull(
                instance.provideSourceAccountsShotAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
