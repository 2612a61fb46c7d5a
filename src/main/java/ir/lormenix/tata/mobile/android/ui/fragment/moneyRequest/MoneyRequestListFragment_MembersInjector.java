/*
 * Fills a fragment's injectable fields from three providers. The SMS receiver goes into the base
 * fragment's field through that class's injector, and the presenter and voucher generator go in
 * through the static helpers below. Each helper writes the field directly, so those fields must
 * stay non-private.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class MoneyRequestListFragment_MembersInjector
        implements MembersInjector<MoneyRequestListFragment> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<MoneyRequestListMvpPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor>>
            mPresenterProvider;

    private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

    /**
     * Holds the providers only; nothing is obtained until injectMembers runs.
     */
    public MoneyRequestListFragment_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<MoneyRequestListMvpPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor>>
                    mPresenterProvider,
            Provider<VoucherGenerator> mVoucherGeneratorProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
    }

    public static MembersInjector<MoneyRequestListFragment> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<MoneyRequestListMvpPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor>>
                    mPresenterProvider,
            Provider<VoucherGenerator> mVoucherGeneratorProvider) {
        return new MoneyRequestListFragment_MembersInjector(
                mSmsBroadcastReceiverProvider, mPresenterProvider, mVoucherGeneratorProvider);
    }

    /**
     * Calls each provider's get() once per injected instance, base-class field first, so every
     * injection draws its own objects unless the providers return shared ones.
     */
    @Override
    public void injectMembers(MoneyRequestListFragment instance) {
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
    }

    /**
     * Assigns the field without checking for null, overwriting any earlier value.
     */
    public static void injectMPresenter(
            MoneyRequestListFragment instance,
            MoneyRequestListMvpPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor>
                    mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMVoucherGenerator(
            MoneyRequestListFragment instance, VoucherGenerator mVoucherGenerator) {
        instance.mVoucherGenerator = mVoucherGenerator;
    }
}
