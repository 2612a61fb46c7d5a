/*
 * Fills the injected fields of BillActivitiesActivity from five providers. injectMembers first
 * sets the receiver field declared on BaseActivity through that class's own injector, then sets
 * the presenter, layout manager, adapter and voucher generator. It pulls one value from each
 * provider per call. The static inject methods each assign one field directly, which works because
 * those fields are not private and the activity shares this package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.bill;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.adapter.BillActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class BillActivitiesActivity_MembersInjector implements MembersInjector<BillActivitiesActivity> {
  /**
   * This provider feeds a field declared on BaseActivity, not on the activity itself.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<BillActivitiesMvpPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<BillActivitiesAdapter> mBillActivitiesAdapterProvider;

  private final Provider<VoucherGenerator> mVoucherGeneratorProvider;

  public BillActivitiesActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BillActivitiesMvpPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<BillActivitiesAdapter> mBillActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mBillActivitiesAdapterProvider = mBillActivitiesAdapterProvider;
    this.mVoucherGeneratorProvider = mVoucherGeneratorProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers depend on the interface rather
   * than this class.
   */
  public static MembersInjector<BillActivitiesActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<BillActivitiesMvpPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<BillActivitiesAdapter> mBillActivitiesAdapterProvider,
      Provider<VoucherGenerator> mVoucherGeneratorProvider) {
    return new BillActivitiesActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mBillActivitiesAdapterProvider, mVoucherGeneratorProvider);
  }

  @Override
  public void injectMembers(BillActivitiesActivity instance) {
    // The superclass field is set first, through BaseActivity_MembersInjector, so superclass
    // members are filled before subclass members.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // Whether each get() returns a new or a shared instance depends on the scope of the provider's
    // binding.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMBillActivitiesAdapter(instance, mBillActivitiesAdapterProvider.get());
    injectMVoucherGenerator(instance, mVoucherGeneratorProvider.get());
  }

  /**
   * Assigns the field with no checks, so calling it again replaces a presenter the activity may
   * already be using.
   */
  public static void injectMPresenter(BillActivitiesActivity instance,
      BillActivitiesMvpPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(BillActivitiesActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMBillActivitiesAdapter(BillActivitiesActivity instance,
      BillActivitiesAdapter mBillActivitiesAdapter) {
    instance.mBillActivitiesAdapter = mBillActivitiesAdapter;
  }

  public static void injectMVoucherGenerator(BillActivitiesActivity instance,
      VoucherGenerator mVoucherGenerator) {
    instance.mVoucherGenerator = mVoucherGenerator;
  }
}
