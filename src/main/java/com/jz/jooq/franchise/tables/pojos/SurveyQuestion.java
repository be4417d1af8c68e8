/*
 * Holds the values of one survey question as a mutable, serializable bean with no logic of its
 * own: three ways to build it, and a plain getter and setter for each field. Every field is a
 * String or a boxed Integer, so any of them can be null, and no constructor or setter checks its
 * input.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 问卷问题详情表
 */

public class SurveyQuestion implements Serializable {

	/**
	 * Keeping this value fixed lets a stream written before a compatible change to the field list
	 * still deserialize; fields absent from the stream come back null.
	 */
	private static final long serialVersionUID = 1119576234L;

	private String  surveyId;
	private Integer qid;
	private Integer type;
	private String  name;
	private String  remark;
	private String  options;
	private String  scaleOption;
	private Integer requireType;
	private String  completionOption;
	private String  evaluationItems;

	public SurveyQuestion() {}

	/**
	 * Copies every field by reference; since String and Integer are immutable, the copy shares no
	 * mutable state with value. Passing null throws NullPointerException on the first field read.
	 */
	public SurveyQuestion(SurveyQuestion value) {
		this.surveyId = value.surveyId;
		this.qid = value.qid;
		this.type = value.type;
		this.name = value.name;
		this.remark = value.remark;
		this.options = value.options;
		this.scaleOption = value.scaleOption;
		this.requireType = value.requireType;
		this.completionOption = value.completionOption;
		this.evaluationItems = value.evaluationItems;
	}

	/**
	 * Arguments are assigned in field order, and several neighbouring parameters share a type, so
	 * swapping, say, name and remark still compiles and silently stores each in the other's field.
	 */
	public SurveyQuestion(
		String  surveyId,
		Integer qid,
		Integer type,
		String  name,
		String  remark,
		String  options,
		String  scaleOption,
		Integer requireType,
		String  completionOption,
		String  evaluationItems
	) {
		this.surveyId = surveyId;
		this.qid = qid;
		this.type = type;
		this.name = name;
		this.remark = remark;
		this.options = options;
		this.scaleOption = scaleOption;
		this.requireType = requireType;
		this.completionOption = completionOption;
		this.evaluationItems = evaluationItems;
	}

	public String getSurveyId() {
		return this.surveyId;
	}

	public void setSurveyId(String surveyId) {
		this.surveyId = surveyId;
	}

	public Integer getQid() {
		return this.qid;
	}

	public void setQid(Integer qid) {
		this.qid = qid;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOptions() {
		return this.options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	public String getScaleOption() {
		return this.scaleOption;
	}

	public void setScaleOption(String scaleOption) {
		this.scaleOption = scaleOption;
	}

	public Integer getRequireType() {
		return this.requireType;
	}

	public void setRequireType(Integer requireType) {
		this.requireType = requireType;
	}

	public String getCompletionOption() {
		return this.completionOption;
	}

	public void setCompletionOption(String completionOption) {
		this.completionOption = completionOption;
	}

	public String getEvaluationItems() {
		return this.evaluationItems;
	}

	public void setEvaluationItems(String evaluationItems) {
		this.evaluationItems = evaluationItems;
	}
}
