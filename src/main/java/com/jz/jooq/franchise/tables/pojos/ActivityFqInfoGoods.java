/*
 * Holds fourteen values as a mutable, serializable bean: five String fields, a BigDecimal price
 * and eight Integer counters. They are set one at a time through setters or all at once through
 * the positional constructor, and the copy constructor duplicates another instance. Every field
 * starts null and nothing is validated, so callers must be ready for null from each getter.
 * Because String, BigDecimal and Integer are immutable, a copy shares no state that can change
 * under it, even though references are copied as they are.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoGoods implements Serializable {

	// Fixed serialization version; changing it makes instances serialized under the old value fail
	// to deserialize with InvalidClassException.
	private static final long serialVersionUID = -164754586;

	private String     goodsId;
	private String     sessionId;
	private String     activityId;
	private String     name;
	private String     remark;
	// Being BigDecimal, price compares by value only with compareTo: new
	// BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ, while
	// compareTo returns 0.
	private BigDecimal price;
	// This and the seven Integer fields after it are boxed and start null, so assigning
	// getConsumeLessonV2() or any sibling getter to an int throws NullPointerException until a
	// value has been set.
	private Integer    consumeLessonV2;
	private Integer    consumeLessonV3;
	private Integer    cardNum;
	private Integer    studentOnly;
	private Integer    stock;
	private Integer    buyLimit;
	private Integer    currentNum;
	private Integer    seq;

	public ActivityFqInfoGoods() {}

	// Copies field by field from value. A null value throws NullPointerException on the first
	// read, and later setter calls on either object leave the other unchanged.
	public ActivityFqInfoGoods(ActivityFqInfoGoods value) {
		this.goodsId = value.goodsId;
		this.sessionId = value.sessionId;
		this.activityId = value.activityId;
		this.name = value.name;
		this.remark = value.remark;
		this.price = value.price;
		this.consumeLessonV2 = value.consumeLessonV2;
		this.consumeLessonV3 = value.consumeLessonV3;
		this.cardNum = value.cardNum;
		this.studentOnly = value.studentOnly;
		this.stock = value.stock;
		this.buyLimit = value.buyLimit;
		this.currentNum = value.currentNum;
		this.seq = value.seq;
	}

	// Arguments bind by position to the fields in declaration order. The five leading Strings can
	// be swapped, and so can the eight trailing Integers, without a compile error, so each call
	// site must keep this exact order.
	public ActivityFqInfoGoods(
		String     goodsId,
		String     sessionId,
		String     activityId,
		String     name,
		String     remark,
		BigDecimal price,
		Integer    consumeLessonV2,
		Integer    consumeLessonV3,
		Integer    cardNum,
		Integer    studentOnly,
		Integer    stock,
		Integer    buyLimit,
		Integer    currentNum,
		Integer    seq
	) {
		this.goodsId = goodsId;
		this.sessionId = sessionId;
		this.activityId = activityId;
		this.name = name;
		this.remark = remark;
		this.price = price;
		this.consumeLessonV2 = consumeLessonV2;
		this.consumeLessonV3 = consumeLessonV3;
		this.cardNum = cardNum;
		this.studentOnly = studentOnly;
		this.stock = stock;
		this.buyLimit = buyLimit;
		this.currentNum = currentNum;
		this.seq = seq;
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

	public BigDecimal getPrice() {
		return this.price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Integer getConsumeLessonV2() {
		return this.consumeLessonV2;
	}

	public void setConsumeLessonV2(Integer consumeLessonV2) {
		this.consumeLessonV2 = consumeLessonV2;
	}

	public Integer getConsumeLessonV3() {
		return this.consumeLessonV3;
	}

	public void setConsumeLessonV3(Integer consumeLessonV3) {
		this.consumeLessonV3 = consumeLessonV3;
	}

	public Integer getCardNum() {
		return this.cardNum;
	}

	public void setCardNum(Integer cardNum) {
		this.cardNum = cardNum;
	}

	public Integer getStudentOnly() {
		return this.studentOnly;
	}

	public void setStudentOnly(Integer studentOnly) {
		this.studentOnly = studentOnly;
	}

	public Integer getStock() {
		return this.stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	public Integer getBuyLimit() {
		return this.buyLimit;
	}

	public void setBuyLimit(Integer buyLimit) {
		this.buyLimit = buyLimit;
	}

	public Integer getCurrentNum() {
		return this.currentNum;
	}

	public void setCurrentNum(Integer currentNum) {
		this.currentNum = currentNum;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
