/*
 * Fills ChekadRequestFragment's injected fields. The create method builds the injector from two
 * providers, and injectMembers pulls a value from each provider at call time. It sets the SMS
 * broadcast receiver through BaseFragment's injector first, then assigns mPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class ChekadRequestFragment_MembersInjector implements MembersInjector<ChekadRequestFragment> {
	private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

	private final Provider<ChekadRequestPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor>> mPresenterProvider;

	public ChekadRequestFragment_MembersInjector(
			Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
			Provider<ChekadRequestPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor>> mPresenterProvider) {
		this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector<ChekadRequestFragment> create(
			Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
			Provider<ChekadRequestPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor>> mPresenterProvider) {
		return new ChekadRequestFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
	}

	@Override
	public void injectMembers(ChekadRequestFragment instance) {
		// Fills the inherited base-class field before the fragment's own presenter field.
		BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
		injectMPresenter(instance, mPresenterProvider.get());
	}

	/**
	 * Static, so a caller can set the presenter on an instance without building an injector; the
	 * direct assignment works because mPresenter is package-private and both classes share a
	 * package.
	 */
	public static void injectMPresenter(ChekadRequestFragment instance,
			ChekadRequestPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor> mPresenter) {
		instance.mPresenter = mPresenter;
	}
}
