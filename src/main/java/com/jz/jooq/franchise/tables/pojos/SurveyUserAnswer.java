/*
 * Carries one user's answer as a bare mutable bean keyed by uid, surveyId, schoolId and qid, with
 * choice, content and ext held as strings this class never interprets. It shares the surveyId and
 * qid fields with SurveyQuestion; like that class, every field starts null in the no-argument
 * constructor and no setter validates what it stores.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 用户问卷回答表
 */

public class SurveyUserAnswer implements Serializable {

	private static final long serialVersionUID = 2086770157L;

	private String  uid;
	private String  surveyId;
	private String  schoolId;
	private Integer qid;
	private String  choice;
	private String  content;
	private String  ext;

	public SurveyUserAnswer() {}

	/**
	 * Field-by-field copy; every field is an immutable type, so later setter calls on either
	 * object do not affect the other.
	 */
	public SurveyUserAnswer(SurveyUserAnswer value) {
		this.uid = value.uid;
		this.surveyId = value.surveyId;
		this.schoolId = value.schoolId;
		this.qid = value.qid;
		this.choice = value.choice;
		this.content = value.content;
		this.ext = value.ext;
	}

	/**
	 * Six of the seven parameters are Strings, so the compiler cannot catch a call that passes
	 * them in the wrong order.
	 */
	public SurveyUserAnswer(
		String  uid,
		String  surveyId,
		String  schoolId,
		Integer qid,
		String  choice,
		String  content,
		String  ext
	) {
		this.uid = uid;
		this.surveyId = surveyId;
		this.schoolId = schoolId;
		this.qid = qid;
		this.choice = choice;
		this.content = content;
		this.ext = ext;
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

	public String getChoice() {
		return this.choice;
	}

	public void setChoice(String choice) {
		this.choice = choice;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getExt() {
		return this.ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}
}
