/*
 * Lists the operations the presenter may call on the step's screen: access to the Check shared by
 * the add-check steps, moving to another step, opening the date picker, and supplying the reason
 * and account lists for selection.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface GetInfoMvpView extends MvpView {
    void setCheck(Check check);

    Check getCheck();


    void setPage(int currentStep, Bundle bundle);

    void showDatePicker();

    void setReasonsSelectionItem(ArrayList<SelectListItem> selectionItems);

    void setAccountsSelectionItem(ArrayList<SelectListItem> selectionItems);
}
