/*
 * Describes the activity_fq_time_card_setting table to jOOQ so queries can name its nine columns
 * with Java types. A shared instance stands for the real table, and every constructor ends in the
 * three-argument one, which hands the name, the Franchise schema, an optional aliased table and
 * the table comment to TableImpl. Columns are instance fields built by createField, so each alias
 * or renamed copy carries its own columns bound to its own name. Every column is not null, and
 * both money columns are DECIMAL(11,2): nine integer digits plus two decimals, at most
 * 999999999.99.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardSettingRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动次卡设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqTimeCardSetting extends TableImpl<ActivityFqTimeCardSettingRecord> {

    /**
     * The singleton instance of <code>activity_fq_time_card_setting</code>
     */
    public static final ActivityFqTimeCardSetting ACTIVITY_FQ_TIME_CARD_SETTING = new ActivityFqTimeCardSetting();
    // Serialization version of this table object; a different value makes instances serialized
    // under the old one fail to load.
    private static final long serialVersionUID = -412645196;

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqTimeCardSettingRecord> getRecordType() {
        // jOOQ uses this class when it builds records for rows fetched from this table.
        return ActivityFqTimeCardSettingRecord.class;
    }

    /**
     * 次卡数
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Integer> TIME_NUM = createField("time_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "次卡数");

    /**
     * 只现金支付金额
     */
    public final TableField<ActivityFqTimeCardSettingRecord, BigDecimal> CASH_MONEY = createField("cash_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "只现金支付金额");

    /**
     * 现金+扣课时支付金额
     */
    public final TableField<ActivityFqTimeCardSettingRecord, BigDecimal> LESSON_MONEY = createField("lesson_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "现金+扣课时支付金额");

    /**
     * v2扣课数
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Integer> CONSUME_LESSON_V2 = createField("consume_lesson_v2", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "v2扣课数");

    /**
     * v3扣课数
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Integer> CONSUME_LESSON_V3 = createField("consume_lesson_v3", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "v3扣课数");

    /**
     * 0无促销 1促销
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Integer> PROMOTE = createField("promote", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0无促销 1促销");

    /**
     * 有效期 多少月
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Integer> VALID_MONTH = createField("valid_month", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "有效期 多少月");

    /**
     * 创建时间
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 创建人
     */
    public final TableField<ActivityFqTimeCardSettingRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * Create a <code>activity_fq_time_card_setting</code> table reference
     */
    public ActivityFqTimeCardSetting() {
        // A null aliased table makes this the base table under its real name; the shared instance
        // above is created this way.
        this("activity_fq_time_card_setting", null);
    }

    /**
     * Create an aliased <code>activity_fq_time_card_setting</code> table reference
     */
    public ActivityFqTimeCardSetting(String alias) {
        // Passing the shared instance as the aliased table makes the new object an alias that
        // still points at the real table.
        this(alias, ACTIVITY_FQ_TIME_CARD_SETTING);
    }

    private ActivityFqTimeCardSetting(String alias, Table<ActivityFqTimeCardSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor lands here; in the shown code parameters is always null because the table
    // takes no arguments.
    private ActivityFqTimeCardSetting(String alias, Table<ActivityFqTimeCardSettingRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动次卡设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqTimeCardSettingRecord> getPrimaryKey() {
        // jOOQ reads this key when it must identify a single row of this table.
        return Keys.KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqTimeCardSettingRecord>> getKeys() {
        // Only the primary key is listed; Arrays.asList gives a fixed-size list, so callers cannot
        // add or remove entries.
        return Arrays.<UniqueKey<ActivityFqTimeCardSettingRecord>>asList(Keys.KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqTimeCardSetting as(String alias) {
        // The alias wraps this instance, so aliasing an already aliased copy wraps that copy
        // rather than the shared one.
        return new ActivityFqTimeCardSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqTimeCardSetting rename(String name) {
        // Unlike as, no aliased table is passed, so the result is a plain table with the same
        // columns under the new name, not an alias.
        return new ActivityFqTimeCardSetting(name, null);
    }
}
