/*
 * Maps the activity_fq_type table into jOOQ with six typed columns held by a shared instance, and
 * lets queries alias or rename it. Each constructor ends in the three-argument one, which passes
 * the name, the Franchise schema, an optional aliased table and the table comment to TableImpl.
 * Status and weight are declared defaulted, so an insert may leave them out and let the database
 * fill them; pic is the only column allowed to be null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 小程序活动分类设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqType extends TableImpl<ActivityFqTypeRecord> {

    /**
     * The singleton instance of <code>activity_fq_type</code>
     */
    public static final ActivityFqType ACTIVITY_FQ_TYPE = new ActivityFqType();
    // Serialization version for this table object; changing it breaks loading of copies serialized
    // with the old value.
    private static final long serialVersionUID = -1391196962;

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqTypeRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for rows of this table.
        return ActivityFqTypeRecord.class;
    }

    /**
     * 分类id
     */
    public final TableField<ActivityFqTypeRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类id");

    /**
     * 名称
     */
    public final TableField<ActivityFqTypeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

    /**
     * 图片
     */
    public final TableField<ActivityFqTypeRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片");

    /**
     * 状态 1上线
     */
    public final TableField<ActivityFqTypeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1上线");

    /**
     * 权重倒排
     */
    public final TableField<ActivityFqTypeRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重倒排");

    /**
     * 创建时间
     */
    public final TableField<ActivityFqTypeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>activity_fq_type</code> table reference
     */
    public ActivityFqType() {
        // With no aliased table the object is the base table itself; the shared instance is built
        // through this path.
        this("activity_fq_type", null);
    }

    /**
     * Create an aliased <code>activity_fq_type</code> table reference
     */
    public ActivityFqType(String alias) {
        // The shared instance becomes the aliased target, so the alias refers to the real table.
        this(alias, ACTIVITY_FQ_TYPE);
    }

    private ActivityFqType(String alias, Table<ActivityFqTypeRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityFqType(String alias, Table<ActivityFqTypeRecord> aliased, Field<?>[] parameters) {
        // Final step of all constructors; the table comment passed here is what jOOQ reports as
        // the table's comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "小程序活动分类设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqTypeRecord> getPrimaryKey() {
        // The primary key jOOQ uses to pick out one row of this table.
        return Keys.KEY_ACTIVITY_FQ_TYPE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqTypeRecord>> getKeys() {
        // A fixed-size list holding just the primary key; adding to it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<ActivityFqTypeRecord>>asList(Keys.KEY_ACTIVITY_FQ_TYPE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqType as(String alias) {
        // Wraps this instance, so an alias of an alias refers to the copy it was called on.
        return new ActivityFqType(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqType rename(String name) {
        // Passes no aliased table, giving an independent table under the new name rather than an
        // alias.
        return new ActivityFqType(name, null);
    }
}
