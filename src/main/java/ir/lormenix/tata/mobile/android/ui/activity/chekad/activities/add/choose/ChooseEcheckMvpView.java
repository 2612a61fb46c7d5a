/*
 * View contract: reads and stores the shared Echeck, switches the host's page and displays a list
 * of pages.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.account.chekad.emptyEchecks.Pages;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface ChooseEcheckMvpView extends MvpView {

     Echeck getEcheck();

     void setEcheck(Echeck eCheck);

     void setPage(int page, Bundle data);

     void showList(List<Pages> pages);
}
