/*
 * Describes the fuser_qualification table for jOOQ through the shared instance
 * FUSER_QUALIFICATION, its ten typed columns and the mapping of rows to FuserQualificationRecord.
 * Rows are identified by the pair FUID and QID, both declared non-nullable, and the constructor
 * attaches a descriptive comment to the table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户证书表
 */
public class FuserQualification extends TableImpl<FuserQualificationRecord> {

    /**
     * Fixed at 1 so that serialized instances of this table type stay readable; a different value
     * rejects them on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>franchise.fuser_qualification</code>
     */
    public static final FuserQualification FUSER_QUALIFICATION = new FuserQualification();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserQualificationRecord> getRecordType() {
        // Tells jOOQ to create a FuserQualificationRecord for each row fetched from this table.
        return FuserQualificationRecord.class;
    }

    /**
     * The column <code>franchise.fuser_qualification.fuid</code>.
     */
    public final TableField<FuserQualificationRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_qualification.qid</code>.
     */
    public final TableField<FuserQualificationRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_qualification.train_id</code>.
     */
    public final TableField<FuserQualificationRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.fuser_qualification.online_train_id</code>.
     */
    public final TableField<FuserQualificationRecord, String> ONLINE_TRAIN_ID = createField("online_train_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.fuser_qualification.create_time</code>.
     */
    public final TableField<FuserQualificationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.fuser_qualification.qua_no</code>.
     */
    public final TableField<FuserQualificationRecord, String> QUA_NO = createField("qua_no", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.fuser_qualification.train_no</code>.
     */
    public final TableField<FuserQualificationRecord, Integer> TRAIN_NO = createField("train_no", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.fuser_qualification.school_id</code>.
     */
    public final TableField<FuserQualificationRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.fuser_qualification.template_type</code>.
     */
    public final TableField<FuserQualificationRecord, String> TEMPLATE_TYPE = createField("template_type", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.fuser_qualification.pic</code>.
     */
    public final TableField<FuserQualificationRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * Create a <code>franchise.fuser_qualification</code> table reference
     */
    public FuserQualification() {
        // Uses the five-argument TableImpl constructor. The two nulls mean this reference is
        // neither an alias of another table nor parameterised, and the last argument becomes the
        // table's comment, the same text as the class description. The column initialisers then
        // run in declaration order, FUID first and PIC tenth.
        super("fuser_qualification", Franchise.FRANCHISE, null, null, "用户证书表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserQualificationRecord> getPrimaryKey() {
        // The key spans FUID then QID, so jOOQ matches a row on both columns when a record is
        // stored or deleted; neither column alone identifies a row.
        return Keys.KEY_FUSER_QUALIFICATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserQualificationRecord>> getKeys() {
        // Only the composite primary key is listed, since Keys declares no other unique key for
        // fuser_qualification; a new list is built per call.
        return Arrays.<UniqueKey<FuserQualificationRecord>>asList(Keys.KEY_FUSER_QUALIFICATION_PRIMARY);
    }
}
