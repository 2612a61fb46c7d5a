/*
 * Callbacks the presenter uses to update the management screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface ChekadManagementMvpView extends MvpView {

    void showList(List<Echeck> checks);

    void remove();

    void openAddCheck();
}
