/*
 * Fills the injectable fields of a SourceCardActivity from a set of providers. The constructor, or
 * create, stores one provider per dependency. injectMembers then pulls a value from each provider
 * and writes it straight into the activity's package-visible fields. It sets the SMS broadcast
 * receiver inherited from BaseActivity first, then the layout manager, adapter and presenter. The
 * static inject methods set one field each, which is why those activity fields cannot be private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.sources;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceCardsShotAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class SourceCardActivity_MembersInjector
        implements MembersInjector<SourceCardActivity> {

    /**
     * Only feeds the field inherited from BaseActivity.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
    private final Provider<LinearLayoutManager> mLayoutManagerProvider;
    private final Provider<SourceCardsShotAdapter> mAdapterProvider;
    private final Provider<SourceCardMvpPresenter<SourceCardMvpView, SourceCardMvpInteractor>>
            mPresenterProvider;

    public SourceCardActivity_MembersInjector(
            Provider<SmsBroadcastReceiver> smsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> layoutManagerProvider,
            Provider<SourceCardsShotAdapter> adapterProvider,
            Provider<SourceCardMvpPresenter<SourceCardMvpView, SourceCardMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = smsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = layoutManagerProvider;
        this.mAdapterProvider = adapterProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static equivalent of the constructor. Its argument order must match the constructor's.
     */
    public static MembersInjector<SourceCardActivity> create(
            Provider<SmsBroadcastReceiver> smsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> layoutManagerProvider,
            Provider<SourceCardsShotAdapter> adapterProvider,
            Provider<SourceCardMvpPresenter<SourceCardMvpView, SourceCardMvpInteractor>> mPresenterProvider) {
        return new SourceCardActivity_MembersInjector(
                smsBroadcastReceiverProvider,
                layoutManagerProvider,
                adapterProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(SourceCardActivity instance) {
        // The receiver field belongs to BaseActivity, so setting it is delegated to that class's
        // injector.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMLayoutManager(SourceCardActivity instance,
            LinearLayoutManager mLayoutManager) {
        // Writes the field directly, replacing any value already there.
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMAdapter(SourceCardActivity instance,
            SourceCardsShotAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }

    public static void injectMPresenter(SourceCardActivity instance,
            SourceCardMvpPresenter<SourceCardMvpView, SourceCardMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
