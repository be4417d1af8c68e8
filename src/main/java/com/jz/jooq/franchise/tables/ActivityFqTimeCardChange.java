/*
 * Maps franchise.activity_fq_time_card_change into jOOQ. It holds an integer id, a required parent
 * id and integer num, two nullable order ids and a required creation time. Because both order ids
 * may be null, a row can point to a buying order, a consuming order, both or neither. The identity
 * declared below lets inserts omit id and read back the value the database assigns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardChangeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动次卡收支记录
 */
public class ActivityFqTimeCardChange extends TableImpl<ActivityFqTimeCardChangeRecord> {

    /**
     * Must stay fixed so that serialized instances of this Serializable table still deserialize.
     */
    private static final long serialVersionUID = 194560276L;

    /**
     * The reference instance of <code>franchise.activity_fq_time_card_change</code>
     */
    public static final ActivityFqTimeCardChange ACTIVITY_FQ_TIME_CARD_CHANGE = new ActivityFqTimeCardChange();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqTimeCardChangeRecord> getRecordType() {
        // Makes fetches from this table produce ActivityFqTimeCardChangeRecord objects.
        return ActivityFqTimeCardChangeRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_time_card_change.id</code>.
     */
    public final TableField<ActivityFqTimeCardChangeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_time_card_change.puid</code>. 用户id
     */
    public final TableField<ActivityFqTimeCardChangeRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>franchise.activity_fq_time_card_change.num</code>. 收支的蕃茄币额度，支出为负数
     */
    public final TableField<ActivityFqTimeCardChangeRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "收支的蕃茄币额度，支出为负数");

    /**
     * The column <code>franchise.activity_fq_time_card_change.buy_order_id</code>. 购买的订单id
     */
    public final TableField<ActivityFqTimeCardChangeRecord, String> BUY_ORDER_ID = createField("buy_order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "购买的订单id");

    /**
     * The column <code>franchise.activity_fq_time_card_change.consume_order_id</code>. 支出的订单id
     */
    public final TableField<ActivityFqTimeCardChangeRecord, String> CONSUME_ORDER_ID = createField("consume_order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支出的订单id");

    /**
     * The column <code>franchise.activity_fq_time_card_change.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqTimeCardChangeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.activity_fq_time_card_change</code> table reference
     */
    public ActivityFqTimeCardChange() {
        // Creates the base table; a null aliased argument means it is the real table and not an
        // alias.
        this("activity_fq_time_card_change", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_time_card_change</code> table reference
     */
    public ActivityFqTimeCardChange(String alias) {
        // Aliases the shared ACTIVITY_FQ_TIME_CARD_CHANGE instance so the table can appear twice
        // in one query.
        this(alias, ACTIVITY_FQ_TIME_CARD_CHANGE);
    }

    private ActivityFqTimeCardChange(String alias, Table<ActivityFqTimeCardChangeRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityFqTimeCardChange(String alias, Table<ActivityFqTimeCardChangeRecord> aliased, Field<?>[] parameters) {
        // The column initializers run after this super call, so they register on a fully
        // constructed table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动次卡收支记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ActivityFqTimeCardChangeRecord, Integer> getIdentity() {
        // Marks id as database-generated, so after store() or an insert with returning() jOOQ can
        // copy the new id into the record; inserts should leave ID unset.
        return Keys.IDENTITY_ACTIVITY_FQ_TIME_CARD_CHANGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqTimeCardChangeRecord> getPrimaryKey() {
        // UpdatableRecord update, delete and refresh calls use this key to find the row.
        return Keys.KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqTimeCardChangeRecord>> getKeys() {
        // The primary key is the only unique key listed, so jOOQ treats no other column set as
        // unique.
        return Arrays.<UniqueKey<ActivityFqTimeCardChangeRecord>>asList(Keys.KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqTimeCardChange as(String alias) {
        // Aliases this instance, so an alias of a renamed table keeps that name.
        return new ActivityFqTimeCardChange(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqTimeCardChange rename(String name) {
        // Gives a new base table with the same columns under another name, not an alias of this
        // one.
        return new ActivityFqTimeCardChange(name, null);
    }
}
