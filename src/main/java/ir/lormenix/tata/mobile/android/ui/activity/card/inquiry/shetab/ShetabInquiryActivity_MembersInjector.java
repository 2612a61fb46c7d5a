/*
 * Dagger members injector that fills the activity's @Inject fields from four providers, one of
 * them for the SMS receiver field declared in BaseActivity. Each injectMembers call takes a fresh
 * get() from every provider, sets the base class field first, then the presenter, layout manager
 * and adapter. The static inject methods assign fields directly, so those fields must be reachable
 * from this package and cannot be private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ShetabInquiryActivity_MembersInjector implements MembersInjector<ShetabInquiryActivity> {
  /**
   * Supplies the base class's SMS receiver, which is set through BaseActivity_MembersInjector, not
   * a method here.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ShetabInquiryMvpPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mVerticalLayoutManagerProvider;

  private final Provider<ReceiptAdapter> mReceiptAdapterProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers runs.
   */
  public ShetabInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShetabInquiryMvpPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ReceiptAdapter> mReceiptAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mVerticalLayoutManagerProvider = mVerticalLayoutManagerProvider;
    this.mReceiptAdapterProvider = mReceiptAdapterProvider;
  }

  /**
   * Factory with the same parameter order as the constructor.
   */
  public static MembersInjector<ShetabInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShetabInquiryMvpPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ReceiptAdapter> mReceiptAdapterProvider) {
    return new ShetabInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mVerticalLayoutManagerProvider, mReceiptAdapterProvider);
  }

  @Override
  public void injectMembers(ShetabInquiryActivity instance) {
    // The inherited field is set through the base class's own injector, before this class's
    // fields.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMVerticalLayoutManager(instance, mVerticalLayoutManagerProvider.get());
    injectMReceiptAdapter(instance, mReceiptAdapterProvider.get());
  }

  /**
   * Writes the presenter straight into the field, with no null check and no onAttach call.
   */
  public static void injectMPresenter(ShetabInquiryActivity instance,
      ShetabInquiryMvpPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMVerticalLayoutManager(ShetabInquiryActivity instance,
      LinearLayoutManager mVerticalLayoutManager) {
    instance.mVerticalLayoutManager = mVerticalLayoutManager;
  }

  public static void injectMReceiptAdapter(ShetabInquiryActivity instance, ReceiptAdapter mReceiptAdapter) {
    instance.mReceiptAdapter = mReceiptAdapter;
  }
}
