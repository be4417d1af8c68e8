/*
 * Exercises four course and report tables through the generated jOOQ table constants, POJOs and
 * records, against the schema that DatabaseTest rebuilds before each test. Each test writes rows
 * by one route: a POJO-backed newRecord, a record filled by setters, a multi-row insertInto, or a
 * record built from a constructor. It then reads the rows back with an ordering or filter and
 * checks that values and NULLs survive the round trip. The report helper builds a record but does
 * not store it, so callers can set more fields before store().
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.CoursePackV2.COURSE_PACK_V2;
import static com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT;
import static com.jz.jooq.franchise.tables.TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING;
import static com.jz.jooq.franchise.tables.TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReportContentSetting;
import com.jz.jooq.franchise.tables.pojos.CoursePackV2;
import com.jz.jooq.franchise.tables.pojos.TomatoCourseLevelReport;
import com.jz.jooq.franchise.tables.pojos.TomatoCourseLevelReportSetting;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CourseTablesTest extends DatabaseTest {

    @Test
    public void coursePackV2IsStoredFromPojosAndQueriedByBrand() {
        // The third row belongs to brand b2, so the BRAND_ID filter must drop it. The null
        // argument in the first row is the value later read back as a null max-per-week.
        ctx.newRecord(COURSE_PACK_V2, new CoursePackV2("b1", "cp1", 2023, "浙江", "启蒙课包", 48, 365, 0, null, 1, 10, 1L, 0)).store();
        ctx.newRecord(COURSE_PACK_V2, new CoursePackV2("b1", "cp2", 2024, "上海", "进阶课包", 96, 730, 1, 2, 1, 20, 2L, 1)).store();
        ctx.newRecord(COURSE_PACK_V2, new CoursePackV2("b2", "cp1", 2024, "江苏", "其它品牌", 10, 30, 0, null, 0, 0, 3L, 0)).store();

        // The index-based asserts below rely on cp1 sorting before cp2 under WEIGHT.
        List<CoursePackV2> packs = ctx.selectFrom(COURSE_PACK_V2).where(COURSE_PACK_V2.BRAND_ID.eq("b1"))
                .orderBy(COURSE_PACK_V2.WEIGHT).fetchInto(CoursePackV2.class);
        assertEquals(2, packs.size());
        assertEquals("启蒙课包", packs.get(0).getName());
        assertNull(packs.get(0).getMaxPerWeek());
        assertEquals("cp2", packs.get(1).getCoursePackId());
        assertEquals(Integer.valueOf(96), packs.get(1).getOfficalLesson());
        assertEquals(Integer.valueOf(2), packs.get(1).getMaxPerWeek());
    }

    /**
     * Fills the columns these tests share with fixed values (school sch1, year 1, status 0) and
     * derives the report name from level, so "L2" gives the "L2课阶报告" asserted later. The record is
     * returned unstored, so the caller can set extra columns and then call store().
     */
    private TomatoCourseLevelReportRecord report(String id, String suid, String level) {
        TomatoCourseLevelReportRecord report = ctx.newRecord(TOMATO_COURSE_LEVEL_REPORT);
        report.setId(id);
        report.setSuid(suid);
        report.setSchoolId("sch1");
        report.setLevel(level);
        report.setYear(1);
        report.setReportName(level + "课阶报告");
        report.setChildName("小明");
        report.setStatus(0);
        report.setCreateTime(1700000000000L);
        return report;
    }

    @Test
    public void tomatoCourseLevelReportIsStoredAndFetchedIntoPojos() {
        TomatoCourseLevelReportRecord first = report("r1", "c1", "L1");
        first.setInfoAuthorDetail("[{id:1,name:梵高,status:1}]");
        first.setArtElementNum(12);
        first.store();
        TomatoCourseLevelReportRecord second = report("r2", "c1", "L2");
        second.setCapabilitySetting("[{id:zwys,name:自我意识,targetNum:1}]");
        second.setPublishTime(1700000009999L);
        second.store();

        // Sorting by LEVEL puts "L1" before "L2", so index 0 is the first record and index 1 the
        // second. Columns set on only one record are checked only on that row.
        List<TomatoCourseLevelReport> reports = ctx.selectFrom(TOMATO_COURSE_LEVEL_REPORT)
                .orderBy(TOMATO_COURSE_LEVEL_REPORT.LEVEL).fetchInto(TomatoCourseLevelReport.class);
        assertEquals(2, reports.size());
        assertEquals("[{id:1,name:梵高,status:1}]", reports.get(0).getInfoAuthorDetail());
        assertEquals(Integer.valueOf(12), reports.get(0).getArtElementNum());
        assertEquals("L2课阶报告", reports.get(1).getReportName());
        assertEquals("[{id:zwys,name:自我意识,targetNum:1}]", reports.get(1).getCapabilitySetting());
        assertEquals(Long.valueOf(1700000009999L), reports.get(1).getPublishTime());
    }

    @Test
    public void contentSettingRowsAreReadBackInSeqOrder() {
        TomatoCourseLevelReportContentSetting t = TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING;
        // Inserts three rows in one statement. Their SEQ values 3, 1 and 2 differ from insertion
        // order, so the orderBy below is really tested.
        ctx.insertInto(t, t.CTYPE, t.LEVEL, t.ID, t.NAME, t.TYPE, t.REQUIRED, t.CONTENT, t.SEQ)
                .values("appraise", "all", "rgtz", "人格特征", 2, 1, "[{id:gdejd,name:果断而坚定}]", 3)
                .values("capability", "L1", "zwys", "自我意识", 1, 0, "[]", 1)
                .values("advise", "L1", "gcl", "观察力", 2, 1, "[{id:a,name:多观察}]", 2)
                .execute();

        // Ordering by SEQ must yield the capability, advise and appraise rows, in that order (SEQ
        // 1, 2, 3).
        assertEquals(Arrays.asList("自我意识", "观察力", "人格特征"), ctx.select(t.NAME).from(t).orderBy(t.SEQ).fetch(t.NAME));
        // Filtering on CTYPE, LEVEL and ID together selects exactly one row, so fetchOne does not
        // fail on a multi-row result.
        assertEquals("[{id:gdejd,name:果断而坚定}]", ctx.select(t.CONTENT).from(t)
                .where(t.CTYPE.eq("appraise"), t.LEVEL.eq("all"), t.ID.eq("rgtz")).fetchOne(t.CONTENT));
    }

    @Test
    public void tomatoCourseLevelReportSettingIsStoredAndFetchedIntoPojos() {
        // The all-argument record constructor fills every column in field order, and executeInsert
        // writes it without the record being attached to ctx.
        ctx.executeInsert(new TomatoCourseLevelReportSettingRecord("L1", "Kindy", 40, 20, "a", "b", "c", "d", "e", "f", 1L, "u1"));
        // Only four columns are set, and store() inserts just the changed fields. The rest take
        // the schema defaults, which is why update time reads back null below.
        TomatoCourseLevelReportSettingRecord pro = ctx.newRecord(TOMATO_COURSE_LEVEL_REPORT_SETTING);
        pro.setLevel("L2");
        pro.setName("KindyPro");
        pro.setMinLessonNum(80);
        pro.setUpdateUser("u2");
        pro.store();

        TomatoCourseLevelReportSetting l1 = ctx.selectFrom(TOMATO_COURSE_LEVEL_REPORT_SETTING)
                .where(TOMATO_COURSE_LEVEL_REPORT_SETTING.LEVEL.eq("L1")).fetchOneInto(TomatoCourseLevelReportSetting.class);
        assertEquals(Integer.valueOf(20), l1.getMinDisplayDesignNum());
        assertEquals("f", l1.getCapabilitySetting());
        TomatoCourseLevelReportSetting l2 = ctx.selectFrom(TOMATO_COURSE_LEVEL_REPORT_SETTING)
                .where(TOMATO_COURSE_LEVEL_REPORT_SETTING.LEVEL.eq("L2")).fetchOneInto(TomatoCourseLevelReportSetting.class);
        assertEquals("KindyPro", l2.getName());
        assertEquals(Integer.valueOf(80), l2.getMinLessonNum());
        assertNull(l2.getUpdateTime());
    }
}
