/*
 * Dagger members injector that fills the activity's @Inject fields from five providers.
 * injectMembers first sets the base activity's SMS receiver through the base class injector. It
 * then sets the presenter, layout manager, segment adapter and fragment adapter, taking a fresh
 * value from each provider. Each static inject method writes one field directly, so these fields
 * cannot be private in the activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.segment.SegmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ChequeInquiryActivity_MembersInjector implements MembersInjector<ChequeInquiryActivity> {
  /**
   * This provider feeds a field declared on BaseActivity, not on ChequeInquiryActivity.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChequeInquiryMvpPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mHorizontalLayoutManagerProvider;

  private final Provider<SegmentAdapter> mSegmentAdapterProvider;

  private final Provider<ChequeFragmentAdapter> mChequeFragmentAdapterProvider;

  public ChequeInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChequeInquiryMvpPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mHorizontalLayoutManagerProvider,
      Provider<SegmentAdapter> mSegmentAdapterProvider,
      Provider<ChequeFragmentAdapter> mChequeFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mHorizontalLayoutManagerProvider = mHorizontalLayoutManagerProvider;
    this.mSegmentAdapterProvider = mSegmentAdapterProvider;
    this.mChequeFragmentAdapterProvider = mChequeFragmentAdapterProvider;
  }

  /**
   * Only wraps the providers; no value is requested from them until injectMembers runs.
   */
  public static MembersInjector<ChequeInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChequeInquiryMvpPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mHorizontalLayoutManagerProvider,
      Provider<SegmentAdapter> mSegmentAdapterProvider,
      Provider<ChequeFragmentAdapter> mChequeFragmentAdapterProvider) {
    return new ChequeInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mHorizontalLayoutManagerProvider, mSegmentAdapterProvider, mChequeFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(ChequeInquiryActivity instance) {
    // The base class field is set first, through BaseActivity's own injector.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMHorizontalLayoutManager(instance, mHorizontalLayoutManagerProvider.get());
    injectMSegmentAdapter(instance, mSegmentAdapterProvider.get());
    injectMChequeFragmentAdapter(instance, mChequeFragmentAdapterProvider.get());
  }

  public static void injectMPresenter(ChequeInquiryActivity instance,
      ChequeInquiryMvpPresenter<ChequeInquiryMvpView, ChequeInquiryMvpInteractor> mPresenter) {
    // Plain field assignments with no null check, so whatever the provider returns is stored as it
    // is.
    instance.mPresenter = mPresenter;
  }

  public static void injectMHorizontalLayoutManager(ChequeInquiryActivity instance,
      LinearLayoutManager mHorizontalLayoutManager) {
    instance.mHorizontalLayoutManager = mHorizontalLayoutManager;
  }

  public static void injectMSegmentAdapter(ChequeInquiryActivity instance,
      SegmentAdapter mSegmentAdapter) {
    instance.mSegmentAdapter = mSegmentAdapter;
  }

  public static void injectMChequeFragmentAdapter(ChequeInquiryActivity instance,
      ChequeFragmentAdapter mChequeFragmentAdapter) {
    instance.mChequeFragmentAdapter = mChequeFragmentAdapter;
  }
}
