/*
 * Fills the injectable fields of a ShareReceiptActivity from four providers. injectMembers first
 * sets the SMS broadcast receiver through the BaseActivity injector. It then sets the adapter, the
 * layout manager and the presenter through the static inject methods, which assign the
 * package-private fields directly. create builds the injector from the same providers as the
 * constructor, and each static method can also set one field on an instance without any providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shareReceipt;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.ShareReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ShareReceiptActivity_MembersInjector implements MembersInjector<ShareReceiptActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ShareReceiptAdapter> mVoucherAdapterProvider;

  private final Provider<LinearLayoutManager> mVerticalLayoutManagerProvider;

  private final Provider<ShareReceiptMvpPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor>> mPresenterProvider;

  public ShareReceiptActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShareReceiptAdapter> mVoucherAdapterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ShareReceiptMvpPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mVoucherAdapterProvider = mVoucherAdapterProvider;
    this.mVerticalLayoutManagerProvider = mVerticalLayoutManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShareReceiptActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ShareReceiptAdapter> mVoucherAdapterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<ShareReceiptMvpPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor>> mPresenterProvider) {
    return new ShareReceiptActivity_MembersInjector(mSmsBroadcastReceiverProvider, mVoucherAdapterProvider, mVerticalLayoutManagerProvider, mPresenterProvider);
  }

  /**
   * Each call asks every provider once, so injecting two activities calls each provider twice;
   * whether they share objects depends on the providers.
   */
  @Override
  public void injectMembers(ShareReceiptActivity instance) {
    // The field inherited from BaseActivity is set first, through BaseActivity's own injector,
    // before the fields declared in ShareReceiptActivity.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMVoucherAdapter(instance, mVoucherAdapterProvider.get());
    injectMVerticalLayoutManager(instance, mVerticalLayoutManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMVoucherAdapter(ShareReceiptActivity instance,
      ShareReceiptAdapter mVoucherAdapter) {
    instance.mVoucherAdapter = mVoucherAdapter;
  }

  public static void injectMVerticalLayoutManager(ShareReceiptActivity instance,
      LinearLayoutManager mVerticalLayoutManager) {
    instance.mVerticalLayoutManager = mVerticalLayoutManager;
  }

  /**
   * The presenter is typed with the view and interactor interfaces, matching the field declared in
   * ShareReceiptActivity.
   */
  public static void injectMPresenter(ShareReceiptActivity instance,
      ShareReceiptMvpPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
