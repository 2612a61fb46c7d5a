package ir.lormenix.tata.mobile.android.ui.activity.account.installment.add;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.OldAppScreens;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

import org.junit.Test;

/**
 * An installment reminder added from the services tab: the installments list, its add screen (destination,
 * amount, count, the day of the month from the number picker), kept for the user and listed when the add
 * screen returns.
 */
public class AddInstallmentActivityTest extends OldAppTest {

    @Test
    public void anAddedInstallmentIsListed() {
        OldAppScreens.openService(logIn(), AppConstants.OtherServices.Instalment);
        InstallmentActivity installments = next(InstallmentActivity.class);
        OldAppScreens.tap(installments.findViewById(R.id.layoutAdd));
        AddInstallmentActivity add = next(AddInstallmentActivity.class);
        ((EditText) add.findViewById(R.id.etDestinationAccount)).setText("0209876543");
        ((EditText) add.findViewById(R.id.etAmount)).setText("1200000");
        ((EditText) add.findViewById(R.id.etCount)).setText("12");
        OldAppScreens.tap(add.findViewById(R.id.layoutDate));
        OldAppScreens.clickInDialog(add, "NumberPickerDialog", R.id.btnConfirm);
        OldAppScreens.tap(add.findViewById(R.id.btnAdd));
        until(add::isFinishing);

        List<InstallmentEntity> saved = app().daoSession().getInstallmentEntityDao().loadAll();
        assertEquals(1, saved.size());
        assertEquals(USER, saved.get(0).getUsername());
        assertEquals(12, (int) saved.get(0).getCount());
        assertEquals(1, (int) saved.get(0).getDay());
        OldAppScreens.returnResult(add, installments);
        RecyclerView list = installments.findViewById(R.id.rvInstallment);
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    }
}
