/*
 * Adds an installment through the installments list and its add screen, then reads the saved row
 * back from the database. The first test hands the add screen's result back and waits for the list
 * to show the row. The second sets the picker to today's day and runs the reminder job once in
 * each hour of its morning window, then checks that the count falls by one only. That test moves
 * the JVM-wide default time zone, which is captured when the test object is built and restored
 * after each test.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment.add;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evernote.android.job.Job;
import com.evernote.android.job.ScheduledJobs;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.job.NotificationSyncJob;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.OldAppScreens;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * An installment reminder added from the services tab: the installments list, its add screen (destination,
 * amount, count, the day of the month from the number picker), kept for the user and listed when the add
 * screen returns.
 */
public class AddInstallmentActivityTest extends OldAppTest {

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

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
        // Confirmed without touching the picker, the dialog saves day 1, as the assertions below
        // require.
        OldAppScreens.clickInDialog(add, "NumberPickerDialog", R.id.btnConfirm);
        OldAppScreens.tap(add.findViewById(R.id.btnAdd));
        until(add::isFinishing);

        List<InstallmentEntity> saved = app().daoSession().getInstallmentEntityDao().loadAll();
        assertEquals(1, saved.size());
        assertEquals(USER, saved.get(0).getUsername());
        assertEquals(12, saved.get(0).getCount());
        assertEquals(1, saved.get(0).getDay());
        // Hands the finished add screen's result to the list screen; the wait below holds until
        // the list's adapter shows the one saved row.
        OldAppScreens.returnResult(add, installments);
        RecyclerView list = installments.findViewById(R.id.rvInstallment);
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void anInstallmentDueTodayIsCountedDownOnceByTheMorningJob() {
        // the job works between 8 and 11 in the morning: zones where it is 8, 9 and 10 o'clock now, on one day
        int hourNow = (int) (System.currentTimeMillis() / 3_600_000 % 24);
        // With hourNow at 3 UTC, the zone is GMT+05:00, where it is 8; the loop below then uses
        // +05, +06 and +07 for 8, 9 and 10 local.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", 8 - hourNow)));
        // Today is computed after the zone is set, so it is the day in the zone where the job
        // first runs.
        int today = CommonUtils.dayCalculate(System.currentTimeMillis());

        OldAppScreens.openService(logIn(), AppConstants.OtherServices.Instalment);
        InstallmentActivity installments = next(InstallmentActivity.class);
        OldAppScreens.tap(installments.findViewById(R.id.layoutAdd));
        AddInstallmentActivity add = next(AddInstallmentActivity.class);
        ((EditText) add.findViewById(R.id.etDestinationAccount)).setText("0209876543");
        ((EditText) add.findViewById(R.id.etAmount)).setText("1200000");
        ((EditText) add.findViewById(R.id.etCount)).setText("12");
        OldAppScreens.tap(add.findViewById(R.id.layoutDate));
        // The picker is a dialog fragment tagged NumberPickerDialog; its view is awaited before
        // the day is set on it.
        Fragment picker = await(() -> add.getSupportFragmentManager().findFragmentByTag("NumberPickerDialog"));
        until(() -> picker.getView() != null);
        ((NumberPicker) picker.getView().findViewById(R.id.npDate)).setValue(today);
        OldAppScreens.clickInDialog(add, "NumberPickerDialog", R.id.btnConfirm);
        OldAppScreens.tap(add.findViewById(R.id.btnAdd));
        until(add::isFinishing);

        Context context = RuntimeEnvironment.getApplication();
        for (int hour = 8; hour <= 10; hour++) {
            TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", hour - hourNow)));
            assertEquals(Job.Result.SUCCESS, ScheduledJobs.runNow(context, NotificationSyncJob.TAG));
        }
        // Clearing greenDAO's session drops its cached entities, so the load returns the row as
        // the job last wrote it, not the object held since the save.
        app().daoSession().clear();
        InstallmentEntity saved = app().daoSession().getInstallmentEntityDao().loadAll().get(0);
        assertEquals(today, saved.getDay());
        // Three runs inside the window leave the count at 11, not 9, and the due day unchanged.
        assertEquals(11, saved.getCount());
    }
}
