/*
 * Fills a HamrrazAddCardDialog's injected members from three providers and takes a fresh value
 * from each on every call. injectMembers first sets the base dialog's SMS receiver through
 * BaseDialog's injector, then the presenter, then the preferences helper. The static inject
 * methods write the fields directly, so mPresenter and pref must stay reachable from this package.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class HamrrazAddCardDialog_MembersInjector implements MembersInjector<HamrrazAddCardDialog> {
    /**
     * The base dialog's receiver, separate from the dialog's own smsBroadcastReceiver field.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
    private final Provider<HamrrazAddCardMvpPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor>> mPresenterProvider;
    private final Provider<PreferencesHelper> prefProvider;

    public HamrrazAddCardDialog_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                                Provider<HamrrazAddCardMvpPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor>> mPresenterProvider,
                                                Provider<PreferencesHelper> prefProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Factory equal to the constructor; it keeps no state beyond the three providers.
     */
    public static MembersInjector<HamrrazAddCardDialog> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                                               Provider<HamrrazAddCardMvpPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor>> mPresenterProvider,
                                                               Provider<PreferencesHelper> prefProvider) {
        return new HamrrazAddCardDialog_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, prefProvider);
    }

    @Override
    public void injectMembers(HamrrazAddCardDialog instance) {
        // Base-class members are injected before this class's own, matching the order set here.
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectPref(instance, prefProvider.get());
    }

    public static void injectMPresenter(HamrrazAddCardDialog instance, HamrrazAddCardMvpPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectPref(HamrrazAddCardDialog instance, PreferencesHelper pref) {
        instance.pref = pref;
    }
}
