/*
 * Maps the franchise.tomato_course_level_report_setting table for jOOQ queries and updatable
 * records; its only not-null column is level. The shared TOMATO_COURSE_LEVEL_REPORT_SETTING
 * instance owns the typed columns, and each column's remark is also passed as its column comment.
 * The constructor records the table comment. Updatable records find their row through the key
 * defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课程等级报告设置
 */
public class TomatoCourseLevelReportSetting extends TableImpl<TomatoCourseLevelReportSettingRecord> {

    /**
     * Fixed serialization id, since TableImpl instances are serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>franchise.tomato_course_level_report_setting</code>
     */
    public static final TomatoCourseLevelReportSetting TOMATO_COURSE_LEVEL_REPORT_SETTING = new TomatoCourseLevelReportSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseLevelReportSettingRecord> getRecordType() {
        return TomatoCourseLevelReportSettingRecord.class;
    }

    /**
     * The column <code>franchise.tomato_course_level_report_setting.level</code>. 等级主键
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.nullable(false), this, "等级主键");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.name</code>. 等级名称如KindyPro
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR, this, "等级名称如KindyPro");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.min_lesson_num</code>. 课时数量
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, Integer> MIN_LESSON_NUM = createField("min_lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "课时数量");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.min_display_design_num</code>. 作品数量
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, Integer> MIN_DISPLAY_DESIGN_NUM = createField("min_display_design_num", org.jooq.impl.SQLDataType.INTEGER, this, "作品数量");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.art_element_setting</code>. 艺术要素课要求
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> ART_ELEMENT_SETTING = createField("art_element_setting", org.jooq.impl.SQLDataType.VARCHAR, this, "艺术要素课要求");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.art_theory_setting</code>. 艺术理论课要求
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> ART_THEORY_SETTING = createField("art_theory_setting", org.jooq.impl.SQLDataType.VARCHAR, this, "艺术理论课要求");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.info_author_setting</code>. 作品模块
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> INFO_AUTHOR_SETTING = createField("info_author_setting", org.jooq.impl.SQLDataType.VARCHAR, this, "作品模块");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.info_art_his_setting</code>. 艺术家与艺术史
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> INFO_ART_HIS_SETTING = createField("info_art_his_setting", org.jooq.impl.SQLDataType.VARCHAR, this, "艺术家与艺术史");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.info_area_setting</code>. 地区与国家模块
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> INFO_AREA_SETTING = createField("info_area_setting", org.jooq.impl.SQLDataType.VARCHAR, this, "地区与国家模块");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.capability_setting</code>. 能力设定
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> CAPABILITY_SETTING = createField("capability_setting", org.jooq.impl.SQLDataType.VARCHAR, this, "能力设定");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.update_time</code>. 更改时间
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT, this, "更改时间");

    /**
     * The column <code>franchise.tomato_course_level_report_setting.update_user</code>. 更改人
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, String> UPDATE_USER = createField("update_user", org.jooq.impl.SQLDataType.VARCHAR, this, "更改人");

    /**
     * Create a <code>franchise.tomato_course_level_report_setting</code> table reference
     */
    public TomatoCourseLevelReportSetting() {
        // The two nulls mark the table as unaliased and without parameters; the final string is
        // stored as the table comment.
        super("tomato_course_level_report_setting", Franchise.FRANCHISE, null, null, "课程等级报告设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoCourseLevelReportSettingRecord> getPrimaryKey() {
        // Store, update, delete and refresh on the record type locate rows through this key.
        return Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoCourseLevelReportSettingRecord>> getKeys() {
        // The primary key is the only unique key exposed to jOOQ for this table.
        return Arrays.<UniqueKey<TomatoCourseLevelReportSettingRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY);
    }
}
