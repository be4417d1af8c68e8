/*
 * Carries one time-card setting: a use count paired with a cash price and a lesson-money price,
 * two lesson-consumption counts, a promote value, a validity in months and creation metadata. It
 * follows the same shape as the other records here, with empty, positional and copy construction,
 * then unchecked getter/setter access; equals and hashCode are inherited from Object, so instances
 * compare by identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 蕃茄活动次卡设置
 */
public class ActivityFqTimeCardSetting implements Serializable {

	/**
	 * Changing this constant makes previously serialized settings unreadable with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1672818990L;

	private Integer    timeNum;
	/**
	 * cashMoney and lessonMoney are separate BigDecimal amounts; neither is computed from the
	 * other or from timeNum here.
	 */
	private BigDecimal cashMoney;
	private BigDecimal lessonMoney;
	/**
	 * The V2 and V3 counts are stored side by side; nothing in this class chooses between them.
	 */
	private Integer    consumeLessonV2;
	private Integer    consumeLessonV3;
	private Integer    promote;
	private Integer    validMonth;
	private Long       createTime;
	private String     createUser;

	public ActivityFqTimeCardSetting() {
	}

	/**
	 * Copies all nine fields by reference; a later setter on the copy replaces only its own value,
	 * and a null source throws NullPointerException.
	 */
	public ActivityFqTimeCardSetting(ActivityFqTimeCardSetting value) {
		this.timeNum = value.timeNum;
		this.cashMoney = value.cashMoney;
		this.lessonMoney = value.lessonMoney;
		this.consumeLessonV2 = value.consumeLessonV2;
		this.consumeLessonV3 = value.consumeLessonV3;
		this.promote = value.promote;
		this.validMonth = value.validMonth;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
	}

	/**
	 * Positional order matches the field order; the three adjacent Integers consumeLessonV2,
	 * consumeLessonV3 and promote can be swapped without a compile error.
	 */
	public ActivityFqTimeCardSetting(
		Integer    timeNum,
		BigDecimal cashMoney,
		BigDecimal lessonMoney,
		Integer    consumeLessonV2,
		Integer    consumeLessonV3,
		Integer    promote,
		Integer    validMonth,
		Long       createTime,
		String     createUser
	) {
		this.timeNum = timeNum;
		this.cashMoney = cashMoney;
		this.lessonMoney = lessonMoney;
		this.consumeLessonV2 = consumeLessonV2;
		this.consumeLessonV3 = consumeLessonV3;
		this.promote = promote;
		this.validMonth = validMonth;
		this.createTime = createTime;
		this.createUser = createUser;
	}

	/**
	 * 次数
	 */
	public Integer getTimeNum() {
		return this.timeNum;
	}

	/**
	 * 次数
	 */
	public void setTimeNum(Integer timeNum) {
		this.timeNum = timeNum;
	}

	/**
	 * 支付现金
	 */
	public BigDecimal getCashMoney() {
		return this.cashMoney;
	}

	/**
	 * 支付现金
	 */
	public void setCashMoney(BigDecimal cashMoney) {
		this.cashMoney = cashMoney;
	}

	/**
	 * 支付课程币
	 */
	public BigDecimal getLessonMoney() {
		return this.lessonMoney;
	}

	/**
	 * 支付课程币
	 */
	public void setLessonMoney(BigDecimal lessonMoney) {
		this.lessonMoney = lessonMoney;
	}

	/**
	 * v2消课数量
	 */
	public Integer getConsumeLessonV2() {
		return this.consumeLessonV2;
	}

	/**
	 * v2消课数量
	 */
	public void setConsumeLessonV2(Integer consumeLessonV2) {
		this.consumeLessonV2 = consumeLessonV2;
	}

	/**
	 * v3消课数量
	 */
	public Integer getConsumeLessonV3() {
		return this.consumeLessonV3;
	}

	/**
	 * v3消课数量
	 */
	public void setConsumeLessonV3(Integer consumeLessonV3) {
		this.consumeLessonV3 = consumeLessonV3;
	}

	/**
	 * 赠送
	 */
	public Integer getPromote() {
		return this.promote;
	}

	/**
	 * 赠送
	 */
	public void setPromote(Integer promote) {
		this.promote = promote;
	}

	/**
	 * 有效月份
	 */
	public Integer getValidMonth() {
		return this.validMonth;
	}

	/**
	 * 有效月份
	 */
	public void setValidMonth(Integer validMonth) {
		this.validMonth = validMonth;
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
	 * 创建者id
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * 创建者id
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
