/*
 * Updatable record whose fields, in declaration order, and whose primary key come from the shared
 * TRAIN_HO_SCHOOL_SIGN_USER instance; it stays detached until attached to a Configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>franchise.train_ho_school_sign_user</code>.
 */
public class TrainHoSchoolSignUserRecord extends UpdatableRecordImpl<TrainHoSchoolSignUserRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached TrainHoSchoolSignUserRecord
     */
    public TrainHoSchoolSignUserRecord() {
        super(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER);
    }
}
