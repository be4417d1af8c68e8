/*
 * Updatable record bound to CoursePackV2.COURSE_PACK_V2; a new instance stays detached until a
 * Configuration is attached, so store and delete need one first.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部课包设置
 */
public class CoursePackV2Record extends UpdatableRecordImpl<CoursePackV2Record> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached CoursePackV2Record
     */
    public CoursePackV2Record() {
        super(CoursePackV2.COURSE_PACK_V2);
    }
}
