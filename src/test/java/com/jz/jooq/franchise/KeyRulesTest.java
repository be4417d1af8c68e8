/*
 * Checks how the schema's keys and constraints behave through jOOQ. It covers ids generated on
 * store, the refusal of duplicate unique values and of an empty NOT NULL column, composite keys
 * that limit update and delete to one row, and that every schema table starts empty with its
 * primary key among its keys. Rows come from the factory methods of TimeCardTablesTest,
 * SchoolTablesTest and ActivityTablesTest. Changing the fixed values in those factories can change
 * what these tests prove.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE;
import static com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.ActivityFqTimeCardOrderDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqTypeDao;
import com.jz.jooq.franchise.tables.daos.ActivityTemplateArtCommonDao;
import com.jz.jooq.franchise.tables.daos.TrainHoSchoolSignUserDao;
import com.jz.jooq.franchise.tables.pojos.ActivityFqType;
import com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardChangeRecord;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;

import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class KeyRulesTest extends DatabaseTest {

    /**
     * Passes only when the write throws DataAccessException, jOOQ's wrapper for a database error.
     * A normal return reaches fail, whose AssertionError is not caught, and any other exception
     * also propagates and fails the test.
     */
    private static void assertRefused(Runnable write) {
        try {
            write.run();
            fail("the write was not refused");
        } catch (DataAccessException expected) {
        }
    }

    @Test
    public void storedTimeCardChangeGetsItsGeneratedId() {
        ActivityFqTimeCardChangeRecord first = ctx.newRecord(ACTIVITY_FQ_TIME_CARD_CHANGE);
        first.setPuid("p1");
        first.setNum(10);
        first.setCreateTime(1L);
        first.store();
        ActivityFqTimeCardChangeRecord second = ctx.newRecord(ACTIVITY_FQ_TIME_CARD_CHANGE);
        second.setPuid("p2");
        second.setNum(-1);
        second.setCreateTime(2L);
        second.store();

        assertNotEquals(first.getId(), second.getId());
        assertEquals("p2", ctx.fetchOne(ACTIVITY_FQ_TIME_CARD_CHANGE, ACTIVITY_FQ_TIME_CARD_CHANGE.ID.eq(second.getId())).getPuid());
    }

    @Test
    public void usedUniqueKeysAreRefused() {
        ActivityFqTimeCardOrderDao orders = new ActivityFqTimeCardOrderDao(ctx.configuration());
        // Both orders use orderSeq 1, so the second insert is refused on that unique value. A
        // count of 1 shows that nothing of the refused row was written.
        orders.insert(TimeCardTablesTest.order("t1", 1));
        assertRefused(() -> orders.insert(TimeCardTablesTest.order("t2", 1)));
        assertEquals(1, orders.count());

        ActivityTemplateArtCommonDao templates = new ActivityTemplateArtCommonDao(ctx.configuration());
        // The two templates differ in id and brand but share the third argument "CAC", so the
        // refusal comes from that value, and the refused row is absent afterwards.
        templates.insert(ActivityTablesTest.template("x1", "b1", "CAC"));
        assertRefused(() -> templates.insert(ActivityTablesTest.template("x2", "b2", "CAC")));
        assertNull(templates.fetchOneByActivityId("x2"));
    }

    @Test
    public void compositeKeysTouchOnlyTheirOwnRow() {
        TrainHoSchoolSignUserDao signUsers = new TrainHoSchoolSignUserDao(ctx.configuration());
        // The three rows overlap pairwise on the (trainId, schoolId, uid) key: u1 appears at two
        // schools, and sch1 has two users.
        signUsers.insert(SchoolTablesTest.signUser(1, "sch1", "u1", 60), SchoolTablesTest.signUser(1, "sch1", "u2", 60),
                SchoolTablesTest.signUser(1, "sch2", "u1", 60));
        TrainHoSchoolSignUser passed = SchoolTablesTest.signUser(1, "sch1", "u1", 95);
        // DAO update and delete match on the full key, so only (1, sch1, u1) gets score 95 and
        // only (1, sch2, u1) is removed. The delete passes a null score because only the key
        // fields are used. Afterwards u1 has one row, with score 95, and the count is 2.
        signUsers.update(passed);
        signUsers.delete(SchoolTablesTest.signUser(1, "sch2", "u1", null));
        assertEquals(Integer.valueOf(95), signUsers.fetchByUid("u1").get(0).getScore());
        assertEquals(Integer.valueOf(60), signUsers.fetchByUid("u2").get(0).getScore());
        assertEquals(2, signUsers.count());

        ctx.executeInsert(SchoolTablesTest.qualification("f1", "q1", "NO.001"));
        ctx.executeInsert(SchoolTablesTest.qualification("f1", "q2", "NO.002"));
        ctx.executeInsert(SchoolTablesTest.qualification("f2", "q1", "NO.003"));
        // The fetch matches the full (fuid, qid) pair, so exactly one row loads. store() on a
        // fetched record updates that row by its key, and delete() removes only the f2/q1 row,
        // leaving one q1 row and q2 untouched.
        FuserQualificationRecord q1 = ctx.fetchOne(FUSER_QUALIFICATION, FUSER_QUALIFICATION.FUID.eq("f1").and(FUSER_QUALIFICATION.QID.eq("q1")));
        q1.setQuaNo("NO.101");
        q1.store();
        ctx.fetchOne(FUSER_QUALIFICATION, FUSER_QUALIFICATION.FUID.eq("f2").and(FUSER_QUALIFICATION.QID.eq("q1"))).delete();
        assertEquals("NO.101", ctx.fetchOne(FUSER_QUALIFICATION, FUSER_QUALIFICATION.QID.eq("q1")).getQuaNo());
        assertEquals("NO.002", ctx.fetchOne(FUSER_QUALIFICATION, FUSER_QUALIFICATION.QID.eq("q2")).getQuaNo());
        assertEquals(2, ctx.fetchCount(FUSER_QUALIFICATION));
    }

    @Test
    public void emptyNotNullColumnIsRefusedAndUnknownValueFetchesNull() {
        ActivityFqTypeDao dao = new ActivityFqTypeDao(ctx.configuration());
        // Only tid and createTime are set, so every other column is left null, including a NOT
        // NULL one. That makes the insert fail, and the count stays 0.
        ActivityFqType nameless = new ActivityFqType();
        nameless.setTid("t1");
        nameless.setCreateTime(1L);
        assertRefused(() -> dao.insert(nameless));
        assertEquals(0, dao.count());

        // fetchOneByOrderSeq returns null rather than throwing when no row matches; no row was
        // inserted with orderSeq 404.
        assertNull(new ActivityFqTimeCardOrderDao(ctx.configuration()).fetchOneByOrderSeq(404));
    }

    @Test
    public void schemaListsEveryTableWithItsKeys() {
        // The 17 must be updated whenever a table is added to or removed from the generated
        // schema. The loop also requires each table to be empty right after the reload.
        assertEquals(17, Franchise.FRANCHISE.getTables().size());
        for (Table<?> table : Franchise.FRANCHISE.getTables()) {
            assertEquals(0, ctx.fetchCount(table));
            assertTrue(table.getName(), table.getKeys().contains(table.getPrimaryKey()));
        }
    }
}
