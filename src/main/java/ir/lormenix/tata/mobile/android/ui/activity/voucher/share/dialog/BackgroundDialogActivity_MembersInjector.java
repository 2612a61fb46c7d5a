/*
 * Dagger members injector for `BackgroundDialogActivity`. It holds providers for the SMS receiver,
 * the presenter and the background adapter. `injectMembers` first fills the inherited SMS receiver
 * field through `BaseDialog_MembersInjector`, then the dialog's own presenter and adapter. The
 * static inject methods assign fields directly, which requires those fields in the dialog to be
 * non-private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.VoucherBackgroundAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class BackgroundDialogActivity_MembersInjector implements MembersInjector<BackgroundDialogActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<BackgroundDialogMvpPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor>> mPresenterProvider;

  private final Provider<VoucherBackgroundAdapter> voucherBackgroundAdapterProvider;

  public BackgroundDialogActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BackgroundDialogMvpPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor>> mPresenterProvider,
      Provider<VoucherBackgroundAdapter> voucherBackgroundAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.voucherBackgroundAdapterProvider = voucherBackgroundAdapterProvider;
  }

  public static MembersInjector<BackgroundDialogActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BackgroundDialogMvpPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor>> mPresenterProvider,
      Provider<VoucherBackgroundAdapter> voucherBackgroundAdapterProvider) {
    return new BackgroundDialogActivity_MembersInjector(
    		mSmsBroadcastReceiverProvider, 
    		mPresenterProvider, 
    		voucherBackgroundAdapterProvider);
  }

  @Override
  public void injectMembers(BackgroundDialogActivity instance) {
    // The base-class field is set first, so superclass members are ready before subclass ones.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // Each provider is queried once per `injectMembers` call; whether instances are shared across
    // dialogs depends on their scopes.
    injectMPresenter(instance, mPresenterProvider.get());
    injectVoucherBackgroundAdapter(instance, voucherBackgroundAdapterProvider.get());
  }

  public static void injectMPresenter(BackgroundDialogActivity instance,
      BackgroundDialogMvpPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor> mPresenter) {
    // Direct assignment; `onCreateView` calls `mPresenter.onAttach` only after this injection has
    // run.
    instance.mPresenter = mPresenter;
  }

  public static void injectVoucherBackgroundAdapter(BackgroundDialogActivity instance,
      VoucherBackgroundAdapter voucherBackgroundAdapter) {
    // This injected adapter is later replaced in `getBackgroundList`, so this value only covers
    // the period before backgrounds arrive.
    instance.voucherBackgroundAdapter = voucherBackgroundAdapter;
  }
}
