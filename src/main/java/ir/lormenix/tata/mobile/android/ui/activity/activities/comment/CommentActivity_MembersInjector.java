/*
 * Fills the injectable fields of a CommentActivity. These are the SMS broadcast receiver declared
 * by BaseActivity, which is set through BaseActivity_MembersInjector, and the comment presenter.
 * injectMembers resolves each provider once per call, doing the base-class field first. It assigns
 * the results straight into the activity's package-visible fields.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.comment;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CommentActivity_MembersInjector implements MembersInjector<CommentActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CommentMvpPresenter<CommentMvpView, CommentMvpInteractor>> mPresenterProvider;

  public CommentActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CommentMvpPresenter<CommentMvpView, CommentMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommentActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CommentMvpPresenter<CommentMvpView, CommentMvpInteractor>> mPresenterProvider) {
    return new CommentActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CommentActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so other injection code can set the presenter without building this injector. It
   * assigns whatever it is given, null included.
   */
  public static void injectMPresenter(CommentActivity instance,
      CommentMvpPresenter<CommentMvpView, CommentMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
