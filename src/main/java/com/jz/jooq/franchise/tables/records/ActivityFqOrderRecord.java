/*
 * Maps one row of the ActivityFqOrder table onto a jOOQ updatable record, with a getter and setter
 * pair per column that reads or writes the record's value at a fixed position from 0 to 31. Every
 * accessor depends on those positions matching the column order of
 * ActivityFqOrder.ACTIVITY_FQ_ORDER, so a reordered or added column needs the indices here shifted
 * to match. Setting a value goes through jOOQ's change tracking, so a later store or update writes
 * the fields set since the record was loaded or created. The primary key is exposed through key()
 * as a single String value.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqOrder;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityFqOrderRecord extends UpdatableRecordImpl<ActivityFqOrderRecord> {

	/**
	 * A fixed serialVersionUID means a serialized record can only be read back by a class
	 * declaring this same value.
	 */
	private static final long serialVersionUID = 979043119;

	public void setId(String value) {
		// Position 0 holds id; every setter writes by index, so the index alone decides which
		// column changes.
		setValue(0, value);
	}

	public String getId() {
		// The cast is unchecked at compile time, so a value of another type stored at this
		// position would fail with ClassCastException here, while an unset value simply returns
		// null.
		return (String) getValue(0);
	}

	public void setGoodsId(String value) {
		setValue(1, value);
	}

	public String getGoodsId() {
		return (String) getValue(1);
	}

	public void setSessionId(String value) {
		setValue(2, value);
	}

	public String getSessionId() {
		return (String) getValue(2);
	}

	public void setActivityId(String value) {
		setValue(3, value);
	}

	public String getActivityId() {
		return (String) getValue(3);
	}

	public void setPuid(String value) {
		setValue(4, value);
	}

	public String getPuid() {
		return (String) getValue(4);
	}

	public void setSuid(String value) {
		setValue(5, value);
	}

	public String getSuid() {
		return (String) getValue(5);
	}

	public void setSchoolId(String value) {
		setValue(6, value);
	}

	public String getSchoolId() {
		return (String) getValue(6);
	}

	public void setNum(Integer value) {
		setValue(7, value);
	}

	public Integer getNum() {
		// Integer getters may return null, so unboxing the result straight into an int throws
		// NullPointerException for an unset column.
		return (Integer) getValue(7);
	}

	public void setNeedPayMoney(BigDecimal value) {
		// Money values are BigDecimal, and BigDecimal.equals also compares scale (2.0 differs from
		// 2.00), so compare amounts with compareTo.
		setValue(8, value);
	}

	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(8);
	}

	public void setNeedConsumeLesson(Integer value) {
		setValue(9, value);
	}

	public Integer getNeedConsumeLesson() {
		return (Integer) getValue(9);
	}

	public void setNeedCardNum(Integer value) {
		setValue(10, value);
	}

	public Integer getNeedCardNum() {
		return (Integer) getValue(10);
	}

	public void setPayMoney(BigDecimal value) {
		setValue(11, value);
	}

	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(11);
	}

	public void setConsumeLesson(Integer value) {
		setValue(12, value);
	}

	public Integer getConsumeLesson() {
		return (Integer) getValue(12);
	}

	public void setConsumeCardJson(String value) {
		setValue(13, value);
	}

	public String getConsumeCardJson() {
		// Returns the stored text as is; nothing here parses or checks it as JSON.
		return (String) getValue(13);
	}

	public void setStatus(Integer value) {
		setValue(14, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(14);
	}

	public void setMchId(String value) {
		setValue(15, value);
	}

	public String getMchId() {
		return (String) getValue(15);
	}

	public void setShanshanOrderNo(String value) {
		setValue(16, value);
	}

	public String getShanshanOrderNo() {
		return (String) getValue(16);
	}

	public void setShanshanTradeNo(String value) {
		setValue(17, value);
	}

	public String getShanshanTradeNo() {
		return (String) getValue(17);
	}

	public void setOnlinePayTradeId(String value) {
		setValue(18, value);
	}

	public String getOnlinePayTradeId() {
		return (String) getValue(18);
	}

	public void setFinishTime(Long value) {
		setValue(19, value);
	}

	public Long getFinishTime() {
		// Long, not long, so a finish time that was never set comes back as null rather than 0.
		return (Long) getValue(19);
	}

	public void setPaymentMode(String value) {
		setValue(20, value);
	}

	public String getPaymentMode() {
		return (String) getValue(20);
	}

	public void setOrderSeq(Integer value) {
		setValue(21, value);
	}

	public Integer getOrderSeq() {
		return (Integer) getValue(21);
	}

	public void setCreateTime(Long value) {
		setValue(22, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(22);
	}

	public void setCouponCode(String value) {
		setValue(23, value);
	}

	public String getCouponCode() {
		return (String) getValue(23);
	}

	public void setIntroPuid(String value) {
		setValue(24, value);
	}

	public String getIntroPuid() {
		return (String) getValue(24);
	}

	public void setIntroSuid(String value) {
		setValue(25, value);
	}

	public String getIntroSuid() {
		return (String) getValue(25);
	}

	public void setIntroCouponCode(String value) {
		setValue(26, value);
	}

	public String getIntroCouponCode() {
		return (String) getValue(26);
	}

	public void setIntroCouponMoney(Integer value) {
		setValue(27, value);
	}

	public Integer getIntroCouponMoney() {
		return (Integer) getValue(27);
	}

	public void setRecomUid(String value) {
		setValue(28, value);
	}

	public String getRecomUid() {
		return (String) getValue(28);
	}

	public void setRecomSchoolId(String value) {
		setValue(29, value);
	}

	public String getRecomSchoolId() {
		return (String) getValue(29);
	}

	public void setRecUserName(String value) {
		setValue(30, value);
	}

	public String getRecUserName() {
		return (String) getValue(30);
	}

	public void setRecPhone(String value) {
		setValue(31, value);
	}

	public String getRecPhone() {
		return (String) getValue(31);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast to Record1 holds only while the table's primary key is a single String
		// column; a composite key would make this call throw ClassCastException.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqOrderRecord
	 */
	public ActivityFqOrderRecord() {
		// The record starts with no Configuration, so it must be attached (for example by creating
		// it through a DSLContext or calling attach) before store, update or delete can reach the
		// database.
		super(ActivityFqOrder.ACTIVITY_FQ_ORDER);
	}

	/**
	 * Create a detached, initialised ActivityFqOrderRecord
	 */
	public ActivityFqOrderRecord(String id, String goodsId, String sessionId, String activityId, String puid,
			String suid, String schoolId, Integer num, BigDecimal needPayMoney, Integer needConsumeLesson,
			Integer needCardNum, BigDecimal payMoney, Integer consumeLesson, String consumeCardJson, Integer status,
			String mchId, String shanshanOrderNo, String shanshanTradeNo, String onlinePayTradeId, Long finishTime,
			String paymentMode, Integer orderSeq, Long createTime, String couponCode, String introPuid,
			String introSuid, String introCouponCode, Integer introCouponMoney, String recomUid, String recomSchoolId,
			String recUserName, String recPhone) {
		// Binding the table first gives the record its 32 field slots, which the setValue calls
		// below then fill.
		super(ActivityFqOrder.ACTIVITY_FQ_ORDER);

		// Each setValue also flags that field as changed, even when the argument is null, so
		// storing a record built here writes explicit nulls for the omitted values instead of
		// leaving column defaults.
		setValue(0, id);
		setValue(1, goodsId);
		setValue(2, sessionId);
		setValue(3, activityId);
		setValue(4, puid);
		setValue(5, suid);
		setValue(6, schoolId);
		setValue(7, num);
		setValue(8, needPayMoney);
		setValue(9, needConsumeLesson);
		setValue(10, needCardNum);
		setValue(11, payMoney);
		setValue(12, consumeLesson);
		setValue(13, consumeCardJson);
		setValue(14, status);
		setValue(15, mchId);
		setValue(16, shanshanOrderNo);
		setValue(17, shanshanTradeNo);
		setValue(18, onlinePayTradeId);
		setValue(19, finishTime);
		setValue(20, paymentMode);
		setValue(21, orderSeq);
		setValue(22, createTime);
		setValue(23, couponCode);
		setValue(24, introPuid);
		setValue(25, introSuid);
		setValue(26, introCouponCode);
		setValue(27, introCouponMoney);
		setValue(28, recomUid);
		setValue(29, recomSchoolId);
		setValue(30, recUserName);
		// The argument order is positional: recPhone lands at index 31 only because it is the last
		// parameter, so swapping two same-typed parameters would silently store values in the
		// wrong columns.
		setValue(31, recPhone);
	}
}
