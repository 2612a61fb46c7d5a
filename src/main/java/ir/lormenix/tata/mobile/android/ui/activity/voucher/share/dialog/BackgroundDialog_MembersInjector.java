/*
 * Fills BackgroundDialog's injected fields from providers. injectMembers sets the SMS broadcast
 * receiver field through BaseDialog_MembersInjector first, then the presenter, then the adapter.
 * The static inject methods assign the dialog's package-visible fields directly, which works
 * because this class sits in the dialog's package. The dialog triggers this through
 * activityComponent.inject, before its views are bound.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.VoucherBackgroundAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class BackgroundDialog_MembersInjector implements MembersInjector<BackgroundDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * Typed with the interfaces themselves as V and I, matching the dialog's declared field type
   * exactly.
   */
  private final Provider<BackgroundDialogMvpPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor>> mPresenterProvider;

  private final Provider<VoucherBackgroundAdapter> voucherBackgroundAdapterProvider;

  public BackgroundDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BackgroundDialogMvpPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor>> mPresenterProvider,
      Provider<VoucherBackgroundAdapter> voucherBackgroundAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.voucherBackgroundAdapterProvider = voucherBackgroundAdapterProvider;
  }

  public static MembersInjector<BackgroundDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BackgroundDialogMvpPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor>> mPresenterProvider,
      Provider<VoucherBackgroundAdapter> voucherBackgroundAdapterProvider) {
    return new BackgroundDialog_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, voucherBackgroundAdapterProvider);
  }

  @Override
  public void injectMembers(BackgroundDialog instance) {
    // The base dialog's field is injected before the subclass fields.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // This adapter is later replaced in getBackgroundList by one built over the dialog's own list.
    injectVoucherBackgroundAdapter(instance, voucherBackgroundAdapterProvider.get());
  }

  public static void injectMPresenter(BackgroundDialog instance,
      BackgroundDialogMvpPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectVoucherBackgroundAdapter(BackgroundDialog instance,
      VoucherBackgroundAdapter voucherBackgroundAdapter) {
    instance.voucherBackgroundAdapter = voucherBackgroundAdapter;
  }
}
