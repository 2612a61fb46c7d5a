/*
 * Produces CardActivitiesAdapter values for injection by delegating to
 * ActivityModule.provideCardActivitiesAdapter, which takes no arguments. Each get() repeats that
 * call, so whether one adapter is reused is decided outside this class.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.CardActivitiesAdapter;

public final class ActivityModule_ProvideCardActivitiesAdapterFactory implements Factory<CardActivitiesAdapter> {
    private final ActivityModule module;

    public ActivityModule_ProvideCardActivitiesAdapterFactory(ActivityModule activityModule) {
        this.module = activityModule;
    }

    @Override
    public CardActivitiesAdapter get() {
        return provideCardActivitiesAdapter(this.module);
    }

    public static ActivityModule_ProvideCardActivitiesAdapterFactory create(ActivityModule activityModule) {
        return new ActivityModule_ProvideCardActivitiesAdapterFactory(activityModule);
    }

    public static CardActivitiesAdapter provideCardActivitiesAdapter(ActivityModule activityModule) {
        // Static so that a caller holding a module can get a checked adapter without building a
        // factory. A null from the module triggers NullPointerException with this message.
        return Preconditions.checkNotNull(activityModule.provideCardActivitiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
