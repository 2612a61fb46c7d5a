/*
 * Gives the injection graph a CardMenuAdapter taken from ActivityModule.provideCardMenuAdapter,
 * which needs no other dependency. Each get() repeats that call and rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.CardMenuAdapter;

public final class ActivityModule_ProvideCardMenuAdapterFactory implements Factory<CardMenuAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideCardMenuAdapterFactory(ActivityModule activityModule) {
        this.module = activityModule;
    }

    @Override
    public CardMenuAdapter get() {
        return provideCardMenuAdapter(this.module);
    }

    public static ActivityModule_ProvideCardMenuAdapterFactory create(ActivityModule activityModule) {
        // Only wraps the module, so a null module surfaces as NullPointerException at get().
        return new ActivityModule_ProvideCardMenuAdapterFactory(activityModule);
    }

    public static CardMenuAdapter provideCardMenuAdapter(ActivityModule activityModule) {
        // checkNotNull throws NullPointerException with this message when the module yields null.
        return Preconditions.checkNotNull(activityModule.provideCardMenuAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
