/*
 * Dagger members injector for ChainInquiryDetailActivity. It keeps one provider per injected
 * field. injectMembers takes a value from each provider and stores it in the activity's
 * package-private fields. The base activity's SMS receiver is set first, through
 * BaseActivity_MembersInjector, then the presenter, adapter and layout manager. Whether each get()
 * returns a new or a shared instance depends on how that provider is bound elsewhere.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.PersonRolesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ChainInquiryDetailActivity_MembersInjector implements MembersInjector<ChainInquiryDetailActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChainInquiryDetailMvpPresenter<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor>> mPresenterProvider;

  private final Provider<PersonRolesAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  /**
   * Only stores the providers. No instance is requested until injectMembers is called.
   */
  public ChainInquiryDetailActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChainInquiryDetailMvpPresenter<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor>> mPresenterProvider,
      Provider<PersonRolesAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Static entry point that wraps the four providers in a new injector.
   */
  public static MembersInjector<ChainInquiryDetailActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChainInquiryDetailMvpPresenter<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor>> mPresenterProvider,
      Provider<PersonRolesAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new ChainInquiryDetailActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mAdapterProvider, mLayoutManagerProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same activity twice replaces all four
   * fields.
   */
  @Override
  public void injectMembers(ChainInquiryDetailActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * The static setters write the fields directly, which requires the fields to stay non-private
   * and in this package.
   */
  public static void injectMPresenter(ChainInquiryDetailActivity instance,
      ChainInquiryDetailMvpPresenter<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(ChainInquiryDetailActivity instance,
      PersonRolesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLayoutManager(ChainInquiryDetailActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
