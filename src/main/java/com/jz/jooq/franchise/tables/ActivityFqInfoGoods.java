/*
 * Describes the activity_fq_info_goods table for jOOQ through the shared instance
 * ACTIVITY_FQ_INFO_GOODS and its typed column fields, with rows mapped to
 * ActivityFqInfoGoodsRecord. GOODS_ID is the primary key and the only column declared
 * non-nullable. ACTIVITY_ID is an ordinary VARCHAR column with no key or reference declared in
 * Keys, so any link to activity_fq_info has to be written as a query condition.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_info_goods</code>.
 */
public class ActivityFqInfoGoods extends TableImpl<ActivityFqInfoGoodsRecord> {

    /**
     * Fixed serial version of this serializable table type; changing it breaks deserialization of
     * instances written with 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>franchise.activity_fq_info_goods</code>
     */
    public static final ActivityFqInfoGoods ACTIVITY_FQ_INFO_GOODS = new ActivityFqInfoGoods();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoGoodsRecord> getRecordType() {
        // Fetching from ACTIVITY_FQ_INFO_GOODS yields one ActivityFqInfoGoodsRecord per row.
        // PRICE, at DECIMAL(13,2), reaches BigDecimal values up to 99999999999.99.
        return ActivityFqInfoGoodsRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_info_goods.goods_id</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.session_id</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.activity_id</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.name</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.remark</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.price</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, BigDecimal> PRICE = createField("price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.consume_lesson_v2</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CONSUME_LESSON_V2 = createField("consume_lesson_v2", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.consume_lesson_v3</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CONSUME_LESSON_V3 = createField("consume_lesson_v3", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.card_num</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CARD_NUM = createField("card_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.student_only</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> STUDENT_ONLY = createField("student_only", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.stock</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> STOCK = createField("stock", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.buy_limit</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> BUY_LIMIT = createField("buy_limit", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.current_num</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CURRENT_NUM = createField("current_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info_goods.seq</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>franchise.activity_fq_info_goods</code> table reference
     */
    public ActivityFqInfoGoods() {
        // The name and shared schema are set first. The column initialisers then run in
        // declaration order and fix the field order: fourteen columns, with GOODS_ID at position
        // 0, PRICE at 5 and SEQ at 13.
        super("activity_fq_info_goods", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqInfoGoodsRecord> getPrimaryKey() {
        // GOODS_ID alone identifies a row, so two goods rows with the same ACTIVITY_ID and
        // SESSION_ID are allowed as long as their GOODS_ID values differ. Keys is read only when
        // this method is called.
        return Keys.KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqInfoGoodsRecord>> getKeys() {
        // Only the primary key is listed, matching Keys, which declares no further unique key for
        // this table. Each call builds a new fixed-size list.
        return Arrays.<UniqueKey<ActivityFqInfoGoodsRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY);
    }
}
