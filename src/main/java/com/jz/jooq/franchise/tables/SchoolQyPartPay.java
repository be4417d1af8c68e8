/*
 * Describes the franchise.school_qy_part_pay table to jOOQ so queries can name the table and its
 * columns with compile-time types. The shared SCHOOL_QY_PART_PAY instance holds the columns, each
 * created during construction with its SQL type. getPrimaryKey and getKeys return the key held in
 * Keys, and updatable records use that key to find their row when they update or delete.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyPartPayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_qy_part_pay</code>.
 */
public class SchoolQyPartPay extends TableImpl<SchoolQyPartPayRecord> {

    /**
     * TableImpl is serializable, so the version id is pinned to keep serialized table references
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>franchise.school_qy_part_pay</code>
     */
    public static final SchoolQyPartPay SCHOOL_QY_PART_PAY = new SchoolQyPartPay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyPartPayRecord> getRecordType() {
        return SchoolQyPartPayRecord.class;
    }

    /**
     * The column <code>franchise.school_qy_part_pay.id</code>.
     */
    public final TableField<SchoolQyPartPayRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>franchise.school_qy_part_pay.month</code>.
     */
    public final TableField<SchoolQyPartPayRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.school_qy_part_pay.school_id</code>.
     */
    public final TableField<SchoolQyPartPayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.school_qy_part_pay.money</code>.
     */
    public final TableField<SchoolQyPartPayRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>franchise.school_qy_part_pay.receive_date</code>.
     */
    public final TableField<SchoolQyPartPayRecord, String> RECEIVE_DATE = createField("receive_date", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.school_qy_part_pay.create_time</code>.
     */
    public final TableField<SchoolQyPartPayRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school_qy_part_pay.create_user</code>.
     */
    public final TableField<SchoolQyPartPayRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * Create a <code>franchise.school_qy_part_pay</code> table reference
     */
    public SchoolQyPartPay() {
        super("school_qy_part_pay", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolQyPartPayRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_PART_PAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolQyPartPayRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolQyPartPayRecord>>asList(Keys.KEY_SCHOOL_QY_PART_PAY_PRIMARY);
    }
}
