/*
 * Checks the activity tables through ctx from DatabaseTest, making sure values written through
 * generated records, positional constructors, values() and DAOs come back with the same types and
 * scales. Records made with ctx.newRecord are attached and can store() themselves; a record built
 * with its constructor is detached, so it is written with ctx.executeInsert instead. Reads go both
 * to records and, through fetchInto or DAO finders, to POJOs, so a column-to-property mismatch
 * shows up as a null or a wrong value.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO;
import static com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS;
import static com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.ActivityFqTypeDao;
import com.jz.jooq.franchise.tables.daos.ActivityTemplateArtCommonDao;
import com.jz.jooq.franchise.tables.pojos.ActivityFqInfoGoods;
import com.jz.jooq.franchise.tables.pojos.ActivityFqOrder;
import com.jz.jooq.franchise.tables.pojos.ActivityFqType;
import com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class ActivityTablesTest extends DatabaseTest {

    /**
     * Builds an attached record with a fixed brand and sample values but no status, so the first
     * test can see status stay null on the row it leaves unchanged.
     */
    private ActivityFqInfoRecord info(String activityId, String name) {
        ActivityFqInfoRecord info = ctx.newRecord(ACTIVITY_FQ_INFO);
        info.setActivityId(activityId);
        info.setBrandId("b1");
        info.setName(name);
        // The string constructor keeps scale 2. This matters because BigDecimal.equals compares
        // scale, so 9.9 would not equal 9.90.
        info.setMinPrice(new BigDecimal("9.90"));
        info.setLat(31.23);
        info.setStartTime(1700000000000L);
        info.setCardAble(1);
        return info;
    }

    @Test
    public void activityFqInfoIsStoredFetchedByKeyAndChanged() {
        info("a1", "春季写生").store();
        info("a2", "夏令营").store();

        ActivityFqInfoRecord a1 = ctx.fetchOne(ACTIVITY_FQ_INFO, ACTIVITY_FQ_INFO.ACTIVITY_ID.eq("a1"));
        assertEquals("春季写生", a1.getName());
        assertEquals(new BigDecimal("9.90"), a1.getMinPrice());
        assertEquals(Double.valueOf(31.23), a1.getLat());
        assertEquals(Long.valueOf(1700000000000L), a1.getStartTime());
        assertEquals(Integer.valueOf(1), a1.getCardAble());

        // store() on the fetched record issues an update for a1 alone, so a2's status must still
        // be null below.
        a1.setStatus(2);
        a1.store();
        assertEquals(Integer.valueOf(2), ctx.fetchOne(ACTIVITY_FQ_INFO, ACTIVITY_FQ_INFO.ACTIVITY_ID.eq("a1")).getStatus());
        assertNull(ctx.fetchOne(ACTIVITY_FQ_INFO, ACTIVITY_FQ_INFO.ACTIVITY_ID.eq("a2")).getStatus());
    }

    @Test
    public void activityFqInfoGoodsIsStoredAndFetchedIntoPojos() {
        // The arguments follow the table's column order. The record is detached, so it is written
        // with executeInsert rather than store().
        ActivityFqInfoGoodsRecord first = new ActivityFqInfoGoodsRecord("g1", "s1", "a1", "成人票", null, new BigDecimal("88.00"), 2, 3, 1, 0, 100, 2, 0, 1);
        ctx.executeInsert(first);
        ActivityFqInfoGoodsRecord second = ctx.newRecord(ACTIVITY_FQ_INFO_GOODS);
        // values() sets every field in column order on an attached record, so the store() that
        // follows inserts it.
        second.values("g2", "s1", "a1", "儿童票", "含材料", new BigDecimal("58.50"), 1, 1, 0, 1, 50, 1, 5, 2);
        second.store();

        // Ordering by SEQ is what puts the g1 row at index 0; the assertions depend on g1's SEQ
        // sorting ahead of g2's.
        List<ActivityFqInfoGoods> goods = ctx.selectFrom(ACTIVITY_FQ_INFO_GOODS).orderBy(ACTIVITY_FQ_INFO_GOODS.SEQ).fetchInto(ActivityFqInfoGoods.class);
        assertEquals(2, goods.size());
        assertEquals("成人票", goods.get(0).getName());
        assertEquals(Integer.valueOf(3), goods.get(0).getConsumeLessonV3());
        assertEquals("含材料", goods.get(1).getRemark());
        assertEquals(new BigDecimal("58.50"), goods.get(1).getPrice());
        assertEquals(Integer.valueOf(5), goods.get(1).getCurrentNum());
    }

    @Test
    public void activityFqOrderIsStoredAndFetchedIntoPojos() {
        for (int seq = 1; seq <= 2; seq++) {
            ActivityFqOrderRecord order = ctx.newRecord(ACTIVITY_FQ_ORDER);
            order.setId("o" + seq);
            order.setGoodsId("g1");
            order.setSessionId("s1");
            order.setActivityId("a1");
            order.setPuid("p" + seq);
            order.setSuid("c" + seq);
            order.setNum(seq);
            // needPayMoney is 100.50 times seq, so seq 2 gives 201.00 at scale 2, which the later
            // assertion compares exactly.
            order.setNeedPayMoney(new BigDecimal("100.50").multiply(BigDecimal.valueOf(seq)));
            order.setNeedConsumeLesson(0);
            order.setNeedCardNum(seq);
            order.setStatus(0);
            order.setOrderSeq(seq);
            order.setCreateTime(1700000000000L + seq);
            order.setRecPhone("1380000000" + seq);
            order.store();
        }

        // fetchOneInto expects at most one row; ORDER_SEQ 2 matches only the second order, o2.
        ActivityFqOrder second = ctx.selectFrom(ACTIVITY_FQ_ORDER).where(ACTIVITY_FQ_ORDER.ORDER_SEQ.eq(2)).fetchOneInto(ActivityFqOrder.class);
        assertEquals("o2", second.getId());
        assertEquals("p2", second.getPuid());
        assertEquals(new BigDecimal("201.00"), second.getNeedPayMoney());
        assertEquals(Integer.valueOf(2), second.getNeedCardNum());
        assertEquals("13800000002", second.getRecPhone());
        // payMoney is never set in the loop, so it stays null.
        assertNull(second.getPayMoney());
        // The count of 2 holds only if the table held no orders before this test.
        assertEquals(2, ctx.selectFrom(ACTIVITY_FQ_ORDER).fetchInto(ActivityFqOrder.class).size());
    }

    /**
     * Builds an unsaved POJO with a fixed createTime and no pic, so pic is left null.
     */
    private static ActivityFqType type(String tid, String name, Integer status, Integer weight) {
        ActivityFqType type = new ActivityFqType();
        type.setTid(tid);
        type.setName(name);
        type.setStatus(status);
        type.setWeight(weight);
        type.setCreateTime(1700000000000L);
        return type;
    }

    @Test
    public void activityFqTypeDaoInsertsAndFetches() {
        ActivityFqTypeDao dao = new ActivityFqTypeDao(ctx.configuration());
        dao.insert(type("t1", "绘画", 1, 10), type("t2", "手工", 0, 20), type("t3", "书法", 1, 30));

        // Only t1 and t3 have status 1, so fetchByStatus(1) returns two of the three.
        List<ActivityFqType> online = dao.fetchByStatus(1);
        assertEquals(2, online.size());
        // fetchOneByTid returns a single POJO, so tid values have to be distinct for the lookup to
        // succeed.
        ActivityFqType t2 = dao.fetchOneByTid("t2");
        assertEquals("手工", t2.getName());
        assertEquals(Integer.valueOf(20), t2.getWeight());
        assertEquals(Long.valueOf(1700000000000L), t2.getCreateTime());
    }

    static ActivityTemplateArtCommon template(String activityId, String brandId, String actAbbr) {
        ActivityTemplateArtCommon template = new ActivityTemplateArtCommon();
        template.setActivityId(activityId);
        template.setBrandId(brandId);
        template.setName("少儿美术大赛 " + actAbbr);
        template.setStartTime(1L);
        template.setEndTime(2L);
        template.setSignEndTime(3L);
        template.setCreated(4L);
        template.setArtTypes("[{name:国画}]");
        template.setActAbbr(actAbbr);
        return template;
    }

    @Test
    public void activityTemplateArtCommonDaoInsertsAndFetches() {
        ActivityTemplateArtCommonDao dao = new ActivityTemplateArtCommonDao(ctx.configuration());
        dao.insert(template("x1", "b1", "CAC"), template("x2", "b1", "KAC"), template("x3", "b2", "TAC"));

        ActivityTemplateArtCommon kac = dao.fetchOneByActAbbr("KAC");
        assertEquals("x2", kac.getActivityId());
        assertEquals("[{name:国画}]", kac.getArtTypes());
        // template() never sets allowWorks, so reading 0 relies on a value supplied when the row
        // is written or read, not on the helper.
        assertEquals(Integer.valueOf(0), kac.getAllowWorks());
        // Brand b1 has x1 and x2, while brand b2 has only x3.
        assertEquals(2, dao.fetchByBrandId("b1").size());
        assertEquals("x3", dao.fetchByBrandId("b2").get(0).getActivityId());
    }
}
