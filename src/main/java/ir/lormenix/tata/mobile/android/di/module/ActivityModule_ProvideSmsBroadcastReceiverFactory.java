/*
 * Supplies an SmsBroadcastReceiver to Dagger by calling
 * ActivityModule.provideSmsBroadcastReceiver, which takes no arguments, so the module is the only
 * dependency held.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;

public final class ActivityModule_ProvideSmsBroadcastReceiverFactory implements Factory<SmsBroadcastReceiver> {
    private final ActivityModule module;

    public ActivityModule_ProvideSmsBroadcastReceiverFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public SmsBroadcastReceiver get() {
        return provideSmsBroadcastReceiver(module);
    }

    public static ActivityModule_ProvideSmsBroadcastReceiverFactory create(ActivityModule module) {
        return new ActivityModule_ProvideSmsBroadcastReceiverFactory(module);
    }

    public static SmsBroadcastReceiver provideSmsBroadcastReceiver(ActivityModule instance) {
        // The module method runs again on every get(), and a null result makes checkNotNull throw
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.provideSmsBroadcastReceiver(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
