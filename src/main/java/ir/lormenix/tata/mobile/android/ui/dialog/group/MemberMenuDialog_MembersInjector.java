/*
 * Fills a MemberMenuDialog's injected fields from three providers. The SMS receiver field declared
 * in BaseDialog is set through BaseDialog's injector, while the layout manager and menu adapter
 * fields are assigned directly. Each injectMembers call pulls a value from every provider with
 * get(), so whether the dialog shares instances with other objects depends on how those providers
 * are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.group;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class MemberMenuDialog_MembersInjector implements MembersInjector<MemberMenuDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<AccountMenuAdapter> menuAdapterProvider;

  public MemberMenuDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AccountMenuAdapter> menuAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.menuAdapterProvider = menuAdapterProvider;
  }

  /**
   * Wraps the three providers without calling them; no values are obtained until injectMembers
   * runs.
   */
  public static MembersInjector<MemberMenuDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AccountMenuAdapter> menuAdapterProvider) {
    return new MemberMenuDialog_MembersInjector(
        mSmsBroadcastReceiverProvider, mLayoutManagerProvider, menuAdapterProvider);
  }

  /**
   * The inherited BaseDialog field is filled before the two fields declared in MemberMenuDialog.
   */
  @Override
  public void injectMembers(MemberMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works from the dialog's own package.
   */
  public static void injectMLayoutManager(MemberMenuDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMenuAdapter(MemberMenuDialog instance, AccountMenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }
}
