/*
 * Holds one survey: ids for itself, its brand and school, create and join type codes, name, intro
 * and banner, an open window, a whole-school flag, poster and QR references, creator, creation
 * time, status, and the picture and link for a successful submission. Built empty, from eighteen
 * positional values or as a copy, it is then read and changed only through getter/setter pairs. No
 * method validates, derives or relates fields, and equals and hashCode are not overridden.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 问卷调查表
 */
public class SurveyInfo implements Serializable {

	/**
	 * Changing this constant makes previously serialized surveys unreadable with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1633128888L;

	private String  id;
	private String  brandId;
	private String  schoolId;
	/**
	 * createType, joinType, isTotal and status are raw Integer codes; this class defines no
	 * constants for them and accepts any value, null included.
	 */
	private Integer createType;
	private Integer joinType;
	private String  name;
	private String  intro;
	private String  bannerPic;
	/**
	 * startTime and endTime are stored as given; nothing checks that the window is non-empty or
	 * that createTime precedes it.
	 */
	private Long    startTime;
	private Long    endTime;
	private Integer isTotal;
	/**
	 * poster, xcxQr, bannerPic and sucPic are kept only as Strings; no loading or format check
	 * happens here.
	 */
	private String  poster;
	private String  xcxQr;
	private String  createUser;
	private Long    createTime;
	private Integer status;
	private String  sucPic;
	private String  sucUrl;

	public SurveyInfo() {
	}

	/**
	 * Copies all eighteen fields by reference; a setter on the copy replaces only its own value
	 * and never affects the source, and a null argument throws NullPointerException.
	 */
	public SurveyInfo(SurveyInfo value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.schoolId = value.schoolId;
		this.createType = value.createType;
		this.joinType = value.joinType;
		this.name = value.name;
		this.intro = value.intro;
		this.bannerPic = value.bannerPic;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.isTotal = value.isTotal;
		this.poster = value.poster;
		this.xcxQr = value.xcxQr;
		this.createUser = value.createUser;
		this.createTime = value.createTime;
		this.status = value.status;
		this.sucPic = value.sucPic;
		this.sucUrl = value.sucUrl;
	}

	/**
	 * Many adjacent parameters share a type (id, brandId and schoolId; name, intro and bannerPic;
	 * poster, xcxQr and createUser), so a swapped argument compiles and lands in the wrong field;
	 * callers must keep this exact order.
	 */
	public SurveyInfo(
		String  id,
		String  brandId,
		String  schoolId,
		Integer createType,
		Integer joinType,
		String  name,
		String  intro,
		String  bannerPic,
		Long    startTime,
		Long    endTime,
		Integer isTotal,
		String  poster,
		String  xcxQr,
		String  createUser,
		Long    createTime,
		Integer status,
		String  sucPic,
		String  sucUrl
	) {
		this.id = id;
		this.brandId = brandId;
		this.schoolId = schoolId;
		this.createType = createType;
		this.joinType = joinType;
		this.name = name;
		this.intro = intro;
		this.bannerPic = bannerPic;
		this.startTime = startTime;
		this.endTime = endTime;
		this.isTotal = isTotal;
		this.poster = poster;
		this.xcxQr = xcxQr;
		this.createUser = createUser;
		this.createTime = createTime;
		this.status = status;
		this.sucPic = sucPic;
		this.sucUrl = sucUrl;
	}

	/**
	 * 问卷id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 问卷id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 机构id
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 机构id
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 素养点id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 素养点id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 创建类型
	 */
	public Integer getCreateType() {
		return this.createType;
	}

	/**
	 * 创建类型
	 */
	public void setCreateType(Integer createType) {
		this.createType = createType;
	}

	/**
	 * 参与类型
	 */
	public Integer getJoinType() {
		return this.joinType;
	}

	/**
	 * 参与类型
	 */
	public void setJoinType(Integer joinType) {
		this.joinType = joinType;
	}

	/**
	 * 问卷调查名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 问卷调查名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 简介
	 */
	public String getIntro() {
		return this.intro;
	}

	/**
	 * 简介
	 */
	public void setIntro(String intro) {
		this.intro = intro;
	}

	/**
	 * banner图
	 */
	public String getBannerPic() {
		return this.bannerPic;
	}

	/**
	 * banner图
	 */
	public void setBannerPic(String bannerPic) {
		this.bannerPic = bannerPic;
	}

	/**
	 * 开始时间
	 */
	public Long getStartTime() {
		return this.startTime;
	}

	/**
	 * 开始时间
	 */
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	/**
	 * 结束时间
	 */
	public Long getEndTime() {
		return this.endTime;
	}

	/**
	 * 结束时间
	 */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * 是否全校
	 */
	public Integer getIsTotal() {
		return this.isTotal;
	}

	/**
	 * 是否全校
	 */
	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}

	/**
	 * 海报
	 */
	public String getPoster() {
		return this.poster;
	}

	/**
	 * 海报
	 */
	public void setPoster(String poster) {
		this.poster = poster;
	}

	/**
	 * 小程序二维码
	 */
	public String getXcxQr() {
		return this.xcxQr;
	}

	/**
	 * 小程序二维码
	 */
	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}

	/**
	 * 创建人 fuid
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * 创建人 fuid
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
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
	 * 状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 成功图片
	 */
	public String getSucPic() {
		return this.sucPic;
	}

	/**
	 * 成功图片
	 */
	public void setSucPic(String sucPic) {
		this.sucPic = sucPic;
	}

	/**
	 * 成功跳转链接
	 */
	public String getSucUrl() {
		return this.sucUrl;
	}

	/**
	 * 成功跳转链接
	 */
	public void setSucUrl(String sucUrl) {
		this.sucUrl = sucUrl;
	}
}
