/*
 * Dagger members injector for AccountActivitiesActivity, holding one provider per injected field.
 * injectMembers fills the SMS receiver through BaseActivity_MembersInjector, then fills the
 * presenter, layout manager, adapter and voucher generator in that order. Each provider is called
 * once per injectMembers call. The static inject methods assign a single field each, so any of
 * them can be used alone. They write package-visible fields directly, which is why this class
 * lives in the activity's package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so every injected activity gets whatever the providers
 * return at injection time.
 */
public final class AccountActivitiesActivity_MembersInjector implements MembersInjector<AccountActivitiesActivity> {
    /**
     * Supplies the field declared on BaseActivity, which the base injector assigns.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<AccountActivitiesMvpPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor>> mPresenterProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<AccountActivitiesAdapter> mAccountActivitiesAdapterProvider;

    private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

    public AccountActivitiesActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<AccountActivitiesMvpPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor>> mPresenterProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<AccountActivitiesAdapter> mAccountActivitiesAdapterProvider,
            Provider<VoucherGenerator> mVoucherGeneratorProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mAccountActivitiesAdapterProvider = mAccountActivitiesAdapterProvider;
        this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
    }

    /**
     * Only wraps the five providers; nothing is called until injectMembers runs.
     */
    public static MembersInjector<AccountActivitiesActivity> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<AccountActivitiesMvpPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor>> mPresenterProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<AccountActivitiesAdapter> mAccountActivitiesAdapterProvider,
            Provider<VoucherGenerator> mVoucherGeneratorProvider) {
        return new AccountActivitiesActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mAccountActivitiesAdapterProvider, mVoucherGeneratorProvider);
    }

    @Override
    public void injectMembers(AccountActivitiesActivity instance) {
        // The base-class field is filled first, then this activity's own fields.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMAccountActivitiesAdapter(instance, mAccountActivitiesAdapterProvider.get());
        injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
    }

    /**
     * Assigns the field directly; the presenter is not attached here, which the activity does in
     * onCreate.
     */
    public static void injectMPresenter(AccountActivitiesActivity instance,
            AccountActivitiesMvpPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMLayoutManager(AccountActivitiesActivity instance,
            LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMAccountActivitiesAdapter(AccountActivitiesActivity instance,
            AccountActivitiesAdapter mAccountActivitiesAdapter) {
        instance.mAccountActivitiesAdapter = mAccountActivitiesAdapter;
    }

    /**
     * Sets the generator that showIsExist uses to build vouchers.
     */
    public static void injectMVoucherGenerator(AccountActivitiesActivity instance,
            VoucherGenerator mVoucherGenerator) {
        instance.mVoucherGenerator = mVoucherGenerator;
    }
}
