/*
 * Callbacks the presenter can use to drive the menu fragment: show a token list for a mode, start
 * activation, show a confirmation message, and open the blocking or revoke screens.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.menu;

import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;

public interface ChekadMenuMvpView extends MvpView {

    void showTokenCentersInquiry(ArrayList<SelectListItem> tokens, Keys mode);

    void confirmActivation(int tokenCode);

    void showDialog(String tokenCode,String type);

    void openBlocking();
    void openRevoke();
}
