/*
 * Holds one row of franchise.tomato_course_level_report_setting as a jOOQ updatable record of 12
 * columns, and also implements Record12 so the same values can be reached by position with typed
 * methods. The named getters and setters at indexes 0 to 11 are the one storage path: valueN()
 * reads through the matching getter, valueN(v) writes through the matching setter and returns this
 * for chaining, and values(...) calls all twelve setters in order. fieldN() returns the table's
 * column constants in the same order, and key() narrows the primary key to one String value.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReportSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The twelve Record12 type parameters follow column order (String, String, Integer, Integer, six
 * String, Long, String); fieldsRow, valuesRow, fieldN and valueN must all keep that order.
 */
public class TomatoCourseLevelReportSettingRecord extends UpdatableRecordImpl<TomatoCourseLevelReportSettingRecord> implements Record12<String, String, Integer, Integer, String, String, String, String, String, String, Long, String> {

    /**
     * Serialization version tag; changing it breaks deserialization of instances serialized under
     * the old value.
     */
    private static final long serialVersionUID = -1237302120;

    /**
     * Setter for <code>franchise.tomato_course_level_report_setting.level</code>. 等级主键
     */
    public void setLevel(String value) {
        // setValue stores the value at index 0 and marks the field changed so that store() or
        // update() writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report_setting.level</code>. 等级主键
     */
    public String getLevel() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report_setting.name</code>. 等级名称如KindyPro
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report_setting.name</code>. 等级名称如KindyPro
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report_setting.min_lesson_num</code>.
     * 课时数量
     */
    public void setMinLessonNum(Integer value) {
        // Index 2 is a boxed Integer; null is accepted, and reading it back as null then unboxing
        // throws NullPointerException.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report_setting.min_lesson_num</code>.
     * 课时数量
     */
    public Integer getMinLessonNum() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report_setting.min_display_design_num</code>.
     * 作品数量
     */
    public void setMinDisplayDesignNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report_setting.min_display_design_num</code>.
     * 作品数量
     */
    public Integer getMinDisplayDesignNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report_setting.art_element_setting</code>.
     * 艺术要素课要求
     */
    public void setArtElementSetting(String value) {
        // Indexes 4 to 9 are stored as plain strings with no parsing or validation here.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report_setting.art_element_setting</code>.
     * 艺术要素课要求
     */
    public String getArtElementSetting() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report_setting.art_theory_setting</code>.
     * 艺术理论课要求
     */
    public void setArtTheorySetting(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report_setting.art_theory_setting</code>.
     * 艺术理论课要求
     */
    public String getArtTheorySetting() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report_setting.info_author_setting</code>.
     * 作品模块
     */
    public void setInfoAuthorSetting(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report_setting.info_author_setting</code>.
     * 作品模块
     */
    public String getInfoAuthorSetting() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report_setting.info_art_his_setting</code>.
     * 艺术家与艺术史
     */
    public void setInfoArtHisSetting(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report_setting.info_art_his_setting</code>.
     * 艺术家与艺术史
     */
    public String getInfoArtHisSetting() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report_setting.info_area_setting</code>.
     * 地区与国家模块
     */
    public void setInfoAreaSetting(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report_setting.info_area_setting</code>.
     * 地区与国家模块
     */
    public String getInfoAreaSetting() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report_setting.capability_setting</code>.
     * 能力设定
     */
    public void setCapabilitySetting(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report_setting.capability_setting</code>.
     * 能力设定
     */
    public String getCapabilitySetting() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report_setting.update_time</code>. 更改时间
     */
    public void setUpdateTime(Long value) {
        // Index 10 is a boxed Long stored exactly as given, with no unit conversion.
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report_setting.update_time</code>. 更改时间
     */
    public Long getUpdateTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report_setting.update_user</code>. 更改人
     */
    public void setUpdateUser(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report_setting.update_user</code>. 更改人
     */
    public String getUpdateUser() {
        return (String) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast to Record1 relies on the table's primary key being a single column, read as
        // String.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, String, Integer, Integer, String, String, String, String, String, String, Long, String> fieldsRow() {
        // The superclass builds the row from the table's fields; the raw cast to Row12 relies on
        // the table having exactly these twelve fields in this order.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, String, Integer, Integer, String, String, String, String, String, String, Long, String> valuesRow() {
        // Returns the record's current values as a Row12 in the same order as fieldsRow(), so the
        // row can be used as a row value expression in a query.
        return (Row12) super.valuesRow();
    }

    /**
     * fieldN() returns the table's column constant rather than reading this record, so the result
     * is the same for every instance and can be used to build conditions or select lists.
     */
    @Override
    public Field<String> field1() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.LEVEL;
    }

    @Override
    public Field<String> field2() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.NAME;
    }

    @Override
    public Field<Integer> field3() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.MIN_LESSON_NUM;
    }

    @Override
    public Field<Integer> field4() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.MIN_DISPLAY_DESIGN_NUM;
    }

    @Override
    public Field<String> field5() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.ART_ELEMENT_SETTING;
    }

    @Override
    public Field<String> field6() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.ART_THEORY_SETTING;
    }

    @Override
    public Field<String> field7() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.INFO_AUTHOR_SETTING;
    }

    @Override
    public Field<String> field8() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.INFO_ART_HIS_SETTING;
    }

    @Override
    public Field<String> field9() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.INFO_AREA_SETTING;
    }

    @Override
    public Field<String> field10() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.CAPABILITY_SETTING;
    }

    @Override
    public Field<Long> field11() {
        // field11 is the only Long column, matching the Long in position 11 of the type
        // parameters.
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.UPDATE_TIME;
    }

    @Override
    public Field<String> field12() {
        return TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.UPDATE_USER;
    }

    /**
     * valueN() reads through the named getter, so value1() gives the same result as getLevel(),
     * including null for an unset field.
     */
    @Override
    public String value1() {
        return getLevel();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Integer value3() {
        return getMinLessonNum();
    }

    @Override
    public Integer value4() {
        return getMinDisplayDesignNum();
    }

    @Override
    public String value5() {
        return getArtElementSetting();
    }

    @Override
    public String value6() {
        return getArtTheorySetting();
    }

    @Override
    public String value7() {
        return getInfoAuthorSetting();
    }

    @Override
    public String value8() {
        return getInfoArtHisSetting();
    }

    @Override
    public String value9() {
        return getInfoAreaSetting();
    }

    @Override
    public String value10() {
        return getCapabilitySetting();
    }

    @Override
    public Long value11() {
        return getUpdateTime();
    }

    @Override
    public String value12() {
        return getUpdateUser();
    }

    /**
     * valueN(v) writes through the named setter, which marks the field changed, and returns this;
     * for example r.value1(a).value2(b) sets level and then name on the same record.
     */
    @Override
    public TomatoCourseLevelReportSettingRecord value1(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value3(Integer value) {
        setMinLessonNum(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value4(Integer value) {
        setMinDisplayDesignNum(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value5(String value) {
        setArtElementSetting(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value6(String value) {
        setArtTheorySetting(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value7(String value) {
        setInfoAuthorSetting(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value8(String value) {
        setInfoArtHisSetting(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value9(String value) {
        setInfoAreaSetting(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value10(String value) {
        setCapabilitySetting(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value11(Long value) {
        setUpdateTime(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord value12(String value) {
        setUpdateUser(value);
        return this;
    }

    @Override
    public TomatoCourseLevelReportSettingRecord values(String value1, String value2, Integer value3, Integer value4, String value5, String value6, String value7, String value8, String value9, String value10, Long value11, String value12) {
        // Sets all twelve fields in column order through the valueN setters; every field,
        // including any given null, ends up marked changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseLevelReportSettingRecord
     */
    public TomatoCourseLevelReportSettingRecord() {
        // Detached records have no Configuration; attach one, or obtain the record through a
        // DSLContext, before calling store().
        super(TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING);
    }

    /**
     * Create a detached, initialised TomatoCourseLevelReportSettingRecord
     */
    public TomatoCourseLevelReportSettingRecord(String level, String name, Integer minLessonNum, Integer minDisplayDesignNum, String artElementSetting, String artTheorySetting, String infoAuthorSetting, String infoArtHisSetting, String infoAreaSetting, String capabilitySetting, Long updateTime, String updateUser) {
        // Writes indexes 0 to 11 directly with setValue, which marks every field changed just as
        // calling values(...) would.
        super(TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING);

        setValue(0, level);
        setValue(1, name);
        setValue(2, minLessonNum);
        setValue(3, minDisplayDesignNum);
        setValue(4, artElementSetting);
        setValue(5, artTheorySetting);
        setValue(6, infoAuthorSetting);
        setValue(7, infoArtHisSetting);
        setValue(8, infoAreaSetting);
        setValue(9, capabilitySetting);
        setValue(10, updateTime);
        setValue(11, updateUser);
    }
}
