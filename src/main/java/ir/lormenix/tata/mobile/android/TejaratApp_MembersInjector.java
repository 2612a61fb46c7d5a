/*
 * Sets the CalligraphyConfig field of a TejaratApp from a Provider. injectMembers asks the
 * provider for a value on each call and hands it to the static injectMCalligraphyConfig, which
 * writes the field directly, so that field must stay visible from this package.
 */
package ir.lormenix.tata.mobile.android;

import dagger.MembersInjector;

import javax.inject.Provider;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public final class TejaratApp_MembersInjector implements MembersInjector<TejaratApp> {

    private final Provider<CalligraphyConfig> mCalligraphyConfigProvider;

    public TejaratApp_MembersInjector(Provider<CalligraphyConfig> mCalligraphyConfigProvider) {
        this.mCalligraphyConfigProvider = mCalligraphyConfigProvider;
    }

    public static MembersInjector<TejaratApp> create(Provider<CalligraphyConfig> mCalligraphyConfigProvider) {
        return new TejaratApp_MembersInjector(mCalligraphyConfigProvider);
    }

    @Override
    public void injectMembers(TejaratApp instance) {
        injectMCalligraphyConfig(instance, mCalligraphyConfigProvider.get());
    }

    public static void injectMCalligraphyConfig(TejaratApp instance, CalligraphyConfig mCalligraphyConfig) {
        instance.mCalligraphyConfig = mCalligraphyConfig;
    }
}
