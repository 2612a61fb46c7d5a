/*
 * Dagger members injector that fills the activity's injected fields: first the SMS broadcast
 * receiver declared on the base activity, set through the base injector, then the presenter. Each
 * provider is asked for a value on every injectMembers call, so whether the same instance comes
 * back depends on the component's scoping.
 */
package ir.lormenix.tata.mobile.android.ui.activity.group;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class GroupManagementActivity_MembersInjector implements MembersInjector<GroupManagementActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<GroupManagementMvpPresenter<GroupManagementMvpView, GroupManagementMvpInteractor>> mPresenterProvider;

  public GroupManagementActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<GroupManagementMvpPresenter<GroupManagementMvpView, GroupManagementMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GroupManagementActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<GroupManagementMvpPresenter<GroupManagementMvpView, GroupManagementMvpInteractor>> mPresenterProvider) {
    return new GroupManagementActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GroupManagementActivity instance) {
    // The base-class field is set first, then this class's own field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(GroupManagementActivity instance,
      GroupManagementMvpPresenter<GroupManagementMvpView,GroupManagementMvpInteractor> mPresenter) {
    // Writes the field directly, which works because mPresenter is package-private and this class
    // shares its package.
    instance.mPresenter = mPresenter;
  }
}
