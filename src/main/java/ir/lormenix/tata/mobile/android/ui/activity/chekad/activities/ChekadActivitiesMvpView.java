/*
 * View contract for the screen; setPersonTypes receives the reason entries the presenter loaded,
 * so the activity can offer them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities;

import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeList;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface ChekadActivitiesMvpView extends MvpView {
    void setPersonTypes(ArrayList<GetByTypeList> reasons);
}
