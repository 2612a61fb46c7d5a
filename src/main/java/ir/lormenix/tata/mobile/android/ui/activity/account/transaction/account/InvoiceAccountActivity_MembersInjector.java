/*
 * Fills the activity's injected fields from providers. injectMembers asks each of its five
 * providers for one instance at call time and assigns the results. The SMS receiver field declared
 * by the base activity comes first, through BaseActivity_MembersInjector, followed by the layout
 * manager, the adapter, the presenter and the voucher generator. The static inject methods write
 * the activity's fields directly, so those fields must stay visible within this package. create
 * and the constructor only store the providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.TransactionsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class InvoiceAccountActivity_MembersInjector
        implements MembersInjector<InvoiceAccountActivity> {
    /**
     * Each provider is asked once per injectMembers call; whether it returns a fresh or a shared
     * object depends on how its binding is declared.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<TransactionsAdapter> mTransactionsAdapterProvider;

    private final Provider<InvoiceAccountMvpPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor>>
            mPresenterProvider;

    private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

    /**
     * Only stores the providers; no dependency is created until injectMembers runs.
     */
    public InvoiceAccountActivity_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<TransactionsAdapter> mTransactionsAdapterProvider,
            Provider<InvoiceAccountMvpPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor>>
                    mPresenterProvider,
            Provider<VoucherGenerator> mVoucherGeneratorProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mTransactionsAdapterProvider = mTransactionsAdapterProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
    }

    /**
     * Static entry point that forwards its arguments to the constructor in the same order.
     */
    public static MembersInjector<InvoiceAccountActivity> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<TransactionsAdapter> mTransactionsAdapterProvider,
            Provider<InvoiceAccountMvpPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor>>
                    mPresenterProvider,
            Provider<VoucherGenerator> mVoucherGeneratorProvider) {
        return new InvoiceAccountActivity_MembersInjector(
                mSmsBroadcastReceiverProvider,
                mLayoutManagerProvider,
                mTransactionsAdapterProvider,
                mPresenterProvider,
                mVoucherGeneratorProvider);
    }

    @Override
    public void injectMembers(InvoiceAccountActivity instance) {
        // The base class field is set before the subclass fields, so the base activity's
        // dependency is in place first.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        // Each get() runs at injection time, so the activity receives whatever instance the
        // provider yields at that moment.
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMTransactionsAdapter(instance, mTransactionsAdapterProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
    }

    /**
     * The static setters let a single field be assigned without a full injection; they write the
     * field directly and do no null check.
     */
    public static void injectMLayoutManager(
            InvoiceAccountActivity instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMTransactionsAdapter(
            InvoiceAccountActivity instance, TransactionsAdapter mTransactionsAdapter) {
        instance.mTransactionsAdapter = mTransactionsAdapter;
    }

    public static void injectMPresenter(
            InvoiceAccountActivity instance,
            InvoiceAccountMvpPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor>
                    mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMVoucherGenerator(
            InvoiceAccountActivity instance, VoucherGenerator mVoucherGenerator) {
        instance.mVoucherGenerator = mVoucherGenerator;
    }
}
