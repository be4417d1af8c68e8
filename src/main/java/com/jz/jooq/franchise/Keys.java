/*
 * Declares the key metadata for the franchise tables: one identity column and twenty-one unique
 * keys, seventeen of them primary keys, one per table. The public constants in Keys only alias
 * fields of the private holders Identities0 and UniqueKeys0. Those holders build each key from a
 * table's shared static instance and its TableField columns. Table classes return these constants
 * from getPrimaryKey and getKeys, and jOOQ reads them when it must identify a row by its key.
 * Reading any constant initialises Keys, and with it both holders and every table class they name.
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
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardChangeRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTypeRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyPartPayRecord;
import com.jz.jooq.franchise.tables.records.SurveyInfoRecord;
import com.jz.jooq.franchise.tables.records.SurveyUserAnswerMatrixRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportContentSettingRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportSettingRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the identities and unique keys of tables of the
 * <code>franchise</code> schema
 */
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<ActivityFqTimeCardChangeRecord, Integer> IDENTITY_ACTIVITY_FQ_TIME_CARD_CHANGE = Identities0.IDENTITY_ACTIVITY_FQ_TIME_CARD_CHANGE;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_PRIMARY;
    /**
     * Each constant in this block is a plain alias of the UniqueKeys0 field with the same name,
     * and the table classes shown reach their keys only through these aliases. Renaming one means
     * changing both declarations and the table's getPrimaryKey or getKeys.
     */
    public static final UniqueKey<ActivityFqInfoGoodsRecord> KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY;
    public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_ORDER_PRIMARY;
    /**
     * activity_fq_order carries a second unique key next to its ID primary key, so two orders with
     * different IDs still cannot share an ORDER_SEQ value. The column itself is set in
     * UniqueKeys0.
     */
    public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ = UniqueKeys0.KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ;
    public static final UniqueKey<ActivityFqTimeCardChangeRecord> KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY;
    public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY;
    /**
     * The time-card order table repeats that pattern: ID is the primary key, and ORDER_SEQ is also
     * unique on its own.
     */
    public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ;
    public static final UniqueKey<ActivityFqTimeCardSettingRecord> KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY;
    public static final UniqueKey<ActivityFqTypeRecord> KEY_ACTIVITY_FQ_TYPE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TYPE_PRIMARY;
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    /**
     * Second unique key of activity_template_art_common: besides ACTIVITY_ID, each ACT_ABBR value
     * may appear in only one row.
     */
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR;
    public static final UniqueKey<CoursePackV2Record> KEY_COURSE_PACK_V2_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_PRIMARY;
    public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = UniqueKeys0.KEY_FUSER_QUALIFICATION_PRIMARY;
    public static final UniqueKey<SchoolQyPartPayRecord> KEY_SCHOOL_QY_PART_PAY_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_PART_PAY_PRIMARY;
    public static final UniqueKey<SurveyInfoRecord> KEY_SURVEY_INFO_PRIMARY = UniqueKeys0.KEY_SURVEY_INFO_PRIMARY;
    public static final UniqueKey<SurveyUserAnswerMatrixRecord> KEY_SURVEY_USER_ANSWER_MATRIX_PRIMARY = UniqueKeys0.KEY_SURVEY_USER_ANSWER_MATRIX_PRIMARY;
    public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY;
    /**
     * tomato_course_level_report has both an ID primary key and a four-column unique key, so a row
     * can be found either by ID or by the combination defined in UniqueKeys0.
     */
    public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR;
    public static final UniqueKey<TomatoCourseLevelReportContentSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY;
    public static final UniqueKey<TomatoCourseLevelReportSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY;
    public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * The one identity in this schema: ID of activity_fq_time_card_change, an Integer. It
         * marks the column whose value the database assigns, which jOOQ can read back after
         * inserting a record. No other table here declares an identity, so none of their key
         * columns is treated that way.
         */
        public static Identity<ActivityFqTimeCardChangeRecord, Integer> IDENTITY_ACTIVITY_FQ_TIME_CARD_CHANGE = createIdentity(ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE, ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.ID);
    }

    /**
     * Each createUniqueKey call takes the owning table's shared instance, a constraint name formed
     * from KEY_, the table name and the index name, and the key columns in the order they make up
     * the key. The columns come from the static table instances, so initialising this holder
     * initialises each table class first.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * ActivityFqInfo declares ACTIVITY_ID non-nullable. The key is bound to the
         * ACTIVITY_FQ_INFO instance's column, whichever ActivityFqInfo reference later returns it.
         */
        public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = createUniqueKey(ActivityFqInfo.ACTIVITY_FQ_INFO, "KEY_activity_fq_info_PRIMARY", ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID);
        public static final UniqueKey<ActivityFqInfoGoodsRecord> KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY = createUniqueKey(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS, "KEY_activity_fq_info_goods_PRIMARY", ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID);
        public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_PRIMARY = createUniqueKey(ActivityFqOrder.ACTIVITY_FQ_ORDER, "KEY_activity_fq_order_PRIMARY", ActivityFqOrder.ACTIVITY_FQ_ORDER.ID);
        /**
         * Unique key on ORDER_SEQ alone: a second order with an ORDER_SEQ already in use is a
         * duplicate under this key even when its ID is new.
         */
        public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ = createUniqueKey(ActivityFqOrder.ACTIVITY_FQ_ORDER, "KEY_activity_fq_order_idx_order_seq", ActivityFqOrder.ACTIVITY_FQ_ORDER.ORDER_SEQ);
        public static final UniqueKey<ActivityFqTimeCardChangeRecord> KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY = createUniqueKey(ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE, "KEY_activity_fq_time_card_change_PRIMARY", ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.ID);
        public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY = createUniqueKey(ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER, "KEY_activity_fq_time_card_order_PRIMARY", ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ID);
        public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ = createUniqueKey(ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER, "KEY_activity_fq_time_card_order_idx_order_seq", ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ORDER_SEQ);
        /**
         * activity_fq_time_card_setting is keyed by TIME_NUM alone, so there is at most one
         * setting row per TIME_NUM value.
         */
        public static final UniqueKey<ActivityFqTimeCardSettingRecord> KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY = createUniqueKey(ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING, "KEY_activity_fq_time_card_setting_PRIMARY", ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.TIME_NUM);
        public static final UniqueKey<ActivityFqTypeRecord> KEY_ACTIVITY_FQ_TYPE_PRIMARY = createUniqueKey(ActivityFqType.ACTIVITY_FQ_TYPE, "KEY_activity_fq_type_PRIMARY", ActivityFqType.ACTIVITY_FQ_TYPE.TID);
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, "KEY_activity_template_art_common_PRIMARY", ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, "KEY_activity_template_art_common_unq_act_abbr", ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR);
        /**
         * Composite key, with BRAND_ID first. Rows (brand a, pack p1) and (brand b, pack p1) are
         * distinct, while a second (brand a, pack p1) duplicates the first. COURSE_PACK_ID alone
         * therefore does not identify a row.
         */
        public static final UniqueKey<CoursePackV2Record> KEY_COURSE_PACK_V2_PRIMARY = createUniqueKey(CoursePackV2.COURSE_PACK_V2, "KEY_course_pack_v2_PRIMARY", CoursePackV2.COURSE_PACK_V2.BRAND_ID, CoursePackV2.COURSE_PACK_V2.COURSE_PACK_ID);
        /**
         * FUID and QID together form the key: one FUID may hold several QID values and one QID may
         * belong to several FUIDs, but each pair occurs only once.
         */
        public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = createUniqueKey(FuserQualification.FUSER_QUALIFICATION, "KEY_fuser_qualification_PRIMARY", FuserQualification.FUSER_QUALIFICATION.FUID, FuserQualification.FUSER_QUALIFICATION.QID);
        public static final UniqueKey<SchoolQyPartPayRecord> KEY_SCHOOL_QY_PART_PAY_PRIMARY = createUniqueKey(SchoolQyPartPay.SCHOOL_QY_PART_PAY, "KEY_school_qy_part_pay_PRIMARY", SchoolQyPartPay.SCHOOL_QY_PART_PAY.ID);
        public static final UniqueKey<SurveyInfoRecord> KEY_SURVEY_INFO_PRIMARY = createUniqueKey(SurveyInfo.SURVEY_INFO, "KEY_survey_info_PRIMARY", SurveyInfo.SURVEY_INFO.ID);
        /**
         * Four-column key in the order UID, SURVEY_ID, QID, ITEM_ID, so each combination appears
         * at most once. One UID with two ITEM_ID values under the same SURVEY_ID and QID gives two
         * separate rows.
         */
        public static final UniqueKey<SurveyUserAnswerMatrixRecord> KEY_SURVEY_USER_ANSWER_MATRIX_PRIMARY = createUniqueKey(SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX, "KEY_survey_user_answer_matrix_PRIMARY", SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX.UID, SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX.SURVEY_ID, SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX.QID, SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX.ITEM_ID);
        public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, "KEY_tomato_course_level_report_PRIMARY", TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ID);
        /**
         * Natural key beside the ID primary key. For a given SUID, SCHOOL_ID and LEVEL there is at
         * most one report per YEAR value, so a second report with the same four values is a
         * duplicate even with a fresh ID.
         */
        public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, "KEY_tomato_course_level_report_idx_suid_school_level_year", TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SUID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SCHOOL_ID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.LEVEL, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.YEAR);
        /**
         * ID is only the last of three key columns, after CTYPE and LEVEL, so the same ID may
         * recur under another CTYPE or LEVEL. For example, (c1, l1, i1) and (c1, l2, i1) are both
         * valid keys.
         */
        public static final UniqueKey<TomatoCourseLevelReportContentSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY = createUniqueKey(TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING, "KEY_tomato_course_level_report_content_setting_PRIMARY", TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.CTYPE, TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.LEVEL, TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.ID);
        /**
         * The setting table is keyed by LEVEL alone: one setting row per LEVEL value.
         */
        public static final UniqueKey<TomatoCourseLevelReportSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY = createUniqueKey(TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING, "KEY_tomato_course_level_report_setting_PRIMARY", TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.LEVEL);
        /**
         * Keyed by TRAIN_ID, SCHOOL_ID and UID together. A UID appears at most once for each
         * TRAIN_ID and SCHOOL_ID pair but may repeat under other TRAIN_ID or SCHOOL_ID values.
         */
        public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, "KEY_train_ho_school_sign_user_PRIMARY", TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID);
    }
}
