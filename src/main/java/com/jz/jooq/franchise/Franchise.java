/*
 * Defines the franchise schema as one shared instance and lists the seventeen table references
 * that belong to it. The table classes shown pass Franchise.FRANCHISE to their superclass
 * constructor, so they are qualified by this schema, and getTables lets jOOQ enumerate the tables
 * from the schema side.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.ActivityFqInfoGoods;
import com.jz.jooq.franchise.tables.ActivityFqOrder;
import com.jz.jooq.franchise.tables.ActivityFqTimeCardChange;
import com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder;
import com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting;
import com.jz.jooq.franchise.tables.ActivityFqType;
import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.CoursePackV2;
import com.jz.jooq.franchise.tables.FuserQualification;
import com.jz.jooq.franchise.tables.SchoolQyPartPay;
import com.jz.jooq.franchise.tables.SurveyInfo;
import com.jz.jooq.franchise.tables.SurveyUserAnswerMatrix;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReport;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReportContentSetting;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReportSetting;
import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise</code>.
 */
public class Franchise extends SchemaImpl {

    /**
     * Fixed at 1 because SchemaImpl is serializable; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>franchise</code>
     */
    public static final Franchise FRANCHISE = new Franchise();

    /**
     * No further instances allowed
     */
    private Franchise() {
        // Only the schema name is given; table references built with FRANCHISE carry it, so SQL
        // can name a table as franchise.activity_fq_info.
        super("franchise");
    }

    /**
     * Returns a new list on each call, built from the static instance of each table class in
     * alphabetical order of class name. Reading each constant triggers that class's static
     * initialisation. A table class left out of this list can still be used in queries, but
     * getTables does not report it.
     */
    @Override
    public final List<Table<?>> getTables() {
        // Arrays.asList wraps a fresh array, so callers may replace entries, but add or remove
        // throws UnsupportedOperationException. The list holds the shared table instances
        // themselves.
        return Arrays.<Table<?>>asList(
            ActivityFqInfo.ACTIVITY_FQ_INFO,
            ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS,
            ActivityFqOrder.ACTIVITY_FQ_ORDER,
            ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE,
            ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER,
            ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING,
            ActivityFqType.ACTIVITY_FQ_TYPE,
            ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON,
            CoursePackV2.COURSE_PACK_V2,
            FuserQualification.FUSER_QUALIFICATION,
            SchoolQyPartPay.SCHOOL_QY_PART_PAY,
            SurveyInfo.SURVEY_INFO,
            SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX,
            TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT,
            TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING,
            TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING,
            TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER);
    }
}
