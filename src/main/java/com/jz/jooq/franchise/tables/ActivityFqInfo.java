/*
 * Describes the activity_fq_info table of the franchise schema for jOOQ through one shared
 * instance, ACTIVITY_FQ_INFO. Its TableField members give each column's name, its SQL type and the
 * Java type it maps to in ActivityFqInfoRecord. Queries select and filter through these fields,
 * fetched rows become ActivityFqInfoRecord objects, and row identity comes from the primary key in
 * Keys, which is ACTIVITY_ID alone. ACTIVITY_ID is the only column declared non-nullable. The
 * price columns are DECIMAL(13,2) as BigDecimal, the time columns BIGINT as Long, and LAT and LNG
 * DOUBLE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_info</code>.
 */
public class ActivityFqInfo extends TableImpl<ActivityFqInfoRecord> {

    /**
     * Fixed serial version for this serializable table type. Keeping it at 1 lets instances
     * serialized with that value deserialize; a changed value makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>franchise.activity_fq_info</code>
     */
    public static final ActivityFqInfo ACTIVITY_FQ_INFO = new ActivityFqInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoRecord> getRecordType() {
        // jOOQ creates one instance of this class per fetched row, so fetching
        // selectFrom(ACTIVITY_FQ_INFO) yields a Result of ActivityFqInfoRecord. MIN_PRICE and
        // MAX_PRICE, at DECIMAL(13,2), hold at most 11 digits before the point and 2 after, up to
        // 99999999999.99.
        return ActivityFqInfoRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_info.activity_id</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_info.brand_id</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.school_id</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.is_ho</code>.
     */
    public final TableField<ActivityFqInfoRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info.name</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.tid</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.pic</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.banner_pic</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.min_price</code>.
     */
    public final TableField<ActivityFqInfoRecord, BigDecimal> MIN_PRICE = createField("min_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>franchise.activity_fq_info.max_price</code>.
     */
    public final TableField<ActivityFqInfoRecord, BigDecimal> MAX_PRICE = createField("max_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>franchise.activity_fq_info.start_time</code>.
     */
    public final TableField<ActivityFqInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.activity_fq_info.end_time</code>.
     */
    public final TableField<ActivityFqInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.activity_fq_info.prov</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.city</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.address</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.lat</code>.
     */
    public final TableField<ActivityFqInfoRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>franchise.activity_fq_info.lng</code>.
     */
    public final TableField<ActivityFqInfoRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>franchise.activity_fq_info.show_type</code>.
     */
    public final TableField<ActivityFqInfoRecord, Integer> SHOW_TYPE = createField("show_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info.form_setting</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> FORM_SETTING = createField("form_setting", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.intro</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.contact_phone</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.status</code>.
     */
    public final TableField<ActivityFqInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info.reject_reason</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> REJECT_REASON = createField("reject_reason", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.create_time</code>.
     */
    public final TableField<ActivityFqInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.activity_fq_info.create_user</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.xcx_qr</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.recom</code>.
     */
    public final TableField<ActivityFqInfoRecord, Integer> RECOM = createField("recom", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info.weight</code>.
     */
    public final TableField<ActivityFqInfoRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info.on_banner</code>.
     */
    public final TableField<ActivityFqInfoRecord, Integer> ON_BANNER = createField("on_banner", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info.recom_pic</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> RECOM_PIC = createField("recom_pic", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.subject_id</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> SUBJECT_ID = createField("subject_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.intro_poster</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO_POSTER = createField("intro_poster", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.intro_coupon_money</code>.
     */
    public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info.intro_coupon_days</code>.
     */
    public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_DAYS = createField("intro_coupon_days", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info.intro_coupon_subjects</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO_COUPON_SUBJECTS = createField("intro_coupon_subjects", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.publisher</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> PUBLISHER = createField("publisher", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.activity_fq_info.show_recom</code>.
     */
    public final TableField<ActivityFqInfoRecord, Integer> SHOW_RECOM = createField("show_recom", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_info.card_able</code>.
     */
    public final TableField<ActivityFqInfoRecord, Integer> CARD_ABLE = createField("card_able", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>franchise.activity_fq_info</code> table reference
     */
    public ActivityFqInfo() {
        // Passes the table name and the shared schema. After this super call returns, Java runs
        // the column initialisers above in declaration order, and each createField registers its
        // column on this instance. The table's field order, and so the positions used by calls
        // such as record.get(0), follows the order of the declarations. Moving a declaration
        // therefore shifts positional access. Each new ActivityFqInfo builds its own column
        // objects, while the keys in Keys are built on ACTIVITY_FQ_INFO.
        super("activity_fq_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqInfoRecord> getPrimaryKey() {
        // Read from Keys on each call rather than stored at construction, so building a table
        // instance does not initialise Keys; the first call does. That initialisation in turn
        // needs ACTIVITY_FQ_INFO to exist. With ACTIVITY_ID as the key, jOOQ uses that single
        // column to locate a row when a record of this table is stored, deleted or refreshed.
        return Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqInfoRecord>> getKeys() {
        // Lists every unique key of the table. Here that is only the primary key, since Keys
        // declares no other key for activity_fq_info. A new unique constraint must be added both
        // in Keys and in this list, and a new list is built per call.
        return Arrays.<UniqueKey<ActivityFqInfoRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY);
    }
}
