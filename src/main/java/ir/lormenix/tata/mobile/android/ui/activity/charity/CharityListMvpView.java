/*
 * View contract that receives the charities to display through showCharityList.
 */
package ir.lormenix.tata.mobile.android.ui.activity.charity;

import ir.lormenix.tata.mobile.android.model.charity.Charity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface CharityListMvpView extends MvpView {
    void showCharityList(List<Charity> charities);
}
