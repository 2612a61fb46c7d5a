/*
 * Fills OtpActivity's injected fields. The base activity's SMS receiver is set first, through
 * BaseActivity_MembersInjector, and then the presenter. Each injectMembers call takes a value from
 * both providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.otp;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class OtpActivity_MembersInjector implements MembersInjector<OtpActivity> {
    private final Provider<OtpMvpPresenter<OtpMvpView, OtpMvpInteractor>> mPresenterProvider;

    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    /**
     * Provider order is receiver first and presenter second; create() must receive them in the
     * same order.
     */
    public OtpActivity_MembersInjector(Provider<SmsBroadcastReceiver> provider, Provider<OtpMvpPresenter<OtpMvpView, OtpMvpInteractor>> provider2) {
        this.mSmsBroadcastReceiverProvider = provider;
        this.mPresenterProvider = provider2;
    }

    @Override
    public void injectMembers(OtpActivity otpActivity) {
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(otpActivity, this.mSmsBroadcastReceiverProvider.get());
        injectMPresenter(otpActivity, this.mPresenterProvider.get());
    }

    public static MembersInjector<OtpActivity> create(Provider<SmsBroadcastReceiver> provider, Provider<OtpMvpPresenter<OtpMvpView, OtpMvpInteractor>> provider2) {
        OtpActivity_MembersInjector otpActivity_MembersInjector = new OtpActivity_MembersInjector(provider, provider2);
        return otpActivity_MembersInjector;
    }

    /**
     * Assigns the package-private field directly, so mPresenter must not become private or this
     * class stops compiling.
     */
    public static void injectMPresenter(OtpActivity otpActivity, OtpMvpPresenter<OtpMvpView, OtpMvpInteractor> otpMvpPresenter) {
        otpActivity.mPresenter = otpMvpPresenter;
    }
}
