/*
 * Describes the franchise.activity_fq_order table to jOOQ so that queries and records can use its
 * columns as typed Java fields instead of raw SQL names. Each column is a TableField made by
 * createField in declaration order, which also fixes the field order of ActivityFqOrderRecord.
 * Money columns are DECIMAL(13,2) mapped to BigDecimal, so values up to 99999999999.99 fit, and
 * the time columns are BIGINT mapped to Long. The need_* columns are required while pay_money,
 * consume_lesson, finish_time and the payment reference columns are nullable, so a row can be
 * inserted before any payment details exist. Queries start from the shared ACTIVITY_FQ_ORDER
 * instance, as() yields aliased copies, and the key methods let updatable records find their row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动订单
 */
public class ActivityFqOrder extends TableImpl<ActivityFqOrderRecord> {

    /**
     * TableImpl is Serializable, and this value must stay fixed for table objects serialized
     * earlier to deserialize; if it changes, reading them back fails with InvalidClassException.
     */
    private static final long serialVersionUID = 427090557L;

    /**
     * The reference instance of <code>franchise.activity_fq_order</code>
     */
    public static final ActivityFqOrder ACTIVITY_FQ_ORDER = new ActivityFqOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqOrderRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row it fetches, so
        // selectFrom(ACTIVITY_FQ_ORDER) yields typed ActivityFqOrderRecord objects rather than
        // generic records.
        return ActivityFqOrderRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_order.id</code>. 订单id
     */
    public final TableField<ActivityFqOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

    /**
     * The column <code>franchise.activity_fq_order.goods_id</code>. 票种id 商品id
     */
    public final TableField<ActivityFqOrderRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "票种id 商品id");

    /**
     * The column <code>franchise.activity_fq_order.session_id</code>. 场次id
     */
    public final TableField<ActivityFqOrderRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次id");

    /**
     * The column <code>franchise.activity_fq_order.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqOrderRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_order.puid</code>. 家长id
     */
    public final TableField<ActivityFqOrderRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

    /**
     * The column <code>franchise.activity_fq_order.suid</code>. 孩子id
     */
    public final TableField<ActivityFqOrderRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子id");

    /**
     * The column <code>franchise.activity_fq_order.school_id</code>. 分校id
     */
    public final TableField<ActivityFqOrderRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "分校id");

    /**
     * The column <code>franchise.activity_fq_order.num</code>. 购买个数
     */
    public final TableField<ActivityFqOrderRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购买个数");

    /**
     * The column <code>franchise.activity_fq_order.need_pay_money</code>. 待缴费金额
     */
    public final TableField<ActivityFqOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

    /**
     * The column <code>franchise.activity_fq_order.need_consume_lesson</code>. 待扣课数
     */
    public final TableField<ActivityFqOrderRecord, Integer> NEED_CONSUME_LESSON = createField("need_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "待扣课数");

    /**
     * The column <code>franchise.activity_fq_order.need_card_num</code>. 待抵扣次卡数
     */
    public final TableField<ActivityFqOrderRecord, Integer> NEED_CARD_NUM = createField("need_card_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "待抵扣次卡数");

    /**
     * The column <code>franchise.activity_fq_order.pay_money</code>. 已缴费金额
     */
    public final TableField<ActivityFqOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * The column <code>franchise.activity_fq_order.consume_lesson</code>. 扣课数
     */
    public final TableField<ActivityFqOrderRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "扣课数");

    /**
     * The column <code>franchise.activity_fq_order.consume_card_json</code>. 抵扣次卡数
     */
    public final TableField<ActivityFqOrderRecord, String> CONSUME_CARD_JSON = createField("consume_card_json", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "抵扣次卡数");

    /**
     * The column <code>franchise.activity_fq_order.status</code>. 0未缴费 1已缴费
     */
    public final TableField<ActivityFqOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未缴费 1已缴费");

    /**
     * The column <code>franchise.activity_fq_order.mch_id</code>. 闪闪商户id
     */
    public final TableField<ActivityFqOrderRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "闪闪商户id");

    /**
     * The column <code>franchise.activity_fq_order.shanshan_order_no</code>. 闪闪回调_闪闪订单号
     */
    public final TableField<ActivityFqOrderRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_闪闪订单号");

    /**
     * The column <code>franchise.activity_fq_order.shanshan_trade_no</code>. 闪闪回调_支付平台的交易号
     */
    public final TableField<ActivityFqOrderRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_支付平台的交易号");

    /**
     * The column <code>franchise.activity_fq_order.online_pay_trade_id</code>. 在线支付的交易号，用于查账
     */
    public final TableField<ActivityFqOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "在线支付的交易号，用于查账");

    /**
     * The column <code>franchise.activity_fq_order.finish_time</code>. 支付完成时间
     */
    public final TableField<ActivityFqOrderRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付完成时间");

    /**
     * The column <code>franchise.activity_fq_order.payment_mode</code>. 支付方式
     */
    public final TableField<ActivityFqOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * The column <code>franchise.activity_fq_order.order_seq</code>. 订单顺序
     */
    public final TableField<ActivityFqOrderRecord, Integer> ORDER_SEQ = createField("order_seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "订单顺序");

    /**
     * The column <code>franchise.activity_fq_order.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.activity_fq_order.coupon_code</code>. 使用的优惠券码
     */
    public final TableField<ActivityFqOrderRecord, String> COUPON_CODE = createField("coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "使用的优惠券码");

    /**
     * The column <code>franchise.activity_fq_order.intro_puid</code>. 转介绍的puid
     */
    public final TableField<ActivityFqOrderRecord, String> INTRO_PUID = createField("intro_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍的puid");

    /**
     * The column <code>franchise.activity_fq_order.intro_suid</code>. 转介绍的suid
     */
    public final TableField<ActivityFqOrderRecord, String> INTRO_SUID = createField("intro_suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍的suid");

    /**
     * The column <code>franchise.activity_fq_order.intro_coupon_code</code>. 转介绍赠送的优惠券码 如果不满足赠送规则，这里为空
     */
    public final TableField<ActivityFqOrderRecord, String> INTRO_COUPON_CODE = createField("intro_coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍赠送的优惠券码 如果不满足赠送规则，这里为空");

    /**
     * The column <code>franchise.activity_fq_order.intro_coupon_money</code>. 转介绍赠送的优惠券金额
     */
    public final TableField<ActivityFqOrderRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍赠送的优惠券金额");

    /**
     * The column <code>franchise.activity_fq_order.recom_uid</code>. b端推荐人uid
     */
    public final TableField<ActivityFqOrderRecord, String> RECOM_UID = createField("recom_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端推荐人uid");

    /**
     * The column <code>franchise.activity_fq_order.recom_school_id</code>. b端推荐人的校区id，总部用ho
     */
    public final TableField<ActivityFqOrderRecord, String> RECOM_SCHOOL_ID = createField("recom_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端推荐人的校区id，总部用ho");

    /**
     * The column <code>franchise.activity_fq_order.rec_user_name</code>. 下单填写的推荐人
     */
    public final TableField<ActivityFqOrderRecord, String> REC_USER_NAME = createField("rec_user_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下单填写的推荐人");

    /**
     * The column <code>franchise.activity_fq_order.rec_phone</code>. 下单填写的推荐人手机号
     */
    public final TableField<ActivityFqOrderRecord, String> REC_PHONE = createField("rec_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下单填写的推荐人手机号");

    /**
     * Create a <code>franchise.activity_fq_order</code> table reference
     */
    public ActivityFqOrder() {
        // Builds the base table named activity_fq_order; passing null as the aliased table marks
        // it as the real table rather than an alias, which is how the shared ACTIVITY_FQ_ORDER
        // instance is created.
        this("activity_fq_order", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_order</code> table reference
     */
    public ActivityFqOrder(String alias) {
        // Aliases the shared ACTIVITY_FQ_ORDER instance, so SQL names the table once with the
        // alias and qualifies every column with it; for example, new ActivityFqOrder("o") lets a
        // self-join tell o.id apart from the other copy's id.
        this(alias, ACTIVITY_FQ_ORDER);
    }

    /**
     * Shared path for the public constructors, as() and rename(); it supplies no parameters
     * because this table takes no arguments.
     */
    private ActivityFqOrder(String alias, Table<ActivityFqOrderRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityFqOrder(String alias, Table<ActivityFqOrderRecord> aliased, Field<?>[] parameters) {
        // Passes the name, the franchise schema, the aliased source and the table comment to
        // TableImpl; the instance field initializers that call createField run only after this
        // super call returns, so each column is registered on an already constructed table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动订单");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqOrderRecord> getPrimaryKey() {
        // jOOQ's UpdatableRecord operations such as store(), update(), delete() and refresh() use
        // this key to build the WHERE clause that picks out a single row.
        return Keys.KEY_ACTIVITY_FQ_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqOrderRecord>> getKeys() {
        // Lists every unique key jOOQ knows for this table, the primary key first and then
        // KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ; Arrays.asList returns a new fixed-size list on each
        // call, so callers cannot add or remove entries.
        return Arrays.<UniqueKey<ActivityFqOrderRecord>>asList(Keys.KEY_ACTIVITY_FQ_ORDER_PRIMARY, Keys.KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqOrder as(String alias) {
        // Wraps this instance rather than the static one, so aliasing a renamed table aliases that
        // renamed table; the result is a new object, and this one is left unchanged.
        return new ActivityFqOrder(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqOrder rename(String name) {
        // Returns a new base table under another name with the same schema and columns; passing
        // null as aliased means it is not an alias of this one. For example,
        // rename("activity_fq_order_bak") would query that table through the same typed columns.
        return new ActivityFqOrder(name, null);
    }
}
