/*
 * Maps franchise.tomato_course_level_report_content_setting for jOOQ, where each row defines one
 * item a teacher can fill into a course-level report. A row has a content-type string, a level
 * string, its own id and name, integer codes for single or multiple choice and for whether it is
 * required, its options as JSON-style text in a VARCHAR(1024), and a sort number. Every column is
 * declared non-null, so an insert must supply all of them. The public constructors, as and rename
 * all reach the private three-argument constructor, which hands the name, schema and alias source
 * to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportContentSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田课阶报告老师编辑内容设置
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class TomatoCourseLevelReportContentSetting extends TableImpl<TomatoCourseLevelReportContentSettingRecord> {

	// Fixed serialization id, and changing it stops earlier serialized instances from
	// deserializing.
	private static final long serialVersionUID = -1562591483;

	/**
	 * The reference instance of <code>franchise.tomato_course_level_report_content_setting</code>
	 */
	public static final TomatoCourseLevelReportContentSetting TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING = new TomatoCourseLevelReportContentSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoCourseLevelReportContentSettingRecord> getRecordType() {
		// Tells jOOQ to build TomatoCourseLevelReportContentSettingRecord objects for fetched
		// rows. The fields below are typed against that record class, so the integer codes come
		// back as Integer and the other columns as String.
		return TomatoCourseLevelReportContentSettingRecord.class;
	}

	/**
	 * <code>franchise.tomato_course_level_report_content_setting.ctype</code>. 内容类型 appraise:学员评价 capability:能力项目 advise成长意见
	 */
	public final TableField<TomatoCourseLevelReportContentSettingRecord, String> CTYPE = createField("ctype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "内容类型 appraise:学员评价 capability:能力项目 advise成长意见");

	/**
	 * <code>franchise.tomato_course_level_report_content_setting.level</code>. 课阶L1-5提前预制好 学员评价使用all
	 */
	public final TableField<TomatoCourseLevelReportContentSettingRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课阶L1-5提前预制好 学员评价使用all");

	/**
	 * <code>franchise.tomato_course_level_report_content_setting.id</code>. id
	 */
	public final TableField<TomatoCourseLevelReportContentSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

	/**
	 * <code>franchise.tomato_course_level_report_content_setting.name</code>. 名称
	 */
	public final TableField<TomatoCourseLevelReportContentSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

	/**
	 * <code>franchise.tomato_course_level_report_content_setting.type</code>. 1单选 2多选
	 */
	public final TableField<TomatoCourseLevelReportContentSettingRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1单选 2多选");

	/**
	 * <code>franchise.tomato_course_level_report_content_setting.required</code>. 是否必填1必填 0非必填
	 */
	public final TableField<TomatoCourseLevelReportContentSettingRecord, Integer> REQUIRED = createField("required", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否必填1必填 0非必填");

	/**
	 * <code>franchise.tomato_course_level_report_content_setting.content</code>. 内容或者选项[{id:,name:}]
	 */
	public final TableField<TomatoCourseLevelReportContentSettingRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "内容或者选项[{id:,name:}]");

	/**
	 * <code>franchise.tomato_course_level_report_content_setting.seq</code>. 排序字段
	 */
	public final TableField<TomatoCourseLevelReportContentSettingRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段");

	/**
	 * Create a <code>franchise.tomato_course_level_report_content_setting</code> table reference
	 */
	public TomatoCourseLevelReportContentSetting() {
		// With aliased left null, this is a direct reference to the real table name. The static
		// TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING instance is built this way.
		this("tomato_course_level_report_content_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.tomato_course_level_report_content_setting</code> table reference
	 */
	public TomatoCourseLevelReportContentSetting(String alias) {
		// Aliases the shared static instance, so this instance's fields render qualified by the
		// alias, for example alias.seq, rather than by the table name.
		this(alias, TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING);
	}

	private TomatoCourseLevelReportContentSetting(String alias, Table<TomatoCourseLevelReportContentSettingRecord> aliased) {
		// Passes null parameters so that both public constructors share one path into TableImpl.
		this(alias, aliased, null);
	}

	private TomatoCourseLevelReportContentSetting(String alias, Table<TomatoCourseLevelReportContentSettingRecord> aliased, Field<?>[] parameters) {
		// Qualifies the table with the franchise schema, and null parameters mark it as an
		// ordinary table rather than a function call. The trailing string is stored only as the
		// table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄田课阶报告老师编辑内容设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TomatoCourseLevelReportContentSettingRecord> getPrimaryKey() {
		// Returns the identifying key defined in Keys, which jOOQ consults when it needs to single
		// out one row, for example when storing or deleting an updatable record of this table.
		return Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TomatoCourseLevelReportContentSettingRecord>> getKeys() {
		// Returns a fresh fixed-size list on each call, with the primary key as its only entry, so
		// no other unique key is reported for this table.
		return Arrays.<UniqueKey<TomatoCourseLevelReportContentSettingRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelReportContentSetting as(String alias) {
		// Aliases this instance instead of the static one, so an already aliased reference gets
		// wrapped a second time.
		return new TomatoCourseLevelReportContentSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCourseLevelReportContentSetting rename(String name) {
		// Leaves aliased null, so the name replaces the table name itself rather than acting as an
		// alias, and queries then address a table of that name in the franchise schema.
		return new TomatoCourseLevelReportContentSetting(name, null);
	}
}
