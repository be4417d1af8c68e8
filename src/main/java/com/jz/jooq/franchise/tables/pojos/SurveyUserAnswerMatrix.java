/*
 * Holds one matrix answer with the same uid, surveyId, schoolId and qid fields as SurveyUserAnswer
 * plus an itemId, so several objects with one qid can each carry a separate choice, one per
 * itemId. Fields start null in the no-argument constructor, and setters accept any value.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 矩阵评分题用户答案(统计用冗余表)
 */

public class SurveyUserAnswerMatrix implements Serializable {

	private static final long serialVersionUID = -1095569255L;

	private String  uid;
	private String  surveyId;
	private String  schoolId;
	private Integer qid;
	private Integer itemId;
	private String  choice;

	public SurveyUserAnswerMatrix() {}

	/**
	 * The copy is shallow but complete: all six fields are immutable types, so nothing is shared
	 * that could change.
	 */
	public SurveyUserAnswerMatrix(SurveyUserAnswerMatrix value) {
		this.uid = value.uid;
		this.surveyId = value.surveyId;
		this.schoolId = value.schoolId;
		this.qid = value.qid;
		this.itemId = value.itemId;
		this.choice = value.choice;
	}

	/**
	 * itemId follows qid and both are Integer, so swapping the two compiles without complaint.
	 */
	public SurveyUserAnswerMatrix(
		String  uid,
		String  surveyId,
		String  schoolId,
		Integer qid,
		Integer itemId,
		String  choice
	) {
		this.uid = uid;
		this.surveyId = surveyId;
		this.schoolId = schoolId;
		this.qid = qid;
		this.itemId = itemId;
		this.choice = choice;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSurveyId() {
		return this.surveyId;
	}

	public void setSurveyId(String surveyId) {
		this.surveyId = surveyId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getQid() {
		return this.qid;
	}

	public void setQid(Integer qid) {
		this.qid = qid;
	}

	public Integer getItemId() {
		return this.itemId;
	}

	public void setItemId(Integer itemId) {
		this.itemId = itemId;
	}

	public String getChoice() {
		return this.choice;
	}

	public void setChoice(String choice) {
		this.choice = choice;
	}
}
