/*
 * Drives the cheque screens from login to saving a reminder, then checks the row the save writes
 * to the app's database. It then moves the default time zone so that the reminder job's morning
 * window holds, and runs that job directly. The job's effects are read from Robolectric's shadows:
 * the notification it posts and the activity it starts. The default zone is JVM-wide, so it is
 * captured when the test object is built and put back after each test.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.evernote.android.job.Job;
import com.evernote.android.job.ScheduledJobs;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.job.NotificationSyncJob;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.OldAppScreens;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.notification.NotificationActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A cheque reminder added from the services tab (the cheques list, its add screen, the cheque's date from the
 * date picker), kept in the app's database; the reminder job, run in its morning hours, posts the cheque
 * notification and opens the reminders screen.
 */
public class AddChequeActivityTest extends OldAppTest {

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void anAddedChequeIsRemindedByTheMorningJob() {
        OldAppScreens.openService(logIn(), AppConstants.OtherServices.Cheques);
        ChequeActivity cheques = next(ChequeActivity.class);
        OldAppScreens.tap(cheques.findViewById(R.id.layoutAdd));
        AddChequeActivity add = next(AddChequeActivity.class);
        ((EditText) add.findViewById(R.id.etOwner)).setText("Sara Ahmadi");
        ((EditText) add.findViewById(R.id.etSerial)).setText("448812");
        ((EditText) add.findViewById(R.id.etAmount)).setText("7500000");
        // getLatestDialog is the picker that the tap just opened, so each pass confirms its own
        // dialog.
        for (int layout : new int[]{R.id.layoutIssueDate, R.id.layoutDate}) { // today, as the picker opens
            OldAppScreens.tap(add.findViewById(layout));
            OldAppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm));
        }
        OldAppScreens.tap(add.findViewById(R.id.btnAdd));
        // The add screen finishing marks the save as done, so the database is read only after it.
        until(add::isFinishing);

        List<ChequeEntity> saved = app().daoSession().getChequeEntityDao().loadAll();
        assertEquals(1, saved.size());
        assertEquals(USER, saved.get(0).getUsername());
        // The amount typed as text comes back as a Long of the same value.
        assertEquals(Long.valueOf(7_500_000), saved.get(0).getAmount());

        // the job works between 8 and 11 in the morning: a zone where it is 9 o'clock now
        long hourNow = System.currentTimeMillis() / 3_600_000 % 24;
        // Example: at 03:00 UTC, (9 - 3 + 36) % 24 - 12 is 6, giving GMT+06:00, where it is 9; at
        // 20:00 UTC the result is -11, giving GMT-11:00. Adding 36 keeps the remainder
        // non-negative, and the offset stays between -12 and +11.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", (int) ((9 - hourNow + 36) % 24 - 12))));
        Context context = RuntimeEnvironment.getApplication();
        // runNow runs the job by its tag at once and returns its result, so the notification and
        // the started activity exist when the next lines read them.
        assertEquals(Job.Result.SUCCESS, ScheduledJobs.runNow(context, NotificationSyncJob.TAG));

        Notification posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(6381);
        assertEquals(context.getString(R.string.notification_cheque), shadowOf(posted).getContentText());
        // The reminders screen is started on the application, so its intent is read from the
        // application's shadow.
        Intent reminders = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), reminders.getComponent().getClassName());
        assertTrue(reminders.hasExtra("reminder_type"));
    }
}
