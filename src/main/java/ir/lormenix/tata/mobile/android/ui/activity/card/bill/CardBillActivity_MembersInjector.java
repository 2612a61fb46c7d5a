/*
 * Fills CardBillActivity's injected fields. injectMembers first sets the base activity's SMS
 * broadcast receiver through the base class injector, then the bill fragment adapter, each taken
 * from its provider. The static create method builds the injector, and injectMBillFragmentAdapter
 * sets the adapter field directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.bill;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.BillFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CardBillActivity_MembersInjector implements MembersInjector<CardBillActivity> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<BillFragmentAdapter> mBillFragmentAdapterProvider;

    public CardBillActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<BillFragmentAdapter> mBillFragmentAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mBillFragmentAdapterProvider = mBillFragmentAdapterProvider;
    }

    public static MembersInjector<CardBillActivity> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<BillFragmentAdapter> mBillFragmentAdapterProvider) {
        return new CardBillActivity_MembersInjector(mSmsBroadcastReceiverProvider, mBillFragmentAdapterProvider);
    }

    @Override
    public void injectMembers(CardBillActivity instance) {
        // The base class field is set before the subclass's own field. Each call asks the
        // providers again, so the instances that arrive depend on their scopes.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMBillFragmentAdapter(instance, mBillFragmentAdapterProvider.get());
    }

    public static void injectMBillFragmentAdapter(CardBillActivity instance, BillFragmentAdapter mBillFragmentAdapter) {
        // This is a direct field write, which works only because the activity declares the field
        // without private.
        instance.mBillFragmentAdapter = mBillFragmentAdapter;
    }
}
