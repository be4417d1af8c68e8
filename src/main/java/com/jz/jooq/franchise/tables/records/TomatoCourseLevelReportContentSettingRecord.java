/*
 * Updatable record tied to TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING; the constructor passes that
 * shared table instance to UpdatableRecordImpl, so the record's fields and primary key come from
 * it, and the new record stays detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReportContentSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 蕃茄田课阶报告老师编辑内容设置
 */
public class TomatoCourseLevelReportContentSettingRecord extends UpdatableRecordImpl<TomatoCourseLevelReportContentSettingRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached TomatoCourseLevelReportContentSettingRecord
     */
    public TomatoCourseLevelReportContentSettingRecord() {
        super(TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING);
    }
}
