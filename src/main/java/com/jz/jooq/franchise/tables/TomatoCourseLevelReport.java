/*
 * Maps the franchise.tomato_course_level_report table for jOOQ, with one row per student
 * course-level report. Each row holds non-null identity columns, nullable integer counts, and many
 * detail columns that keep JSON-style arrays or objects as plain text in VARCHAR or CLOB columns.
 * jOOQ treats those detail columns as opaque strings, so any structure in them is up to the code
 * that reads and writes them. The sizes are declared per column, for example 1024 for
 * art_element_detail and 128 for student_pic_teacher, while CLOB columns declare no length. Status
 * is a non-null integer code marked defaulted, so an insert may omit it, and the time columns are
 * BIGINT values read as Long.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田课阶报告,注意这里所有包含teacher的字段，是由老师填写的
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class TomatoCourseLevelReport extends TableImpl<TomatoCourseLevelReportRecord> {

	// Fixed serialization id for this Serializable table class. Altering it breaks deserialization
	// of instances serialized under the current value.
	private static final long serialVersionUID = -253106529;

	/**
	 * The reference instance of <code>franchise.tomato_course_level_report</code>
	 */
	public static final TomatoCourseLevelReport TOMATO_COURSE_LEVEL_REPORT = new TomatoCourseLevelReport();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoCourseLevelReportRecord> getRecordType() {
		// Rows fetched through this table are materialized as TomatoCourseLevelReportRecord, and
		// every field below is typed against that record class. Reading a field through the record
		// therefore yields String for the VARCHAR and CLOB columns, Integer for the INTEGER
		// columns and Long for the BIGINT time columns.
		return TomatoCourseLevelReportRecord.class;
	}

	/**
	 * <code>franchise.tomato_course_level_report.id</code>. 报告id
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "报告id");

	/**
	 * <code>franchise.tomato_course_level_report.suid</code>. 学员id
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

	/**
	 * <code>franchise.tomato_course_level_report.school_id</code>. 校区id
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * <code>franchise.tomato_course_level_report.level</code>. 课阶L1-L5
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课阶L1-L5");

	/**
	 * <code>franchise.tomato_course_level_report.year</code>. 第几学年
	 */
	public final TableField<TomatoCourseLevelReportRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几学年");

	/**
	 * <code>franchise.tomato_course_level_report.report_name</code>. 课阶报告名称
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> REPORT_NAME = createField("report_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课阶报告名称");

	/**
	 * <code>franchise.tomato_course_level_report.child_name</code>. 学员姓名
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员姓名");

	/**
	 * <code>franchise.tomato_course_level_report.art_element_num</code>. 艺术元素数
	 */
	public final TableField<TomatoCourseLevelReportRecord, Integer> ART_ELEMENT_NUM = createField("art_element_num", org.jooq.impl.SQLDataType.INTEGER, this, "艺术元素数");

	/**
	 * <code>franchise.tomato_course_level_report.art_theory_num</code>. 艺术原理数
	 */
	public final TableField<TomatoCourseLevelReportRecord, Integer> ART_THEORY_NUM = createField("art_theory_num", org.jooq.impl.SQLDataType.INTEGER, this, "艺术原理数");

	/**
	 * <code>franchise.tomato_course_level_report.info_author_num</code>. 艺术史_大师数
	 */
	public final TableField<TomatoCourseLevelReportRecord, Integer> INFO_AUTHOR_NUM = createField("info_author_num", org.jooq.impl.SQLDataType.INTEGER, this, "艺术史_大师数");

	/**
	 * <code>franchise.tomato_course_level_report.info_art_his_num</code>. 艺术史_艺术流派数
	 */
	public final TableField<TomatoCourseLevelReportRecord, Integer> INFO_ART_HIS_NUM = createField("info_art_his_num", org.jooq.impl.SQLDataType.INTEGER, this, "艺术史_艺术流派数");

	/**
	 * <code>franchise.tomato_course_level_report.info_area_num</code>. 跨领域数
	 */
	public final TableField<TomatoCourseLevelReportRecord, Integer> INFO_AREA_NUM = createField("info_area_num", org.jooq.impl.SQLDataType.INTEGER, this, "跨领域数");

	/**
	 * <code>franchise.tomato_course_level_report.creation_skill_num</code>. 创作技法数
	 */
	public final TableField<TomatoCourseLevelReportRecord, Integer> CREATION_SKILL_NUM = createField("creation_skill_num", org.jooq.impl.SQLDataType.INTEGER, this, "创作技法数");

	/**
	 * <code>franchise.tomato_course_level_report.material_num</code>. 媒材数，这里写死100，前端显示尽100种媒材
	 */
	public final TableField<TomatoCourseLevelReportRecord, Integer> MATERIAL_NUM = createField("material_num", org.jooq.impl.SQLDataType.INTEGER, this, "媒材数，这里写死100，前端显示尽100种媒材");

	/**
	 * <code>franchise.tomato_course_level_report.art_element_detail</code>. 艺术元素数据[{id:,name:,targetNum:,lessonNum:}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> ART_ELEMENT_DETAIL = createField("art_element_detail", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "艺术元素数据[{id:,name:,targetNum:,lessonNum:}]");

	/**
	 * <code>franchise.tomato_course_level_report.art_element_teacher</code>. 艺术元素数据老师打分[{id:,star:}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> ART_ELEMENT_TEACHER = createField("art_element_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "艺术元素数据老师打分[{id:,star:}]");

	/**
	 * <code>franchise.tomato_course_level_report.art_theory_detail</code>. 艺术原理数据[{id:,name:,targetNum:,lessonNum:}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> ART_THEORY_DETAIL = createField("art_theory_detail", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "艺术原理数据[{id:,name:,targetNum:,lessonNum:}]");

	/**
	 * <code>franchise.tomato_course_level_report.art_theory_teacher</code>. 艺术原理数据老师打分[{id:,star:}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> ART_THEORY_TEACHER = createField("art_theory_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "艺术原理数据老师打分[{id:,star:}]");

	/**
	 * <code>franchise.tomato_course_level_report.info_author_detail</code>. 艺术大师明细[{id:,name:,pic:,status:0未学1已学}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> INFO_AUTHOR_DETAIL = createField("info_author_detail", org.jooq.impl.SQLDataType.CLOB, this, "艺术大师明细[{id:,name:,pic:,status:0未学1已学}]");

	/**
	 * <code>franchise.tomato_course_level_report.info_art_his_detail</code>. 艺术流派明细[{id:,name:,pic:,status:0未学1已学}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> INFO_ART_HIS_DETAIL = createField("info_art_his_detail", org.jooq.impl.SQLDataType.CLOB, this, "艺术流派明细[{id:,name:,pic:,status:0未学1已学}]");

	/**
	 * <code>franchise.tomato_course_level_report.info_area_detail</code>. 跨领域学科明细[{id:,name:,status:0未学1已学}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> INFO_AREA_DETAIL = createField("info_area_detail", org.jooq.impl.SQLDataType.CLOB, this, "跨领域学科明细[{id:,name:,status:0未学1已学}]");

	/**
	 * <code>franchise.tomato_course_level_report.pbl_steam_detail</code>. PBL+STEAM项目列表[{id:,name:,pics:[pic1,pic2]}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> PBL_STEAM_DETAIL = createField("pbl_steam_detail", org.jooq.impl.SQLDataType.CLOB, this, "PBL+STEAM项目列表[{id:,name:,pics:[pic1,pic2]}]");

	/**
	 * <code>franchise.tomato_course_level_report.pbl_steam_teacher</code>. PBL+STEAM项目列表[{id:,pics:[pic1,pic2]}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> PBL_STEAM_TEACHER = createField("pbl_steam_teacher", org.jooq.impl.SQLDataType.CLOB, this, "PBL+STEAM项目列表[{id:,pics:[pic1,pic2]}]");

	/**
	 * <code>franchise.tomato_course_level_report.activity_art_detail</code>. 参与的征稿活动列表[{id:作品id,activityId:活动id,activityName:,artPic:,artName:,artRemark:,awardPic:}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> ACTIVITY_ART_DETAIL = createField("activity_art_detail", org.jooq.impl.SQLDataType.CLOB, this, "参与的征稿活动列表[{id:作品id,activityId:活动id,activityName:,artPic:,artName:,artRemark:,awardPic:}]");

	/**
	 * <code>franchise.tomato_course_level_report.activity_art_teacher</code>. 参与的征稿活动列表[{id:,artRemark:}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> ACTIVITY_ART_TEACHER = createField("activity_art_teacher", org.jooq.impl.SQLDataType.CLOB, this, "参与的征稿活动列表[{id:,artRemark:}]");

	/**
	 * <code>franchise.tomato_course_level_report.start_works</code>. 开始作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> START_WORKS = createField("start_works", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "开始作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}");

	/**
	 * <code>franchise.tomato_course_level_report.start_works_teacher</code>. 开始作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> START_WORKS_TEACHER = createField("start_works_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "开始作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}");

	/**
	 * <code>franchise.tomato_course_level_report.end_works</code>. 结束作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> END_WORKS = createField("end_works", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "结束作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}");

	/**
	 * <code>franchise.tomato_course_level_report.end_works_teacher</code>. 结束作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> END_WORKS_TEACHER = createField("end_works_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "结束作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}");

	/**
	 * <code>franchise.tomato_course_level_report.student_pic_teacher</code>. 学员头像
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> STUDENT_PIC_TEACHER = createField("student_pic_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "学员头像");

	/**
	 * <code>franchise.tomato_course_level_report.student_appraise_teacher</code>. 学员评价[{id:rgtz,name:人格特征,contents:[{id:gdejd,name:果断而坚定}]}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> STUDENT_APPRAISE_TEACHER = createField("student_appraise_teacher", org.jooq.impl.SQLDataType.CLOB, this, "学员评价[{id:rgtz,name:人格特征,contents:[{id:gdejd,name:果断而坚定}]}]");

	/**
	 * <code>franchise.tomato_course_level_report.capability_setting</code>. 能力设置[{id:zwys,name:自我意识,targetNum:1}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> CAPABILITY_SETTING = createField("capability_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "能力设置[{id:zwys,name:自我意识,targetNum:1}]");

	/**
	 * <code>franchise.tomato_course_level_report.topic_area_detail</code>. 领域，完成了几个领域的展成设计课[{id:,name:}]这里id和name相同
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> TOPIC_AREA_DETAIL = createField("topic_area_detail", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "领域，完成了几个领域的展成设计课[{id:,name:}]这里id和name相同");

	/**
	 * <code>franchise.tomato_course_level_report.topic_area_teacher</code>. 领域老师打分[{id:,scores:[{id:,score:}]}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> TOPIC_AREA_TEACHER = createField("topic_area_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "领域老师打分[{id:,scores:[{id:,score:}]}]");

	/**
	 * <code>franchise.tomato_course_level_report.capability_score_teacher</code>. [{id:zwys,score:1}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> CAPABILITY_SCORE_TEACHER = createField("capability_score_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "[{id:zwys,score:1}]");

	/**
	 * <code>franchise.tomato_course_level_report.outstanding_teacher</code>. 前三项能力值[{id:,name:,remark:}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> OUTSTANDING_TEACHER = createField("outstanding_teacher", org.jooq.impl.SQLDataType.CLOB, this, "前三项能力值[{id:,name:,remark:}]");

	/**
	 * <code>franchise.tomato_course_level_report.advise_teacher</code>. 艺术学习成长建议[{id:类型id,name:观察力,contents:[{id,name}]}]
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> ADVISE_TEACHER = createField("advise_teacher", org.jooq.impl.SQLDataType.CLOB, this, "艺术学习成长建议[{id:类型id,name:观察力,contents:[{id,name}]}]");

	/**
	 * <code>franchise.tomato_course_level_report.status</code>. 状态0未编辑 10已编辑未发布 20已发布
	 */
	public final TableField<TomatoCourseLevelReportRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态0未编辑 10已编辑未发布 20已发布");

	/**
	 * <code>franchise.tomato_course_level_report.create_time</code>. 创建时间(系统创建)
	 */
	public final TableField<TomatoCourseLevelReportRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间(系统创建)");

	/**
	 * <code>franchise.tomato_course_level_report.last_edit_time</code>. 最近编辑时间
	 */
	public final TableField<TomatoCourseLevelReportRecord, Long> LAST_EDIT_TIME = createField("last_edit_time", org.jooq.impl.SQLDataType.BIGINT, this, "最近编辑时间");

	/**
	 * <code>franchise.tomato_course_level_report.last_edit_user</code>. 最近编辑员工
	 */
	public final TableField<TomatoCourseLevelReportRecord, String> LAST_EDIT_USER = createField("last_edit_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "最近编辑员工");

	/**
	 * <code>franchise.tomato_course_level_report.publish_time</code>. 发布时间
	 */
	public final TableField<TomatoCourseLevelReportRecord, Long> PUBLISH_TIME = createField("publish_time", org.jooq.impl.SQLDataType.BIGINT, this, "发布时间");

	/**
	 * Create a <code>franchise.tomato_course_level_report</code> table reference
	 */
	public TomatoCourseLevelReport() {
		// Builds the unaliased reference, and the static TOMATO_COURSE_LEVEL_REPORT is created
		// this way when the class initializes. The string is the real table name used in rendered
		// SQL. Every instance creates its own TableField objects bound to itself, so fields taken
		// from one instance refer to that instance's name or alias.
		this("tomato_course_level_report", null);
	}

	/**
	 * Create an aliased <code>franchise.tomato_course_level_report</code> table reference
	 */
	public TomatoCourseLevelReport(String alias) {
		// Aliases the shared static instance. For example, new TomatoCourseLevelReport("r")
		// renders the table as r, and its STATUS field renders as r.status, which lets one query
		// join two copies of the table, such as two reports of the same student.
		this(alias, TOMATO_COURSE_LEVEL_REPORT);
	}

	private TomatoCourseLevelReport(String alias, Table<TomatoCourseLevelReportRecord> aliased) {
		// Fills in null parameters so that every constructor path reaches TableImpl through the
		// same three-argument form.
		this(alias, aliased, null);
	}

	private TomatoCourseLevelReport(String alias, Table<TomatoCourseLevelReportRecord> aliased, Field<?>[] parameters) {
		// Qualifies the table with the franchise schema, and null parameters mark it as an
		// ordinary table. The trailing string is the table comment that jOOQ keeps as metadata, so
		// it has no effect on the SQL that is produced.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄田课阶报告,注意这里所有包含teacher的字段，是由老师填写的");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TomatoCourseLevelReportRecord> getPrimaryKey() {
		// Hands jOOQ the key from Keys that identifies a row. jOOQ uses it wherever it needs the
		// identifying columns, for example when an updatable record of this table is stored or
		// deleted.
		return Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TomatoCourseLevelReportRecord>> getKeys() {
		// Lists the primary key first, followed by a second unique key from Keys. jOOQ can
		// therefore treat either one as identifying a row. A new fixed-size list is built on each
		// call, so adding to it throws.
		return Arrays.<UniqueKey<TomatoCourseLevelReportRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY, Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCourseLevelReport as(String alias) {
		// Wraps this instance rather than the static one, so calling as on an aliased reference
		// aliases that alias again.
		return new TomatoCourseLevelReport(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCourseLevelReport rename(String name) {
		// Keeps aliased null, so the given name becomes the table name itself, with no alias, and
		// rendered SQL targets a table of that name in the franchise schema.
		return new TomatoCourseLevelReport(name, null);
	}
}
