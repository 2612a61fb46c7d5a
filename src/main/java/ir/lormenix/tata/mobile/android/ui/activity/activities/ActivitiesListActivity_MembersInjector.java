/*
 * Fills the injected fields of ActivitiesListActivity from three providers. The SMS receiver field
 * belongs to BaseActivity and is set through BaseActivity's injector. The layout manager and
 * adapter are written straight into the activity's package-visible fields, which is why they
 * cannot be private. The static inject methods let other code set one field with a ready value and
 * no provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ActivitiesListActivity_MembersInjector implements MembersInjector<ActivitiesListActivity> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
    private final Provider<LinearLayoutManager> mLayoutManagerProvider;
    private final Provider<ActivitiesAdapter> mActivitiesAdapterProvider;

    public ActivitiesListActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<LinearLayoutManager> mLayoutManagerProvider, Provider<ActivitiesAdapter> mActivitiesAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mActivitiesAdapterProvider = mActivitiesAdapterProvider;
    }

    public static MembersInjector<ActivitiesListActivity> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<LinearLayoutManager> mLayoutManagerProvider, Provider<ActivitiesAdapter> mActivitiesAdapterProvider) {
        return new ActivitiesListActivity_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mActivitiesAdapterProvider);
    }

    @Override
    public void injectMembers(ActivitiesListActivity instance) {
        // The base-class field is set first, then the two fields this activity declares. Each
        // provider is asked once per injectMembers call.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMActivitiesAdapter(instance, mActivitiesAdapterProvider.get());
    }

    public static void injectMLayoutManager(ActivitiesListActivity instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMActivitiesAdapter(ActivitiesListActivity instance, ActivitiesAdapter mActivitiesAdapter) {
        instance.mActivitiesAdapter = mActivitiesAdapter;
    }
}
