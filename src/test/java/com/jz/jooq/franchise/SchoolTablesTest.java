/*
 * Round-trips three school-side tables: qualifications through records and POJOs, part-payments
 * through a grouped sum, and sign-up users through their DAO and a three-column key. The static
 * qualification and signUser factories are also used by KeyRulesTest, which relies on their fixed
 * fields.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.FuserQualification.FUSER_QUALIFICATION;
import static com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY;
import static com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER;
import static org.jooq.impl.DSL.sum;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.TrainHoSchoolSignUserDao;
import com.jz.jooq.franchise.tables.pojos.FuserQualification;
import com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyPartPayRecord;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jooq.Record3;
import org.junit.Test;

public class SchoolTablesTest extends DatabaseTest {

    /**
     * Fixes trainId 7, school sch1 and pic "q.png", and varies only the key pair and the number.
     * The record is returned unstored, for executeInsert.
     */
    static FuserQualificationRecord qualification(String fuid, String qid, String quaNo) {
        return new FuserQualificationRecord(fuid, qid, 7, null, 1L, quaNo, 3, "sch1", "t1", "q.png");
    }

    /**
     * Only the three key columns and the score vary; the field later read as signNo is fixed at 1.
     * The score may be null, as KeyRulesTest does for a delete that needs only the key.
     */
    static TrainHoSchoolSignUser signUser(Integer trainId, String schoolId, String uid, Integer score) {
        return new TrainHoSchoolSignUser(trainId, schoolId, uid, 0, score, null, 1, null, null, null, 0, null, null, 0, null, 0, 0, null);
    }

    @Test
    public void fuserQualificationIsStoredAndFetchedIntoPojos() {
        ctx.executeInsert(qualification("f1", "q1", "NO.001"));
        FuserQualificationRecord second = ctx.newRecord(FUSER_QUALIFICATION);
        // values() fills all ten columns positionally in the table's field order, and the nulls in
        // it read back as null, as checked for trainNo.
        second.values("f2", "q1", null, "ot9", 2L, "NO.002", null, "sch2", "t2", null);
        second.store();

        // Ordering by FUID puts f1 at index 0 and f2 at index 1.
        List<FuserQualification> all = ctx.selectFrom(FUSER_QUALIFICATION).orderBy(FUSER_QUALIFICATION.FUID).fetchInto(FuserQualification.class);
        assertEquals(2, all.size());
        assertEquals("NO.001", all.get(0).getQuaNo());
        assertEquals(Integer.valueOf(7), all.get(0).getTrainId());
        assertEquals("q.png", all.get(0).getPic());
        assertEquals("ot9", all.get(1).getOnlineTrainId());
        assertNull(all.get(1).getTrainNo());
        assertEquals("t2", all.get(1).getTemplateType());
    }

    @Test
    public void schoolQyPartPayIsStoredAndSummedBySchool() {
        // sch1's two amounts, 1000.50 and 200.25, sum to 1200.75. assertEquals on BigDecimal also
        // compares scale, so the sum must come back with two decimals.
        ctx.executeInsert(new SchoolQyPartPayRecord(1L, "2026-10", "sch1", new BigDecimal("1000.50"), "2026-10-05", 1L, "u1"));
        ctx.executeInsert(new SchoolQyPartPayRecord(2L, "2026-11", "sch1", new BigDecimal("200.25"), "2026-11-05", 2L, "u1"));
        // Only id, school and money are set; the other columns stay null, and the sum does not
        // need them.
        SchoolQyPartPayRecord other = ctx.newRecord(SCHOOL_QY_PART_PAY);
        other.setId(3L);
        other.setSchoolId("sch2");
        other.setMoney(new BigDecimal("99.99"));
        other.store();

        // fetchMap maps each group's school id to its summed money. The second sum() must equal
        // the selected one so that fetchMap can find that column.
        Map<String, BigDecimal> bySchool = ctx.select(SCHOOL_QY_PART_PAY.SCHOOL_ID, sum(SCHOOL_QY_PART_PAY.MONEY))
                .from(SCHOOL_QY_PART_PAY).groupBy(SCHOOL_QY_PART_PAY.SCHOOL_ID)
                .fetchMap(SCHOOL_QY_PART_PAY.SCHOOL_ID, sum(SCHOOL_QY_PART_PAY.MONEY));
        assertEquals(new BigDecimal("1200.75"), bySchool.get("sch1"));
        assertEquals(new BigDecimal("99.99"), bySchool.get("sch2"));
        assertEquals("2026-11-05", ctx.fetchOne(SCHOOL_QY_PART_PAY, SCHOOL_QY_PART_PAY.ID.eq(2L)).getReceiveDate());
    }

    /**
     * Builds a detached three-field record whose values form the key that this DAO's findById
     * takes.
     */
    private Record3<Integer, String, String> key(Integer trainId, String schoolId, String uid) {
        return ctx.newRecord(TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID, TRAIN_HO_SCHOOL_SIGN_USER.UID).values(trainId, schoolId, uid);
    }

    @Test
    public void trainHoSchoolSignUserDaoInsertsAndFindsByThreeColumnKey() {
        TrainHoSchoolSignUserDao dao = new TrainHoSchoolSignUserDao(ctx.configuration());
        // Two rows share trainId 1, so fetchByTrainId returns 2. The key (2, sch2, u1) was never
        // inserted, so findById on it gives null.
        dao.insert(signUser(1, "sch1", "u1", 90), signUser(1, "sch2", "u1", 80), signUser(2, "sch1", "u1", 70));

        assertEquals(2, dao.fetchByTrainId(1).size());
        TrainHoSchoolSignUser found = dao.findById(key(1, "sch2", "u1"));
        assertEquals(Integer.valueOf(80), found.getScore());
        assertEquals(Integer.valueOf(1), found.getSignNo());
        assertNull(dao.findById(key(2, "sch2", "u1")));
    }
}
