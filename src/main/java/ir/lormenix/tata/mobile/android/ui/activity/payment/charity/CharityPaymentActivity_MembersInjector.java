/*
 * Fills the injected fields of a CharityPaymentActivity. The class keeps one provider per
 * dependency, and injectMembers asks each provider for a value and writes it directly into the
 * matching field. The SMS receiver field, declared on BaseActivity, is set first through
 * BaseActivity_MembersInjector, followed by the fields this activity declares. The activity calls
 * getActivityComponent().inject(this) in onCreate before it uses any of these fields.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.charity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.VoucherAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CharityPaymentActivity_MembersInjector
    implements MembersInjector<CharityPaymentActivity> {
  /**
   * Feeds a field declared on BaseActivity, so it is set through BaseActivity_MembersInjector
   * rather than by a setter in this class.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CharityPaymentMvpPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mVerticalLayoutManagerProvider;

  private final Provider<VoucherAdapter> mVoucherAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public CharityPaymentActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CharityPaymentMvpPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<VoucherAdapter> mVoucherAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mVerticalLayoutManagerProvider = mVerticalLayoutManagerProvider;
    this.mVoucherAdapterProvider = mVoucherAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  public static MembersInjector<CharityPaymentActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CharityPaymentMvpPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<VoucherAdapter> mVoucherAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new CharityPaymentActivity_MembersInjector(
        mSmsBroadcastReceiverProvider,
        mPresenterProvider,
        mVerticalLayoutManagerProvider,
        mVoucherAdapterProvider,
        mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(CharityPaymentActivity instance) {
    // Each provider is asked once per injectMembers call, so whether two activities share an
    // instance depends on how each provider is scoped.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMVerticalLayoutManager(instance, mVerticalLayoutManagerProvider.get());
    injectMVoucherAdapter(instance, mVoucherAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * These static setters write the fields directly, so the fields must stay non-private and in
   * this package. Other injectors can use them to set a single field.
   */
  public static void injectMPresenter(
      CharityPaymentActivity instance,
      CharityPaymentMvpPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMVerticalLayoutManager(CharityPaymentActivity instance,
      LinearLayoutManager mVerticalLayoutManager) {
    instance.mVerticalLayoutManager = mVerticalLayoutManager;
  }

  public static void injectMVoucherAdapter(CharityPaymentActivity instance,
      VoucherAdapter mVoucherAdapter) {
    instance.mVoucherAdapter = mVoucherAdapter;
  }

  public static void injectMVoucherGenerator(CharityPaymentActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
