/*
 * Maps franchise.activity_fq_time_card_order into jOOQ as typed columns for
 * ActivityFqTimeCardOrderRecord. Each row records a number of card uses bought, amounts due and
 * paid as DECIMAL(13,2) BigDecimal values, a validity length in months, an optional start and end
 * time as Long, and the uses already taken. use_time is required but defaulted, so an insert that
 * never sets it gets the database default. start_time, end_time, pay_money, consume_lesson,
 * finish_time and the payment reference columns are nullable, so an unpaid order can exist without
 * them. Queries go through the shared ACTIVITY_FQ_TIME_CARD_ORDER instance or aliases made with
 * as(), and the key methods let updatable records find their row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动次卡订单
 */
public class ActivityFqTimeCardOrder extends TableImpl<ActivityFqTimeCardOrderRecord> {

    /**
     * Must stay constant; a different value makes previously serialized instances of this
     * Serializable table fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1192453392L;

    /**
     * The reference instance of <code>franchise.activity_fq_time_card_order</code>
     */
    public static final ActivityFqTimeCardOrder ACTIVITY_FQ_TIME_CARD_ORDER = new ActivityFqTimeCardOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqTimeCardOrderRecord> getRecordType() {
        // Tells jOOQ to build ActivityFqTimeCardOrderRecord objects for fetched rows, so results
        // come back typed instead of as generic records.
        return ActivityFqTimeCardOrderRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_time_card_order.id</code>. 订单id
     */
    public final TableField<ActivityFqTimeCardOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

    /**
     * The column <code>franchise.activity_fq_time_card_order.time_num</code>. 次卡数
     */
    public final TableField<ActivityFqTimeCardOrderRecord, Integer> TIME_NUM = createField("time_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "次卡数");

    /**
     * The column <code>franchise.activity_fq_time_card_order.puid</code>. 家长id
     */
    public final TableField<ActivityFqTimeCardOrderRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

    /**
     * The column <code>franchise.activity_fq_time_card_order.suid</code>. 孩子id
     */
    public final TableField<ActivityFqTimeCardOrderRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子id");

    /**
     * The column <code>franchise.activity_fq_time_card_order.school_id</code>. 分校id
     */
    public final TableField<ActivityFqTimeCardOrderRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "分校id");

    /**
     * The column <code>franchise.activity_fq_time_card_order.need_pay_money</code>. 待缴费金额
     */
    public final TableField<ActivityFqTimeCardOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

    /**
     * The column <code>franchise.activity_fq_time_card_order.need_consume_lesson</code>. 待扣课数
     */
    public final TableField<ActivityFqTimeCardOrderRecord, Integer> NEED_CONSUME_LESSON = createField("need_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "待扣课数");

    /**
     * The column <code>franchise.activity_fq_time_card_order.valid_month</code>. 有效期 多少月
     */
    public final TableField<ActivityFqTimeCardOrderRecord, Integer> VALID_MONTH = createField("valid_month", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "有效期 多少月");

    /**
     * The column <code>franchise.activity_fq_time_card_order.pay_money</code>. 已缴费金额
     */
    public final TableField<ActivityFqTimeCardOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * The column <code>franchise.activity_fq_time_card_order.consume_lesson</code>. 扣课数
     */
    public final TableField<ActivityFqTimeCardOrderRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "扣课数");

    /**
     * The column <code>franchise.activity_fq_time_card_order.start_time</code>. 开始时间
     */
    public final TableField<ActivityFqTimeCardOrderRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "开始时间");

    /**
     * The column <code>franchise.activity_fq_time_card_order.end_time</code>. 结束时间
     */
    public final TableField<ActivityFqTimeCardOrderRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "结束时间");

    /**
     * The column <code>franchise.activity_fq_time_card_order.use_time</code>. 已使用次卡数
     */
    public final TableField<ActivityFqTimeCardOrderRecord, Integer> USE_TIME = createField("use_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已使用次卡数");

    /**
     * The column <code>franchise.activity_fq_time_card_order.status</code>. 0未缴费 1已缴费
     */
    public final TableField<ActivityFqTimeCardOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未缴费 1已缴费");

    /**
     * The column <code>franchise.activity_fq_time_card_order.online_pay_trade_id</code>. 在线支付的交易号，用于查账
     */
    public final TableField<ActivityFqTimeCardOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "在线支付的交易号，用于查账");

    /**
     * The column <code>franchise.activity_fq_time_card_order.finish_time</code>. 支付完成时间
     */
    public final TableField<ActivityFqTimeCardOrderRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付完成时间");

    /**
     * The column <code>franchise.activity_fq_time_card_order.payment_mode</code>. 支付方式
     */
    public final TableField<ActivityFqTimeCardOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * The column <code>franchise.activity_fq_time_card_order.order_seq</code>. 订单顺序
     */
    public final TableField<ActivityFqTimeCardOrderRecord, Integer> ORDER_SEQ = createField("order_seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "订单顺序");

    /**
     * The column <code>franchise.activity_fq_time_card_order.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqTimeCardOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.activity_fq_time_card_order</code> table reference
     */
    public ActivityFqTimeCardOrder() {
        // Builds the real table named activity_fq_time_card_order; a null aliased argument means
        // it is no alias, and this is how the shared ACTIVITY_FQ_TIME_CARD_ORDER instance is
        // created.
        this("activity_fq_time_card_order", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_time_card_order</code> table reference
     */
    public ActivityFqTimeCardOrder(String alias) {
        // Aliases the shared instance so its columns are qualified with the alias in SQL; for
        // example, new ActivityFqTimeCardOrder("t") renders the id column as t.id and allows a
        // self-join.
        this(alias, ACTIVITY_FQ_TIME_CARD_ORDER);
    }

    private ActivityFqTimeCardOrder(String alias, Table<ActivityFqTimeCardOrderRecord> aliased) {
        // Shared by the public constructors, as() and rename(); no parameters are passed because
        // this table takes no arguments.
        this(alias, aliased, null);
    }

    private ActivityFqTimeCardOrder(String alias, Table<ActivityFqTimeCardOrderRecord> aliased, Field<?>[] parameters) {
        // Hands the name, the franchise schema, the aliased source and the table comment to
        // TableImpl; the createField initializers run only after this returns, so each column
        // attaches to a constructed table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动次卡订单");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqTimeCardOrderRecord> getPrimaryKey() {
        // Store, update, delete and refresh on updatable records build their row-matching WHERE
        // clause from this key, so it must match the real primary key of the table.
        return Keys.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqTimeCardOrderRecord>> getKeys() {
        // Returns the primary key and then KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ as all
        // known unique keys; the list from Arrays.asList is new on each call and has a fixed size.
        return Arrays.<UniqueKey<ActivityFqTimeCardOrderRecord>>asList(Keys.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY, Keys.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqTimeCardOrder as(String alias) {
        // Wraps this instance, not the static one, so aliasing a renamed table aliases that
        // renamed table; this object stays unchanged.
        return new ActivityFqTimeCardOrder(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqTimeCardOrder rename(String name) {
        // Returns a new base table with the same schema and columns under another name; passing
        // null as aliased keeps it from being an alias of this one.
        return new ActivityFqTimeCardOrder(name, null);
    }
}
