/*
 * Holds a course level report as a mutable, serializable bean: identifying fields such as id,
 * suid, schoolId, level and year, names, seven Integer fields ending in Num, paired detail and
 * teacher text fields, a status and edit-tracking times. No method computes anything; each getter
 * returns the stored field and each setter replaces it without checks, so keeping related fields
 * consistent is up to callers. The level and capabilitySetting fields share their names with
 * TomatoCourseLevelReportSetting.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 蕃茄田课阶报告,注意这里所有包含teacher的字段，是由老师填写的
 */

public class TomatoCourseLevelReport implements Serializable {

	/**
	 * Keeping this constant lets a stream written before a compatible change to the field list
	 * still deserialize, with fields absent from the stream restored as null.
	 */
	private static final long serialVersionUID = 123916742L;

	/**
	 * id and suid are separate String fields; this class enforces no link between them and does
	 * not stop two reports from holding the same value in either.
	 */
	private String  id;
	private String  suid;
	private String  schoolId;
	private String  level;
	/**
	 * year is boxed, so a report built with the no-argument constructor has a null year rather
	 * than 0.
	 */
	private Integer year;
	private String  reportName;
	private String  childName;
	/**
	 * These seven fields are Integer, so null means unset; reading one into an int, as in int n =
	 * r.getArtElementNum(), throws NullPointerException when it is null.
	 */
	private Integer artElementNum;
	private Integer artTheoryNum;
	private Integer infoAuthorNum;
	private Integer infoArtHisNum;
	private Integer infoAreaNum;
	private Integer creationSkillNum;
	private Integer materialNum;
	/**
	 * The detail fields are free-form strings; this class puts no bound on their format or length.
	 */
	private String  artElementDetail;
	private String  artElementTeacher;
	private String  artTheoryDetail;
	private String  artTheoryTeacher;
	private String  infoAuthorDetail;
	private String  infoArtHisDetail;
	private String  infoAreaDetail;
	private String  pblSteamDetail;
	private String  pblSteamTeacher;
	private String  activityArtDetail;
	private String  activityArtTeacher;
	/**
	 * startWorks and endWorks each pair with a Teacher field, following the same
	 * detail-plus-teacher pattern as the art fields above.
	 */
	private String  startWorks;
	private String  startWorksTeacher;
	private String  endWorks;
	private String  endWorksTeacher;
	private String  studentPicTeacher;
	private String  studentAppraiseTeacher;
	/**
	 * capabilitySetting has the same name as a field of TomatoCourseLevelReportSetting, but this
	 * class neither copies from nor compares against it.
	 */
	private String  capabilitySetting;
	private String  topicAreaDetail;
	private String  topicAreaTeacher;
	private String  capabilityScoreTeacher;
	private String  outstandingTeacher;
	private String  adviseTeacher;
	/**
	 * status is an unconstrained Integer; no setter limits it to particular codes, so any value,
	 * including null, is stored as given.
	 */
	private Integer status;
	/**
	 * The three time fields are Long and may each be null on its own; nothing here orders
	 * createTime, lastEditTime and publishTime relative to one another.
	 */
	private Long    createTime;
	private Long    lastEditTime;
	/**
	 * lastEditUser is stored apart from lastEditTime, so a caller that updates one must set the
	 * other itself to keep them in step.
	 */
	private String  lastEditUser;
	private Long    publishTime;

	/**
	 * Leaves all 42 fields null, including the Integer and Long ones, so a freshly built report
	 * reads null, not zero, from every getter.
	 */
	public TomatoCourseLevelReport() {}

	/**
	 * Copies all 42 fields by reference; each is a String, Integer or Long, so the copy is
	 * independent of value even though nothing is cloned. A field added to the class must also be
	 * added here, or copies will leave it null.
	 */
	public TomatoCourseLevelReport(TomatoCourseLevelReport value) {
		this.id = value.id;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.level = value.level;
		this.year = value.year;
		this.reportName = value.reportName;
		this.childName = value.childName;
		this.artElementNum = value.artElementNum;
		this.artTheoryNum = value.artTheoryNum;
		this.infoAuthorNum = value.infoAuthorNum;
		this.infoArtHisNum = value.infoArtHisNum;
		this.infoAreaNum = value.infoAreaNum;
		this.creationSkillNum = value.creationSkillNum;
		this.materialNum = value.materialNum;
		this.artElementDetail = value.artElementDetail;
		this.artElementTeacher = value.artElementTeacher;
		this.artTheoryDetail = value.artTheoryDetail;
		this.artTheoryTeacher = value.artTheoryTeacher;
		this.infoAuthorDetail = value.infoAuthorDetail;
		this.infoArtHisDetail = value.infoArtHisDetail;
		this.infoAreaDetail = value.infoAreaDetail;
		this.pblSteamDetail = value.pblSteamDetail;
		this.pblSteamTeacher = value.pblSteamTeacher;
		this.activityArtDetail = value.activityArtDetail;
		this.activityArtTeacher = value.activityArtTeacher;
		this.startWorks = value.startWorks;
		this.startWorksTeacher = value.startWorksTeacher;
		this.endWorks = value.endWorks;
		this.endWorksTeacher = value.endWorksTeacher;
		this.studentPicTeacher = value.studentPicTeacher;
		this.studentAppraiseTeacher = value.studentAppraiseTeacher;
		this.capabilitySetting = value.capabilitySetting;
		this.topicAreaDetail = value.topicAreaDetail;
		this.topicAreaTeacher = value.topicAreaTeacher;
		this.capabilityScoreTeacher = value.capabilityScoreTeacher;
		this.outstandingTeacher = value.outstandingTeacher;
		this.adviseTeacher = value.adviseTeacher;
		this.status = value.status;
		this.createTime = value.createTime;
		this.lastEditTime = value.lastEditTime;
		this.lastEditUser = value.lastEditUser;
		this.publishTime = value.publishTime;
	}

	/**
	 * Takes all 42 values positionally in field order. With long runs of String parameters, such
	 * as the detail and teacher texts, a transposed argument still compiles; setters on a
	 * no-argument instance name each field explicitly instead.
	 */
	public TomatoCourseLevelReport(
		String  id,
		String  suid,
		String  schoolId,
		String  level,
		Integer year,
		String  reportName,
		String  childName,
		Integer artElementNum,
		Integer artTheoryNum,
		Integer infoAuthorNum,
		Integer infoArtHisNum,
		Integer infoAreaNum,
		Integer creationSkillNum,
		Integer materialNum,
		String  artElementDetail,
		String  artElementTeacher,
		String  artTheoryDetail,
		String  artTheoryTeacher,
		String  infoAuthorDetail,
		String  infoArtHisDetail,
		String  infoAreaDetail,
		String  pblSteamDetail,
		String  pblSteamTeacher,
		String  activityArtDetail,
		String  activityArtTeacher,
		String  startWorks,
		String  startWorksTeacher,
		String  endWorks,
		String  endWorksTeacher,
		String  studentPicTeacher,
		String  studentAppraiseTeacher,
		String  capabilitySetting,
		String  topicAreaDetail,
		String  topicAreaTeacher,
		String  capabilityScoreTeacher,
		String  outstandingTeacher,
		String  adviseTeacher,
		Integer status,
		Long    createTime,
		Long    lastEditTime,
		String  lastEditUser,
		Long    publishTime
	) {
		this.id = id;
		this.suid = suid;
		this.schoolId = schoolId;
		this.level = level;
		this.year = year;
		this.reportName = reportName;
		this.childName = childName;
		this.artElementNum = artElementNum;
		this.artTheoryNum = artTheoryNum;
		this.infoAuthorNum = infoAuthorNum;
		this.infoArtHisNum = infoArtHisNum;
		this.infoAreaNum = infoAreaNum;
		this.creationSkillNum = creationSkillNum;
		this.materialNum = materialNum;
		this.artElementDetail = artElementDetail;
		this.artElementTeacher = artElementTeacher;
		this.artTheoryDetail = artTheoryDetail;
		this.artTheoryTeacher = artTheoryTeacher;
		this.infoAuthorDetail = infoAuthorDetail;
		this.infoArtHisDetail = infoArtHisDetail;
		this.infoAreaDetail = infoAreaDetail;
		this.pblSteamDetail = pblSteamDetail;
		this.pblSteamTeacher = pblSteamTeacher;
		this.activityArtDetail = activityArtDetail;
		this.activityArtTeacher = activityArtTeacher;
		this.startWorks = startWorks;
		this.startWorksTeacher = startWorksTeacher;
		this.endWorks = endWorks;
		this.endWorksTeacher = endWorksTeacher;
		this.studentPicTeacher = studentPicTeacher;
		this.studentAppraiseTeacher = studentAppraiseTeacher;
		this.capabilitySetting = capabilitySetting;
		this.topicAreaDetail = topicAreaDetail;
		this.topicAreaTeacher = topicAreaTeacher;
		this.capabilityScoreTeacher = capabilityScoreTeacher;
		this.outstandingTeacher = outstandingTeacher;
		this.adviseTeacher = adviseTeacher;
		this.status = status;
		this.createTime = createTime;
		this.lastEditTime = lastEditTime;
		this.lastEditUser = lastEditUser;
		this.publishTime = publishTime;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLevel() {
		return this.level;
	}

	/**
	 * level is a plain String here; setting it does not check it against any
	 * TomatoCourseLevelReportSetting.
	 */
	public void setLevel(String level) {
		this.level = level;
	}

	/**
	 * year has no range check; a two-digit or negative year is returned exactly as it was stored.
	 */
	public Integer getYear() {
		return this.year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getReportName() {
		return this.reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getChildName() {
		return this.childName;
	}

	/**
	 * childName is held apart from suid, and changing one does not update the other.
	 */
	public void setChildName(String childName) {
		this.childName = childName;
	}

	public Integer getArtElementNum() {
		return this.artElementNum;
	}

	public void setArtElementNum(Integer artElementNum) {
		this.artElementNum = artElementNum;
	}

	public Integer getArtTheoryNum() {
		return this.artTheoryNum;
	}

	public void setArtTheoryNum(Integer artTheoryNum) {
		this.artTheoryNum = artTheoryNum;
	}

	public Integer getInfoAuthorNum() {
		return this.infoAuthorNum;
	}

	public void setInfoAuthorNum(Integer infoAuthorNum) {
		this.infoAuthorNum = infoAuthorNum;
	}

	public Integer getInfoArtHisNum() {
		return this.infoArtHisNum;
	}

	public void setInfoArtHisNum(Integer infoArtHisNum) {
		this.infoArtHisNum = infoArtHisNum;
	}

	public Integer getInfoAreaNum() {
		return this.infoAreaNum;
	}

	public void setInfoAreaNum(Integer infoAreaNum) {
		this.infoAreaNum = infoAreaNum;
	}

	public Integer getCreationSkillNum() {
		return this.creationSkillNum;
	}

	public void setCreationSkillNum(Integer creationSkillNum) {
		this.creationSkillNum = creationSkillNum;
	}

	/**
	 * Like the other Num fields, this returns null rather than 0 when unset, so summing them needs
	 * a null check on each.
	 */
	public Integer getMaterialNum() {
		return this.materialNum;
	}

	public void setMaterialNum(Integer materialNum) {
		this.materialNum = materialNum;
	}

	public String getArtElementDetail() {
		return this.artElementDetail;
	}

	public void setArtElementDetail(String artElementDetail) {
		this.artElementDetail = artElementDetail;
	}

	public String getArtElementTeacher() {
		return this.artElementTeacher;
	}

	public void setArtElementTeacher(String artElementTeacher) {
		this.artElementTeacher = artElementTeacher;
	}

	public String getArtTheoryDetail() {
		return this.artTheoryDetail;
	}

	public void setArtTheoryDetail(String artTheoryDetail) {
		this.artTheoryDetail = artTheoryDetail;
	}

	public String getArtTheoryTeacher() {
		return this.artTheoryTeacher;
	}

	public void setArtTheoryTeacher(String artTheoryTeacher) {
		this.artTheoryTeacher = artTheoryTeacher;
	}

	public String getInfoAuthorDetail() {
		return this.infoAuthorDetail;
	}

	public void setInfoAuthorDetail(String infoAuthorDetail) {
		this.infoAuthorDetail = infoAuthorDetail;
	}

	public String getInfoArtHisDetail() {
		return this.infoArtHisDetail;
	}

	public void setInfoArtHisDetail(String infoArtHisDetail) {
		this.infoArtHisDetail = infoArtHisDetail;
	}

	public String getInfoAreaDetail() {
		return this.infoAreaDetail;
	}

	public void setInfoAreaDetail(String infoAreaDetail) {
		this.infoAreaDetail = infoAreaDetail;
	}

	public String getPblSteamDetail() {
		return this.pblSteamDetail;
	}

	public void setPblSteamDetail(String pblSteamDetail) {
		this.pblSteamDetail = pblSteamDetail;
	}

	public String getPblSteamTeacher() {
		return this.pblSteamTeacher;
	}

	public void setPblSteamTeacher(String pblSteamTeacher) {
		this.pblSteamTeacher = pblSteamTeacher;
	}

	public String getActivityArtDetail() {
		return this.activityArtDetail;
	}

	public void setActivityArtDetail(String activityArtDetail) {
		this.activityArtDetail = activityArtDetail;
	}

	public String getActivityArtTeacher() {
		return this.activityArtTeacher;
	}

	public void setActivityArtTeacher(String activityArtTeacher) {
		this.activityArtTeacher = activityArtTeacher;
	}

	public String getStartWorks() {
		return this.startWorks;
	}

	public void setStartWorks(String startWorks) {
		this.startWorks = startWorks;
	}

	public String getStartWorksTeacher() {
		return this.startWorksTeacher;
	}

	public void setStartWorksTeacher(String startWorksTeacher) {
		this.startWorksTeacher = startWorksTeacher;
	}

	public String getEndWorks() {
		return this.endWorks;
	}

	public void setEndWorks(String endWorks) {
		this.endWorks = endWorks;
	}

	public String getEndWorksTeacher() {
		return this.endWorksTeacher;
	}

	public void setEndWorksTeacher(String endWorksTeacher) {
		this.endWorksTeacher = endWorksTeacher;
	}

	public String getStudentPicTeacher() {
		return this.studentPicTeacher;
	}

	public void setStudentPicTeacher(String studentPicTeacher) {
		this.studentPicTeacher = studentPicTeacher;
	}

	public String getStudentAppraiseTeacher() {
		return this.studentAppraiseTeacher;
	}

	public void setStudentAppraiseTeacher(String studentAppraiseTeacher) {
		this.studentAppraiseTeacher = studentAppraiseTeacher;
	}

	public String getCapabilitySetting() {
		return this.capabilitySetting;
	}

	public void setCapabilitySetting(String capabilitySetting) {
		this.capabilitySetting = capabilitySetting;
	}

	public String getTopicAreaDetail() {
		return this.topicAreaDetail;
	}

	public void setTopicAreaDetail(String topicAreaDetail) {
		this.topicAreaDetail = topicAreaDetail;
	}

	public String getTopicAreaTeacher() {
		return this.topicAreaTeacher;
	}

	public void setTopicAreaTeacher(String topicAreaTeacher) {
		this.topicAreaTeacher = topicAreaTeacher;
	}

	public String getCapabilityScoreTeacher() {
		return this.capabilityScoreTeacher;
	}

	public void setCapabilityScoreTeacher(String capabilityScoreTeacher) {
		this.capabilityScoreTeacher = capabilityScoreTeacher;
	}

	public String getOutstandingTeacher() {
		return this.outstandingTeacher;
	}

	public void setOutstandingTeacher(String outstandingTeacher) {
		this.outstandingTeacher = outstandingTeacher;
	}

	public String getAdviseTeacher() {
		return this.adviseTeacher;
	}

	public void setAdviseTeacher(String adviseTeacher) {
		this.adviseTeacher = adviseTeacher;
	}

	/**
	 * Comparing this with another Integer using == tests identity, which only matches reliably for
	 * the values -128 to 127 that Integer.valueOf caches; equals avoids that.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * The same holds for the Long time fields: compare them with equals, or unbox after a null
	 * check.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastEditTime() {
		return this.lastEditTime;
	}

	public void setLastEditTime(Long lastEditTime) {
		this.lastEditTime = lastEditTime;
	}

	/**
	 * Returns whatever string was last stored; earlier values are overwritten, so only the latest
	 * editor is kept.
	 */
	public String getLastEditUser() {
		return this.lastEditUser;
	}

	public void setLastEditUser(String lastEditUser) {
		this.lastEditUser = lastEditUser;
	}

	public Long getPublishTime() {
		return this.publishTime;
	}

	/**
	 * Writes only publishTime and leaves status and the edit fields untouched.
	 */
	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}
}
