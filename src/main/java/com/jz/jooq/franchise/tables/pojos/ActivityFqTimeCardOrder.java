/*
 * Holds one time-card order as plain mutable fields: the people and school it belongs to, the
 * money and lesson counts owed versus actually paid, a use count with how many are used, a
 * validity window, status, payment details, a sequence number and creation time. Instances are
 * built empty, from nineteen positional values, or as a field-by-field copy, and are then read and
 * changed only through getter and setter pairs. No method validates a value or links one field to
 * another, and equals and hashCode are not overridden, so two orders with identical fields are
 * still distinct objects.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 蕃茄活动次卡订单
 */
public class ActivityFqTimeCardOrder implements Serializable {

	/**
	 * Fixed identifier for Java serialization: while it stays the same, instances serialized
	 * earlier still deserialize after a recompile, and changing it makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 201697347L;

	/**
	 * Every field is a wrapper or reference type, so an unset value stays null rather than zero;
	 * unboxing a null timeNum, useTime or other Integer/Long into a primitive throws
	 * NullPointerException.
	 */
	private String     id;
	private Integer    timeNum;
	private String     puid;
	private String     suid;
	private String     schoolId;
	/**
	 * needPayMoney and payMoney are independent BigDecimal values with no enforced relation;
	 * compare them with compareTo, because equals also checks scale, e.g. 10.0 and 10.00 are not
	 * equal yet compareTo returns 0.
	 */
	private BigDecimal needPayMoney;
	private Integer    needConsumeLesson;
	private Integer    validMonth;
	private BigDecimal payMoney;
	private Integer    consumeLesson;
	/**
	 * Both times are stored exactly as given; nothing here requires startTime to come before
	 * endTime or derives endTime from validMonth.
	 */
	private Long       startTime;
	private Long       endTime;
	/**
	 * useTime is not bounded by timeNum in this class: calling setUseTime(5) on an order whose
	 * timeNum is 3 keeps 5.
	 */
	private Integer    useTime;
	private Integer    status;
	private String     onlinePayTradeId;
	private Long       finishTime;
	private String     paymentMode;
	private Integer    orderSeq;
	private Long       createTime;

	/**
	 * Leaves every field null; callers are expected to fill it through the setters.
	 */
	public ActivityFqTimeCardOrder() {
	}

	/**
	 * Copies all nineteen fields by reference, so the copy shares the source's objects, but a
	 * setter on either one replaces only its own reference and never changes the other; a null
	 * argument throws NullPointerException on the first field read.
	 */
	public ActivityFqTimeCardOrder(ActivityFqTimeCardOrder value) {
		this.id = value.id;
		this.timeNum = value.timeNum;
		this.puid = value.puid;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.needPayMoney = value.needPayMoney;
		this.needConsumeLesson = value.needConsumeLesson;
		this.validMonth = value.validMonth;
		this.payMoney = value.payMoney;
		this.consumeLesson = value.consumeLesson;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.useTime = value.useTime;
		this.status = value.status;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.finishTime = value.finishTime;
		this.paymentMode = value.paymentMode;
		this.orderSeq = value.orderSeq;
		this.createTime = value.createTime;
	}

	/**
	 * Arguments are positional in field declaration order, and neighbours share types (puid, suid
	 * and schoolId are all String; startTime and endTime are both Long), so swapping two compiles
	 * and silently stores the wrong value, and reordering the parameters would change the meaning
	 * of every existing call.
	 */
	public ActivityFqTimeCardOrder(
		String     id,
		Integer    timeNum,
		String     puid,
		String     suid,
		String     schoolId,
		BigDecimal needPayMoney,
		Integer    needConsumeLesson,
		Integer    validMonth,
		BigDecimal payMoney,
		Integer    consumeLesson,
		Long       startTime,
		Long       endTime,
		Integer    useTime,
		Integer    status,
		String     onlinePayTradeId,
		Long       finishTime,
		String     paymentMode,
		Integer    orderSeq,
		Long       createTime
	) {
		this.id = id;
		this.timeNum = timeNum;
		this.puid = puid;
		this.suid = suid;
		this.schoolId = schoolId;
		this.needPayMoney = needPayMoney;
		this.needConsumeLesson = needConsumeLesson;
		this.validMonth = validMonth;
		this.payMoney = payMoney;
		this.consumeLesson = consumeLesson;
		this.startTime = startTime;
		this.endTime = endTime;
		this.useTime = useTime;
		this.status = status;
		this.onlinePayTradeId = onlinePayTradeId;
		this.finishTime = finishTime;
		this.paymentMode = paymentMode;
		this.orderSeq = orderSeq;
		this.createTime = createTime;
	}

	/**
	 * 主键ID
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 主键ID
	 */
	public void setId(String id) {
		this.id = id;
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
	 * 家长id
	 */
	public String getPuid() {
		return this.puid;
	}

	/**
	 * 家长id
	 */
	public void setPuid(String puid) {
		this.puid = puid;
	}

	/**
	 * 学生id
	 */
	public String getSuid() {
		return this.suid;
	}

	/**
	 * 学生id
	 */
	public void setSuid(String suid) {
		this.suid = suid;
	}

	/**
	 * 素养点ID
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 素养点ID
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 全款应支付
	 */
	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	/**
	 * 全款应支付
	 */
	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	/**
	 * 需要消耗课程数
	 */
	public Integer getNeedConsumeLesson() {
		return this.needConsumeLesson;
	}

	/**
	 * 需要消耗课程数
	 */
	public void setNeedConsumeLesson(Integer needConsumeLesson) {
		this.needConsumeLesson = needConsumeLesson;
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
	 * 实际支付现金
	 */
	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	/**
	 * 实际支付现金
	 */
	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	/**
	 * 实际消耗课程数
	 */
	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	/**
	 * 实际消耗课程数
	 */
	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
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
	 * 已用次数
	 */
	public Integer getUseTime() {
		return this.useTime;
	}

	/**
	 * 已用次数
	 */
	public void setUseTime(Integer useTime) {
		this.useTime = useTime;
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
	 * 在线支付流水号
	 */
	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	/**
	 * 在线支付流水号
	 */
	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	/**
	 * 完成时间
	 */
	public Long getFinishTime() {
		return this.finishTime;
	}

	/**
	 * 完成时间
	 */
	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	/**
	 * 支付方式
	 */
	public String getPaymentMode() {
		return this.paymentMode;
	}

	/**
	 * 支付方式
	 */
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	/**
	 * 时间卡编号
	 */
	public Integer getOrderSeq() {
		return this.orderSeq;
	}

	/**
	 * 时间卡编号
	 */
	public void setOrderSeq(Integer orderSeq) {
		this.orderSeq = orderSeq;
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
}
