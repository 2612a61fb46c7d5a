package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeList;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.ArrayList;

public interface ChekadGetInfoMvpView extends MvpView {

    void setEcheck(Echeck echeck);

    void setPage(int page, Bundle bundle);

    /**
     * The pay-reason choices as list rows (id = index) together with the server's entries.
     */
    void setReasontype(ArrayList<SelectListItem> reasonType, ArrayList<GetByTypeList> typeList);

    /**
     * Called after the edited e-check was accepted by the server.
     */
    void updateData();
}
