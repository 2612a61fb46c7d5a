/*
 * View contract for the family screen: the presenter hands it the list of organizations to
 * display.
 */
package ir.lormenix.tata.mobile.android.ui.activity.family;

import ir.lormenix.tata.mobile.android.model.family.Family;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface TejaratFamilyMvpView extends MvpView {

    void showFamily(List<Family> result);

}
