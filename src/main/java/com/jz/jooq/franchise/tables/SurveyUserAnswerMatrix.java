/*
 * Describes the franchise.survey_user_answer_matrix table to jOOQ so that queries use typed column
 * references instead of raw SQL names. Each row ties a user, survey, school, question and question
 * item to an optional choice string, and every column except choice is declared non-null. The
 * shared SURVEY_USER_ANSWER_MATRIX instance, the alias constructor, as and rename all lead into
 * the private three-argument constructor, which passes the name, schema and alias source to
 * TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyUserAnswerMatrixRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 矩阵评分题用户答案(统计用冗余表)
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SurveyUserAnswerMatrix extends TableImpl<SurveyUserAnswerMatrixRecord> {

	// Fixed serialization id for this Serializable TableImpl subclass. Changing it makes instances
	// serialized earlier fail to deserialize.
	private static final long serialVersionUID = 937119227;

	/**
	 * The reference instance of <code>franchise.survey_user_answer_matrix</code>
	 */
	public static final SurveyUserAnswerMatrix SURVEY_USER_ANSWER_MATRIX = new SurveyUserAnswerMatrix();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SurveyUserAnswerMatrixRecord> getRecordType() {
		return SurveyUserAnswerMatrixRecord.class;
	}

	/**
	 * <code>franchise.survey_user_answer_matrix.uid</code>. 用户id
	 */
	public final TableField<SurveyUserAnswerMatrixRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * <code>franchise.survey_user_answer_matrix.survey_id</code>. 问卷调查id
	 */
	public final TableField<SurveyUserAnswerMatrixRecord, String> SURVEY_ID = createField("survey_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "问卷调查id");

	/**
	 * <code>franchise.survey_user_answer_matrix.school_id</code>. 校区id
	 */
	public final TableField<SurveyUserAnswerMatrixRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * <code>franchise.survey_user_answer_matrix.qid</code>. 问题id
	 */
	public final TableField<SurveyUserAnswerMatrixRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "问题id");

	/**
	 * <code>franchise.survey_user_answer_matrix.item_id</code>. 问题项目id
	 */
	public final TableField<SurveyUserAnswerMatrixRecord, Integer> ITEM_ID = createField("item_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "问题项目id");

	/**
	 * <code>franchise.survey_user_answer_matrix.choice</code>. 选择题答案
	 */
	public final TableField<SurveyUserAnswerMatrixRecord, String> CHOICE = createField("choice", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "选择题答案");

	/**
	 * Create a <code>franchise.survey_user_answer_matrix</code> table reference
	 */
	public SurveyUserAnswerMatrix() {
		// A null aliased table makes this a plain reference to the real table name, not an alias.
		this("survey_user_answer_matrix", null);
	}

	/**
	 * Create an aliased <code>franchise.survey_user_answer_matrix</code> table reference
	 */
	public SurveyUserAnswerMatrix(String alias) {
		// Aliases the shared static instance, so SQL renders the table AS the given alias and this
		// instance's fields are qualified with the alias, as a self-join needs.
		this(alias, SURVEY_USER_ANSWER_MATRIX);
	}

	private SurveyUserAnswerMatrix(String alias, Table<SurveyUserAnswerMatrixRecord> aliased) {
		this(alias, aliased, null);
	}

	private SurveyUserAnswerMatrix(String alias, Table<SurveyUserAnswerMatrixRecord> aliased, Field<?>[] parameters) {
		// Null parameters give a plain table rather than a table-valued function.
		// Franchise.FRANCHISE makes rendered names carry the franchise schema.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "矩阵评分题用户答案(统计用冗余表)");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SurveyUserAnswerMatrixRecord> getPrimaryKey() {
		return Keys.KEY_SURVEY_USER_ANSWER_MATRIX_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SurveyUserAnswerMatrixRecord>> getKeys() {
		// Builds a new fixed-size list on each call, holding the primary key as its only entry.
		return Arrays.<UniqueKey<SurveyUserAnswerMatrixRecord>>asList(Keys.KEY_SURVEY_USER_ANSWER_MATRIX_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SurveyUserAnswerMatrix as(String alias) {
		return new SurveyUserAnswerMatrix(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SurveyUserAnswerMatrix rename(String name) {
		// Unlike as, aliased stays null, so the given name replaces the table name itself and
		// queries address a table of that name in the franchise schema.
		return new SurveyUserAnswerMatrix(name, null);
	}
}
