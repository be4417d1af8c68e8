/*
 * Updatable record bound to ActivityFqType.ACTIVITY_FQ_TYPE; a record made with this constructor
 * is detached and needs an attached Configuration before store or delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 小程序活动分类设置
 */
public class ActivityFqTypeRecord extends UpdatableRecordImpl<ActivityFqTypeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached ActivityFqTypeRecord
     */
    public ActivityFqTypeRecord() {
        super(ActivityFqType.ACTIVITY_FQ_TYPE);
    }
}
