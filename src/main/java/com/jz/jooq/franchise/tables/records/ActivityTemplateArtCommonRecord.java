/*
 * Updatable record for ACTIVITY_TEMPLATE_ART_COMMON; an instance made here starts detached, so it
 * has to be attached to a Configuration before store or delete works.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 征稿活动通用模板设置
 */
public class ActivityTemplateArtCommonRecord extends UpdatableRecordImpl<ActivityTemplateArtCommonRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached ActivityTemplateArtCommonRecord
     */
    public ActivityTemplateArtCommonRecord() {
        super(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON);
    }
}
