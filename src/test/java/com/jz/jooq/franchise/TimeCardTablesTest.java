/*
 * Drives three time-card tables through their generated DAOs: insert, fetch by column or by id,
 * update, and delete, each followed by asserts on the stored values. The order factory is also
 * used by KeyRulesTest, which depends on id and orderSeq being its only varying fields.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.ActivityFqTimeCardChangeDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqTimeCardOrderDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqTimeCardSettingDao;
import com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardChange;
import com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder;
import com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class TimeCardTablesTest extends DatabaseTest {

    /**
     * Only id and orderSeq vary; every other field is fixed, including the need-pay amount of
     * 299.00 and a status that reads back as 0.
     */
    static ActivityFqTimeCardOrder order(String id, int orderSeq) {
        return new ActivityFqTimeCardOrder(id, 10, "p1", "c1", "sch1", new BigDecimal("299.00"), 2, 6,
                null, null, null, null, 0, 0, null, null, null, orderSeq, 1700000000000L);
    }

    @Test
    public void timeCardChangeDaoInsertsAndFetches() {
        ActivityFqTimeCardChangeDao dao = new ActivityFqTimeCardChangeDao(ctx.configuration());
        // Ids are passed as null so that the database generates them. The -1 change fills the
        // second order field instead of the first, and the asserts below check that it does.
        dao.insert(new ActivityFqTimeCardChange(null, "p1", 10, "o1", null, 1L));
        dao.insert(new ActivityFqTimeCardChange(null, "p1", -1, null, "o2", 2L));
        dao.insert(new ActivityFqTimeCardChange(null, "p2", 5, "o3", null, 3L));

        List<ActivityFqTimeCardChange> p1 = dao.fetchByPuid("p1");
        assertEquals(2, p1.size());
        // Looks up the second p1 row again by its generated id and checks that it is the -1
        // change, with only the consume order set.
        ActivityFqTimeCardChange spent = dao.fetchOneById(p1.get(1).getId());
        assertEquals(Integer.valueOf(-1), spent.getNum());
        assertEquals("o2", spent.getConsumeOrderId());
        assertNull(spent.getBuyOrderId());
    }

    @Test
    public void timeCardOrderDaoInsertsFetchesUpdatesAndDeletes() {
        ActivityFqTimeCardOrderDao dao = new ActivityFqTimeCardOrderDao(ctx.configuration());
        dao.insert(order("t1", 1), order("t2", 2));

        ActivityFqTimeCardOrder paid = dao.fetchOneByOrderSeq(2);
        assertEquals("t2", paid.getId());
        assertEquals(new BigDecimal("299.00"), paid.getNeedPayMoney());
        paid.setStatus(1);
        paid.setPayMoney(new BigDecimal("299.00"));
        paid.setUseTime(3);
        // DAO update writes all the POJO's fields to the row with its id, so status, pay money and
        // use time change together while t1 keeps status 0.
        dao.update(paid);
        ActivityFqTimeCardOrder updated = dao.fetchOneById("t2");
        assertEquals(Integer.valueOf(1), updated.getStatus());
        assertEquals(Integer.valueOf(3), updated.getUseTime());
        assertEquals(Integer.valueOf(0), dao.fetchOneById("t1").getStatus());

        // delete removes the fetched POJO's row by its id. Afterwards fetchOneById returns null
        // rather than throwing, and one row remains.
        dao.delete(dao.fetchOneById("t1"));
        assertNull(dao.fetchOneById("t1"));
        assertEquals(1, dao.count());
    }

    @Test
    public void timeCardSettingDaoInsertsFindsAndUpdates() {
        ActivityFqTimeCardSettingDao dao = new ActivityFqTimeCardSettingDao(ctx.configuration());
        // The first constructor value (5 or 10) is the id that findById takes below.
        dao.insert(new ActivityFqTimeCardSetting(5, new BigDecimal("150.00"), new BigDecimal("100.00"), 1, 1, 0, 3, 1L, "u1"),
                new ActivityFqTimeCardSetting(10, new BigDecimal("280.00"), new BigDecimal("180.50"), 2, 2, 1, 6, 2L, "u1"));

        ActivityFqTimeCardSetting ten = dao.findById(10);
        assertEquals(new BigDecimal("180.50"), ten.getLessonMoney());
        assertEquals(Integer.valueOf(6), ten.getValidMonth());
        ten.setCashMoney(new BigDecimal("260.00"));
        ten.setCreateUser("u2");
        // The update changes only row 10, so row 5 keeps its cash money of 150.00.
        dao.update(ten);
        assertEquals(new BigDecimal("260.00"), dao.findById(10).getCashMoney());
        assertEquals("u2", dao.findById(10).getCreateUser());
        assertEquals(new BigDecimal("150.00"), dao.findById(5).getCashMoney());
    }
}
