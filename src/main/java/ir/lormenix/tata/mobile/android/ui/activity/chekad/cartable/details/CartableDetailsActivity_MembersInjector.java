/*
 * Dagger members injector that fills the activity's injected fields. Each injectMembers call takes
 * a fresh value from each provider, sets the SMS broadcast receiver declared on the base activity
 * first, and then sets the presenter. The activity calls this indirectly through inject in
 * onCreate, before it uses mPresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CartableDetailsActivity_MembersInjector implements MembersInjector<CartableDetailsActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CartableDetailsMvpPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor>> mPresenterProvider;

  public CartableDetailsActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CartableDetailsMvpPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CartableDetailsActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CartableDetailsMvpPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor>> mPresenterProvider) {
    return new CartableDetailsActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CartableDetailsActivity instance) {
    // The base class's field is filled through the base injector's static helper, so the base
    // class's injection logic stays in one place.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which requires mPresenter to be visible within the package rather
   * than private.
   */
  public static void injectMPresenter(CartableDetailsActivity instance,
      CartableDetailsMvpPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
