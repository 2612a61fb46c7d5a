/*
 * Exercises the old app's greenDAO repositories on a fresh database for each test. Every RxJava
 * result is awaited with blockingFirst or checked with a TestObserver. Rows are written through
 * the repositories as well, so each test covers both the write and the query it asserts.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import static org.junit.Assert.assertEquals;

import ir.lormenix.tata.mobile.android.data.db.model.DaoMaster;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;

import org.greenrobot.greendao.database.Database;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The old app's account cache and users table on an in-memory database built by DaoMaster (all
 * tables created).
 */
@RunWith(RobolectricTestRunner.class)
public class SourceAccountRepositoryTest {

    private DaoSession session;

    @Before
    public void openDatabase() {
        // A null name gives SQLiteOpenHelper an in-memory database, so each @Before run starts
        // with empty tables.
        Database db = new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), null).getWritableDb();
        session = new DaoMaster(db).newSession();
    }

    @Test
    public void activeAccountsOfAUserComeBackInTheirOrder() {
        SourceAccountRepository repository = new SourceAccountRepository(session);
        // blockingFirst waits for each insert to emit, so every row exists before the query below.
        repository.insertSourceAccount(new SourceAccountEntity(null, "u1", "100-2", "second", null, 50L, false, 2, true, 0L)).blockingFirst();
        repository.insertSourceAccount(new SourceAccountEntity(null, "u1", "100-1", "first", null, 70L, true, 1, true, 0L)).blockingFirst();
        repository.insertSourceAccount(new SourceAccountEntity(null, "u1", "100-3", "hidden", null, 0L, false, 0, false, 0L)).blockingFirst();
        repository.insertSourceAccount(new SourceAccountEntity(null, "u2", "200-1", "other", null, 0L, false, 0, true, 0L)).blockingFirst();

        // Expected trace: 100-3 drops out, because its ninth argument is false unlike the other u1
        // rows. 200-1 belongs to u2. The remaining two come back as 100-1 then 100-2, in the order
        // of their eighth arguments 1 and 2 rather than the order they were inserted.
        List<SourceAccountEntity> accounts = repository.getAllAccount("u1", true).blockingFirst();

        assertEquals(2, accounts.size());
        assertEquals("100-1", accounts.get(0).getNumber());
        assertEquals(Long.valueOf(70L), accounts.get(0).getBalance());
        assertEquals("100-2", accounts.get(1).getNumber());
        // 100-1 has both the only true seventh argument and the lowest eighth, so this assertion
        // alone does not show which of the two decides.
        assertEquals("100-1", repository.getFirstAccount("u1").blockingFirst().getNumber());
    }

    @Test
    public void anAccountNotStoredGivesNoAccountAndNoError() {
        // A missing account must complete with no value rather than fail; the TestObserver checks
        // all three conditions in one chain.
        new SourceAccountRepository(session).getAccount("999-9").test().assertNoErrors().assertNoValues().assertComplete();
    }

    @Test
    public void aUserWithoutActiveCardsGivesNoFirstCardAndNoError() {
        // The same rule applies to cards: this session holds no card rows at all.
        new SourceCardRepository(session).getFirstCard("u1").test().assertNoErrors().assertNoValues().assertComplete();
    }

    @Test
    public void aUserIsFoundByUsername() {
        UsersRepository repository = new UsersRepository(session);
        UsersEntity user = new UsersEntity();
        user.setUsername("0012345678");
        user.setDisplayName("Test User");
        user.setOfflineEnabled(true);
        repository.insertUsers(user).blockingFirst();

        List<UsersEntity> found = repository.getUser("0012345678").blockingFirst();

        assertEquals(1, found.size());
        assertEquals("Test User", found.get(0).getDisplayName());
        // getUser emits a list, so an unknown username gives an empty list rather than an empty
        // completion as getAccount does.
        assertEquals(0, repository.getUser("nobody").blockingFirst().size());
    }
}
