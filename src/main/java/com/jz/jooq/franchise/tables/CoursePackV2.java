/*
 * Gives jOOQ a typed view of the course_pack_v2 table: thirteen columns held by a shared instance,
 * plus aliased and renamed copies. Each constructor ends in the three-argument one, which hands
 * the name, the Franchise schema, an optional aliased table and the table comment to TableImpl.
 * Year and max_per_week are the only nullable columns; prov, sche_type, enable, weight,
 * create_time and priority are defaulted, so inserts may omit them. brand_id and course_pack_id
 * are created with an empty column comment, so their Javadoc is the only place that describes
 * them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部课包设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2 extends TableImpl<CoursePackV2Record> {

    /**
     * The singleton instance of <code>course_pack_v2</code>
     */
    public static final CoursePackV2 COURSE_PACK_V2 = new CoursePackV2();
    // Serialization version for this table object; a changed value stops older serialized copies
    // from loading.
    private static final long serialVersionUID = -587069150;

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2Record> getRecordType() {
        // The record class jOOQ fills for each row read from course_pack_v2.
        return CoursePackV2Record.class;
    }

    /**
     * 品牌id
     */
    public final TableField<CoursePackV2Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 课包id
     */
    public final TableField<CoursePackV2Record, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 分类，是哪年的课包
     */
    public final TableField<CoursePackV2Record, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER, this, "分类，是哪年的课包");

    /**
     * 省份
     */
    public final TableField<CoursePackV2Record, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "省份");

    /**
     * 课包名字
     */
    public final TableField<CoursePackV2Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课包名字");

    /**
     * 正式课数
     */
    public final TableField<CoursePackV2Record, Integer> OFFICAL_LESSON = createField("offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "正式课数");

    /**
     * 日数
     */
    public final TableField<CoursePackV2Record, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日数");

    /**
     * 排课类型 0默认 按课时排课 1按时间排课
     */
    public final TableField<CoursePackV2Record, Integer> SCHE_TYPE = createField("sche_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课类型 0默认 按课时排课 1按时间排课");

    /**
     * 按时间排课的时候每周最多排课次数(只有电子合同用)
     */
    public final TableField<CoursePackV2Record, Integer> MAX_PER_WEEK = createField("max_per_week", org.jooq.impl.SQLDataType.INTEGER, this, "按时间排课的时候每周最多排课次数(只有电子合同用)");

    /**
     * 是否有效
     */
    public final TableField<CoursePackV2Record, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

    /**
     * 权重
     */
    public final TableField<CoursePackV2Record, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重");

    /**
     * 创建时间，排序字段
     */
    public final TableField<CoursePackV2Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间，排序字段");

    /**
     * 排课优先级
     */
    public final TableField<CoursePackV2Record, Integer> PRIORITY = createField("priority", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课优先级");

    /**
     * Create a <code>course_pack_v2</code> table reference
     */
    public CoursePackV2() {
        // No aliased table is given, so this is the real table under its own name; the shared
        // instance comes from here.
        this("course_pack_v2", null);
    }

    /**
     * Create an aliased <code>course_pack_v2</code> table reference
     */
    public CoursePackV2(String alias) {
        // The shared instance is passed as the aliased table, making the new object an alias for
        // the real table.
        this(alias, COURSE_PACK_V2);
    }

    private CoursePackV2(String alias, Table<CoursePackV2Record> aliased) {
        // Delegates with no parameters, since this table takes none.
        this(alias, aliased, null);
    }

    private CoursePackV2(String alias, Table<CoursePackV2Record> aliased, Field<?>[] parameters) {
        // Every constructor ends here, passing the name, the Franchise schema and the table
        // comment to TableImpl.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部课包设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackV2Record> getPrimaryKey() {
        // jOOQ uses this key to identify a single course pack row.
        return Keys.KEY_COURSE_PACK_V2_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackV2Record>> getKeys() {
        // Lists only the primary key, in a fixed-size list that rejects additions and removals.
        return Arrays.<UniqueKey<CoursePackV2Record>>asList(Keys.KEY_COURSE_PACK_V2_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2 as(String alias) {
        // Wraps this instance, so aliasing an aliased copy nests over that copy instead of the
        // shared table.
        return new CoursePackV2(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackV2 rename(String name) {
        // Without an aliased table the result is a separate table under the new name with the same
        // columns and primary key, not an alias.
        return new CoursePackV2(name, null);
    }
}
