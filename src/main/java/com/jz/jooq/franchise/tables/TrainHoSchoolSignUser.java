/*
 * Maps franchise.train_ho_school_sign_user for jOOQ. Every row has a train_id, school_id and uid,
 * the three columns declared not nullable, alongside nullable result, score, exit, homework and
 * publish columns. The shared TRAIN_HO_SCHOOL_SIGN_USER instance holds the typed fields that
 * queries use, and TrainHoSchoolSignUserRecord binds to that instance. The key from Keys tells
 * updatable records which columns identify a row when they update or delete.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_school_sign_user</code>.
 */
public class TrainHoSchoolSignUser extends TableImpl<TrainHoSchoolSignUserRecord> {

    /**
     * Fixed serialization id because TableImpl is serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>franchise.train_ho_school_sign_user</code>
     */
    public static final TrainHoSchoolSignUser TRAIN_HO_SCHOOL_SIGN_USER = new TrainHoSchoolSignUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSchoolSignUserRecord> getRecordType() {
        return TrainHoSchoolSignUserRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_school_sign_user.train_id</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.school_id</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.uid</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.result</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> RESULT = createField("result", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.score</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.remark</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.sign_no</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> SIGN_NO = createField("sign_no", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.exit_time</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Long> EXIT_TIME = createField("exit_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.exit_train_days</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> EXIT_TRAIN_DAYS = createField("exit_train_days", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.exit_reason</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> EXIT_REASON = createField("exit_reason", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.publish_status</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> PUBLISH_STATUS = createField("publish_status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.qua_no</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> QUA_NO = createField("qua_no", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.homework</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> HOMEWORK = createField("homework", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.homework_status</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> HOMEWORK_STATUS = createField("homework_status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.homework_reason</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> HOMEWORK_REASON = createField("homework_reason", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.satisfy_status</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> SATISFY_STATUS = createField("satisfy_status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.extra</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, Integer> EXTRA = createField("extra", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.pic</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * Create a <code>franchise.train_ho_school_sign_user</code> table reference
     */
    public TrainHoSchoolSignUser() {
        // The two-argument super call gives this table no stored comment, unlike the tables built
        // with the five-argument form.
        super("train_ho_school_sign_user", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoSchoolSignUserRecord> getPrimaryKey() {
        // Updatable records of this table build the WHERE clause for update, delete and refresh
        // from this key's columns.
        return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoSchoolSignUserRecord>> getKeys() {
        // Only the primary key is listed among the unique keys.
        return Arrays.<UniqueKey<TrainHoSchoolSignUserRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY);
    }
}
