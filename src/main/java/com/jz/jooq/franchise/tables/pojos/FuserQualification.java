/*
 * Holds one qualification record tying a fuid to a qid, with offline and online training ids,
 * qualification and training numbers, school, template type, picture and creation time. It uses
 * the same empty, positional and copy constructors plus unchecked getter/setter pairs as the other
 * records, and relies on Object identity for equality.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 用户证书表
 */
public class FuserQualification implements Serializable {

	/**
	 * Changing this constant makes earlier serialized records fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1305344059L;

	private String  fuid;
	private String  qid;
	/**
	 * trainId is an Integer while onlineTrainId is a String, so the two cannot be swapped or
	 * compared directly; either or both may be null, since nothing here requires one of them.
	 */
	private Integer trainId;
	private String  onlineTrainId;
	private Long    createTime;
	private String  quaNo;
	private Integer trainNo;
	private String  schoolId;
	private String  templateType;
	private String  pic;

	public FuserQualification() {
	}

	/**
	 * Copies all ten fields by reference; a null argument throws NullPointerException.
	 */
	public FuserQualification(FuserQualification value) {
		this.fuid = value.fuid;
		this.qid = value.qid;
		this.trainId = value.trainId;
		this.onlineTrainId = value.onlineTrainId;
		this.createTime = value.createTime;
		this.quaNo = value.quaNo;
		this.trainNo = value.trainNo;
		this.schoolId = value.schoolId;
		this.templateType = value.templateType;
		this.pic = value.pic;
	}

	/**
	 * fuid and qid are adjacent Strings, as are schoolId, templateType and pic, so argument order
	 * must be checked by eye because a swap still compiles.
	 */
	public FuserQualification(
		String  fuid,
		String  qid,
		Integer trainId,
		String  onlineTrainId,
		Long    createTime,
		String  quaNo,
		Integer trainNo,
		String  schoolId,
		String  templateType,
		String  pic
	) {
		this.fuid = fuid;
		this.qid = qid;
		this.trainId = trainId;
		this.onlineTrainId = onlineTrainId;
		this.createTime = createTime;
		this.quaNo = quaNo;
		this.trainNo = trainNo;
		this.schoolId = schoolId;
		this.templateType = templateType;
		this.pic = pic;
	}

	/**
	 * 员工id
	 */
	public String getFuid() {
		return this.fuid;
	}

	/**
	 * 员工id
	 */
	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	/**
	 * 证书id
	 */
	public String getQid() {
		return this.qid;
	}

	/**
	 * 证书id
	 */
	public void setQid(String qid) {
		this.qid = qid;
	}

	/**
	 * 线下培训id
	 */
	public Integer getTrainId() {
		return this.trainId;
	}

	/**
	 * 线下培训id
	 */
	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	/**
	 * 线上培训id
	 */
	public String getOnlineTrainId() {
		return this.onlineTrainId;
	}

	/**
	 * 线上培训id
	 */
	public void setOnlineTrainId(String onlineTrainId) {
		this.onlineTrainId = onlineTrainId;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * 证书编号
	 */
	public String getQuaNo() {
		return this.quaNo;
	}

	/**
	 * 证书编号
	 */
	public void setQuaNo(String quaNo) {
		this.quaNo = quaNo;
	}

	/**
	 * 培训编号
	 */
	public Integer getTrainNo() {
		return this.trainNo;
	}

	/**
	 * 培训编号
	 */
	public void setTrainNo(Integer trainNo) {
		this.trainNo = trainNo;
	}

	/**
	 * 学校id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 学校id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 模板类型
	 */
	public String getTemplateType() {
		return this.templateType;
	}

	/**
	 * 模板类型
	 */
	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	/**
	 * 证书图片
	 */
	public String getPic() {
		return this.pic;
	}

	/**
	 * 证书图片
	 */
	public void setPic(String pic) {
		this.pic = pic;
	}
}
