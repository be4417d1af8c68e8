/*
 * Holds one record of thirty-two values as a mutable, serializable bean: String identifiers and
 * references, Integer quantities and status, two BigDecimal amounts, two Long times and free text,
 * including a String that is stored unparsed. Values arrive through setters one at a time or
 * through the positional constructor, and the copy constructor duplicates another instance. No
 * field has a default or a check, so every getter can return null. The needed and paid amounts and
 * lesson counts are stored independently, and nothing here keeps them consistent with each other.
 * Since equals is inherited from Object, two instances built from identical values are not equal.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqOrder implements Serializable {

	// Fixed serialization version; altering it makes instances already serialized under the old
	// value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -930006527;

	// id is a String here, while the time card change bean uses an Integer id, so the two cannot
	// be matched without conversion.
	private String     id;
	private String     goodsId;
	private String     sessionId;
	private String     activityId;
	private String     puid;
	private String     suid;
	private String     schoolId;
	// num, needConsumeLesson and needCardNum are boxed; unboxing any of them while it is still
	// null throws NullPointerException.
	private Integer    num;
	// needPayMoney and payMoney are separate fields with no link. Compare them with compareTo, not
	// equals: new BigDecimal("10.00").equals(new BigDecimal("10")) is false because of scale,
	// while compareTo returns 0.
	private BigDecimal needPayMoney;
	private Integer    needConsumeLesson;
	private Integer    needCardNum;
	private BigDecimal payMoney;
	private Integer    consumeLesson;
	// Kept as raw text; nothing in this bean parses or checks it, so malformed content passes
	// through a copy or a setter call unchanged.
	private String     consumeCardJson;
	// Any Integer, including null, is accepted here; this bean checks none of them.
	private Integer    status;
	private String     mchId;
	private String     shanshanOrderNo;
	private String     shanshanTradeNo;
	private String     onlinePayTradeId;
	// finishTime and createTime are Long with no unit stated in this code. On a new instance, long
	// t = order.getFinishTime() throws NullPointerException because the field is still null.
	private Long       finishTime;
	private String     paymentMode;
	private Integer    orderSeq;
	private Long       createTime;
	private String     couponCode;
	private String     introPuid;
	private String     introSuid;
	private String     introCouponCode;
	// introCouponMoney is an Integer while needPayMoney and payMoney are BigDecimal. Combining
	// them needs a conversion such as BigDecimal.valueOf(introCouponMoney), which throws
	// NullPointerException while the field is null because of unboxing.
	private Integer    introCouponMoney;
	private String     recomUid;
	private String     recomSchoolId;
	private String     recUserName;
	private String     recPhone;

	public ActivityFqOrder() {}

	// Copies every one of the thirty-two references from value; a null value throws
	// NullPointerException. All field types are immutable, so later setter calls on either
	// instance do not affect the other.
	public ActivityFqOrder(ActivityFqOrder value) {
		this.id = value.id;
		this.goodsId = value.goodsId;
		this.sessionId = value.sessionId;
		this.activityId = value.activityId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.num = value.num;
		this.needPayMoney = value.needPayMoney;
		this.needConsumeLesson = value.needConsumeLesson;
		this.needCardNum = value.needCardNum;
		this.payMoney = value.payMoney;
		this.consumeLesson = value.consumeLesson;
		this.consumeCardJson = value.consumeCardJson;
		this.status = value.status;
		this.mchId = value.mchId;
		this.shanshanOrderNo = value.shanshanOrderNo;
		this.shanshanTradeNo = value.shanshanTradeNo;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.finishTime = value.finishTime;
		this.paymentMode = value.paymentMode;
		this.orderSeq = value.orderSeq;
		this.createTime = value.createTime;
		this.couponCode = value.couponCode;
		this.introPuid = value.introPuid;
		this.introSuid = value.introSuid;
		this.introCouponCode = value.introCouponCode;
		this.introCouponMoney = value.introCouponMoney;
		this.recomUid = value.recomUid;
		this.recomSchoolId = value.recomSchoolId;
		this.recUserName = value.recUserName;
		this.recPhone = value.recPhone;
	}

	// Arguments bind by position to fields in declaration order. Long runs share a type: the first
	// seven parameters are Strings, and so are mchId through onlinePayTradeId and introPuid
	// through introCouponCode. Swapped arguments therefore compile and silently land in the wrong
	// fields, so call sites must follow this order exactly.
	public ActivityFqOrder(
		String     id,
		String     goodsId,
		String     sessionId,
		String     activityId,
		String     puid,
		String     suid,
		String     schoolId,
		Integer    num,
		BigDecimal needPayMoney,
		Integer    needConsumeLesson,
		Integer    needCardNum,
		BigDecimal payMoney,
		Integer    consumeLesson,
		String     consumeCardJson,
		Integer    status,
		String     mchId,
		String     shanshanOrderNo,
		String     shanshanTradeNo,
		String     onlinePayTradeId,
		Long       finishTime,
		String     paymentMode,
		Integer    orderSeq,
		Long       createTime,
		String     couponCode,
		String     introPuid,
		String     introSuid,
		String     introCouponCode,
		Integer    introCouponMoney,
		String     recomUid,
		String     recomSchoolId,
		String     recUserName,
		String     recPhone
	) {
		this.id = id;
		this.goodsId = goodsId;
		this.sessionId = sessionId;
		this.activityId = activityId;
		this.puid = puid;
		this.suid = suid;
		this.schoolId = schoolId;
		this.num = num;
		this.needPayMoney = needPayMoney;
		this.needConsumeLesson = needConsumeLesson;
		this.needCardNum = needCardNum;
		this.payMoney = payMoney;
		this.consumeLesson = consumeLesson;
		this.consumeCardJson = consumeCardJson;
		this.status = status;
		this.mchId = mchId;
		this.shanshanOrderNo = shanshanOrderNo;
		this.shanshanTradeNo = shanshanTradeNo;
		this.onlinePayTradeId = onlinePayTradeId;
		this.finishTime = finishTime;
		this.paymentMode = paymentMode;
		this.orderSeq = orderSeq;
		this.createTime = createTime;
		this.couponCode = couponCode;
		this.introPuid = introPuid;
		this.introSuid = introSuid;
		this.introCouponCode = introCouponCode;
		this.introCouponMoney = introCouponMoney;
		this.recomUid = recomUid;
		this.recomSchoolId = recomSchoolId;
		this.recUserName = recUserName;
		this.recPhone = recPhone;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getGoodsId() {
		return this.goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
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

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	public Integer getNeedConsumeLesson() {
		return this.needConsumeLesson;
	}

	public void setNeedConsumeLesson(Integer needConsumeLesson) {
		this.needConsumeLesson = needConsumeLesson;
	}

	public Integer getNeedCardNum() {
		return this.needCardNum;
	}

	public void setNeedCardNum(Integer needCardNum) {
		this.needCardNum = needCardNum;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	public String getConsumeCardJson() {
		return this.consumeCardJson;
	}

	public void setConsumeCardJson(String consumeCardJson) {
		this.consumeCardJson = consumeCardJson;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getMchId() {
		return this.mchId;
	}

	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public String getShanshanOrderNo() {
		return this.shanshanOrderNo;
	}

	public void setShanshanOrderNo(String shanshanOrderNo) {
		this.shanshanOrderNo = shanshanOrderNo;
	}

	public String getShanshanTradeNo() {
		return this.shanshanTradeNo;
	}

	public void setShanshanTradeNo(String shanshanTradeNo) {
		this.shanshanTradeNo = shanshanTradeNo;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public Integer getOrderSeq() {
		return this.orderSeq;
	}

	public void setOrderSeq(Integer orderSeq) {
		this.orderSeq = orderSeq;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCouponCode() {
		return this.couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getIntroPuid() {
		return this.introPuid;
	}

	public void setIntroPuid(String introPuid) {
		this.introPuid = introPuid;
	}

	public String getIntroSuid() {
		return this.introSuid;
	}

	public void setIntroSuid(String introSuid) {
		this.introSuid = introSuid;
	}

	public String getIntroCouponCode() {
		return this.introCouponCode;
	}

	public void setIntroCouponCode(String introCouponCode) {
		this.introCouponCode = introCouponCode;
	}

	public Integer getIntroCouponMoney() {
		return this.introCouponMoney;
	}

	public void setIntroCouponMoney(Integer introCouponMoney) {
		this.introCouponMoney = introCouponMoney;
	}

	public String getRecomUid() {
		return this.recomUid;
	}

	public void setRecomUid(String recomUid) {
		this.recomUid = recomUid;
	}

	public String getRecomSchoolId() {
		return this.recomSchoolId;
	}

	public void setRecomSchoolId(String recomSchoolId) {
		this.recomSchoolId = recomSchoolId;
	}

	public String getRecUserName() {
		return this.recUserName;
	}

	public void setRecUserName(String recUserName) {
		this.recUserName = recUserName;
	}

	public String getRecPhone() {
		return this.recPhone;
	}

	// Stores the string exactly as passed, including null or empty, with no format or length
	// check.
	public void setRecPhone(String recPhone) {
		this.recPhone = recPhone;
	}
}
