/*
 * Dagger members injector that fills CardInquiryFragment's injected fields from two providers, one
 * for the SMS receiver declared on BaseFragment and one for the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.card;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CardInquiryFragment_MembersInjector implements MembersInjector<CardInquiryFragment> {
	private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

	private final Provider<CardInquiryPresenter<CardInquiryMvpView, CardInquiryMvpInteractor>> mPresenterProvider;

	public CardInquiryFragment_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<CardInquiryPresenter<CardInquiryMvpView, CardInquiryMvpInteractor>> mPresenterProvider) {
		this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector<CardInquiryFragment> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<CardInquiryPresenter<CardInquiryMvpView, CardInquiryMvpInteractor>> mPresenterProvider) {
		return new CardInquiryFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
	}


	/**
	 * The base-class field is filled first through BaseFragment's injector, then the presenter;
	 * each call takes a fresh get() from its provider.
	 */
	@Override public void injectMembers(CardInquiryFragment instance) {
		BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
		injectMPresenter(instance, mPresenterProvider.get());
	}

	/**
	 * Writes the presenter field directly, which needs that field to be reachable from this
	 * package.
	 */
	public static void injectMPresenter(CardInquiryFragment instance, CardInquiryPresenter<CardInquiryMvpView, CardInquiryMvpInteractor> mPresenter) {
		instance.mPresenter = mPresenter;
	}
}
