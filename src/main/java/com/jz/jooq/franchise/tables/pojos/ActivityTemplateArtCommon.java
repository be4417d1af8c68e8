/*
 * Holds the shared settings of one art-submission activity template: its ids, name, a start, end
 * and sign-up end time, limits on works and joins, a gift product or coin reward, status, review
 * step count, a type list, abbreviation, banner and assignType. Like the sibling records it is a
 * mutable set of nullable fields with empty, positional and copy constructors and plain
 * getter/setter pairs. No method checks or relates the values, and equals and hashCode are not
 * overridden, so identity equality applies.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 征稿活动通用模板设置
 */
public class ActivityTemplateArtCommon implements Serializable {

	/**
	 * Keep this unchanged for previously serialized templates to stay readable; a new value makes
	 * them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1571066454L;

	private String activityId;
	private String brandId;
	private String name;
	/**
	 * The three Long times are stored independently; nothing places signEndTime between startTime
	 * and endTime.
	 */
	private Long   startTime;
	private Long   endTime;
	private Long   signEndTime;
	/**
	 * allowWorks and maxJoinNum are plain Integer caps; this class neither counts nor enforces
	 * them, and null leaves them unset.
	 */
	private Integer allowWorks;
	private Integer maxJoinNum;
	/**
	 * giftPid and giftCoin can both be set at once; no code here makes them exclusive.
	 */
	private String giftPid;
	private Integer giftCoin;
	private Integer status;
	private Integer estimateStep;
	private Long   created;
	/**
	 * artTypes is kept as a single String; this class does no splitting or parsing of it.
	 */
	private String artTypes;
	private String actAbbr;
	private String banner;
	private Integer assignType;

	public ActivityTemplateArtCommon() {
	}

	/**
	 * Copies all seventeen fields by reference, assignType included; a null argument throws
	 * NullPointerException.
	 */
	public ActivityTemplateArtCommon(ActivityTemplateArtCommon value) {
		this.activityId = value.activityId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.signEndTime = value.signEndTime;
		this.allowWorks = value.allowWorks;
		this.maxJoinNum = value.maxJoinNum;
		this.giftPid = value.giftPid;
		this.giftCoin = value.giftCoin;
		this.status = value.status;
		this.estimateStep = value.estimateStep;
		this.created = value.created;
		this.artTypes = value.artTypes;
		this.actAbbr = value.actAbbr;
		this.banner = value.banner;
		this.assignType = value.assignType;
	}

	/**
	 * Arguments must follow the field order; adjacent Integers such as allowWorks and maxJoinNum,
	 * or giftCoin, status and estimateStep, can be swapped silently, and created sits between
	 * estimateStep and artTypes rather than beside the other times.
	 */
	public ActivityTemplateArtCommon(
		String activityId,
		String brandId,
		String name,
		Long   startTime,
		Long   endTime,
		Long   signEndTime,
		Integer allowWorks,
		Integer maxJoinNum,
		String giftPid,
		Integer giftCoin,
		Integer status,
		Integer estimateStep,
		Long   created,
		String artTypes,
		String actAbbr,
		String banner,
		Integer assignType
	) {
		this.activityId = activityId;
		this.brandId = brandId;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.signEndTime = signEndTime;
		this.allowWorks = allowWorks;
		this.maxJoinNum = maxJoinNum;
		this.giftPid = giftPid;
		this.giftCoin = giftCoin;
		this.status = status;
		this.estimateStep = estimateStep;
		this.created = created;
		this.artTypes = artTypes;
		this.actAbbr = actAbbr;
		this.banner = banner;
		this.assignType = assignType;
	}

	/**
	 * 活动ID
	 */
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * 活动ID
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * 机构ID
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 机构ID
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 名称
	 */
	public void setName(String name) {
		this.name = name;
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
	 * 报名结束时间
	 */
	public Long getSignEndTime() {
		return this.signEndTime;
	}

	/**
	 * 报名结束时间
	 */
	public void setSignEndTime(Long signEndTime) {
		this.signEndTime = signEndTime;
	}

	/**
	 * 可作画作数量
	 */
	public Integer getAllowWorks() {
		return this.allowWorks;
	}

	/**
	 * 可作画作数量
	 */
	public void setAllowWorks(Integer allowWorks) {
		this.allowWorks = allowWorks;
	}

	/**
	 * 最多可报名多少次
	 */
	public Integer getMaxJoinNum() {
		return this.maxJoinNum;
	}

	/**
	 * 最多可报名多少次
	 */
	public void setMaxJoinNum(Integer maxJoinNum) {
		this.maxJoinNum = maxJoinNum;
	}

	/**
	 * 礼品 哪种产品
	 */
	public String getGiftPid() {
		return this.giftPid;
	}

	/**
	 * 礼品 哪种产品
	 */
	public void setGiftPid(String giftPid) {
		this.giftPid = giftPid;
	}

	/**
	 * 礼品 获得多少素养币
	 */
	public Integer getGiftCoin() {
		return this.giftCoin;
	}

	/**
	 * 礼品 获得多少素养币
	 */
	public void setGiftCoin(Integer giftCoin) {
		this.giftCoin = giftCoin;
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
	 * 点评几步完成
	 */
	public Integer getEstimateStep() {
		return this.estimateStep;
	}

	/**
	 * 点评几步完成
	 */
	public void setEstimateStep(Integer estimateStep) {
		this.estimateStep = estimateStep;
	}

	/**
	 * 创建时间
	 */
	public Long getCreated() {
		return this.created;
	}

	/**
	 * 创建时间
	 */
	public void setCreated(Long created) {
		this.created = created;
	}

	/**
	 * 模板可参与的活动
	 */
	public String getArtTypes() {
		return this.artTypes;
	}

	/**
	 * 模板可参与的活动
	 */
	public void setArtTypes(String artTypes) {
		this.artTypes = artTypes;
	}

	/**
	 * 活动缩写
	 */
	public String getActAbbr() {
		return this.actAbbr;
	}

	/**
	 * 活动缩写
	 */
	public void setActAbbr(String actAbbr) {
		this.actAbbr = actAbbr;
	}

	/**
	 * 活动banner
	 */
	public String getBanner() {
		return this.banner;
	}

	/**
	 * 活动banner
	 */
	public void setBanner(String banner) {
		this.banner = banner;
	}

	/**
	 * Returns the stored value, which stays null until set by the setter or the positional or copy
	 * constructor.
	 */
	public Integer getAssignType() {
		return this.assignType;
	}

	public void setAssignType(Integer assignType) {
		this.assignType = assignType;
	}
}
