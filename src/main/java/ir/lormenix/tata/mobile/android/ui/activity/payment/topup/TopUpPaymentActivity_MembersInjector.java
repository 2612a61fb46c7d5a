/*
 * Fills the @Inject fields of a TopUpPaymentActivity from five providers. injectMembers first
 * hands the SMS broadcast receiver to BaseActivity_MembersInjector, which sets the field declared
 * on the base class. It then assigns the presenter, layout manager, voucher adapter and voucher
 * generator through the static inject methods. The activity's fields are package-private, so these
 * methods in the same package can write them directly, and injection must finish before the
 * activity's setUp uses them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.topup;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.VoucherAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TopUpPaymentActivity_MembersInjector implements MembersInjector<TopUpPaymentActivity> {
  /**
   * Serves the field declared on the base activity rather than on TopUpPaymentActivity itself.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TopUpPaymentMvpPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mVerticalLayoutManagerProvider;

  private final Provider<VoucherAdapter> mVoucherAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public TopUpPaymentActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TopUpPaymentMvpPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<VoucherAdapter> mVoucherAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mVerticalLayoutManagerProvider = mVerticalLayoutManagerProvider;
    this.mVoucherAdapterProvider = mVoucherAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  /**
   * Only wraps the providers; nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<TopUpPaymentActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TopUpPaymentMvpPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mVerticalLayoutManagerProvider,
      Provider<VoucherAdapter> mVoucherAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new TopUpPaymentActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mVerticalLayoutManagerProvider, mVoucherAdapterProvider, mVoucherGeneratorProvider);
  }

  /**
   * Draws one value from each provider per call, so a recreated activity gets whatever those
   * providers return at that moment.
   */
  @Override
  public void injectMembers(TopUpPaymentActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMVerticalLayoutManager(instance, mVerticalLayoutManagerProvider.get());
    injectMVoucherAdapter(instance, mVoucherAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * Each static inject method is a plain field assignment with no null check, so passing null
   * leaves the activity field null.
   */
  public static void injectMPresenter(TopUpPaymentActivity instance,
      TopUpPaymentMvpPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMVerticalLayoutManager(TopUpPaymentActivity instance,
      LinearLayoutManager mVerticalLayoutManager) {
    instance.mVerticalLayoutManager = mVerticalLayoutManager;
  }

  public static void injectMVoucherAdapter(TopUpPaymentActivity instance,
      VoucherAdapter mVoucherAdapter) {
    instance.mVoucherAdapter = mVoucherAdapter;
  }

  public static void injectMVoucherGenerator(TopUpPaymentActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
