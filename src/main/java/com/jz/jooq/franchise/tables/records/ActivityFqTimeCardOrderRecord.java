/*
 * Holds one row of the franchise.activity_fq_time_card_order table as an updatable record with
 * nineteen positional slots, indexed 0 to 18. Each named getter and setter reads or writes one
 * slot by its zero-based index. The Record19 methods fieldN, valueN and valueN(value) map the
 * one-based positions back onto those same accessors and onto the table's column constants. For
 * any column, the setter index, the Record19 type argument and the fieldN constant must therefore
 * stay in step. The single String primary key returned by key() is what an UpdatableRecord uses to
 * find the row when it is updated, deleted or refreshed.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The nineteen type arguments list the column Java types in slot order. For example, the sixth is
 * BigDecimal, which matches slot 5 (need_pay_money), field6 and value6.
 */
public class ActivityFqTimeCardOrderRecord extends UpdatableRecordImpl<ActivityFqTimeCardOrderRecord> implements Record19<String, Integer, String, String, String, BigDecimal, Integer, Integer, BigDecimal, Integer, Long, Long, Integer, Integer, String, Long, String, Integer, Long> {

	/**
	 * Fixes the Java serialization stream version for this record class. Changing it makes
	 * instances that were serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1087221590;

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 holds id. setValue also flags the slot as changed, so a later store() includes
		// this column in its INSERT or UPDATE.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.id</code>.
	 */
	public String getId() {
		// The cast assumes slot 0 holds a String. An unset slot or SQL NULL comes back as null
		// rather than failing, because casting null always succeeds in Java.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.time_num</code>.
	 */
	public void setTimeNum(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.time_num</code>.
	 */
	public Integer getTimeNum() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.need_pay_money</code>.
	 */
	public void setNeedPayMoney(BigDecimal value) {
		// The money columns use BigDecimal, so amounts keep their exact decimal scale instead of
		// the binary rounding a double would introduce.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.need_pay_money</code>.
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.need_consume_lesson</code>.
	 */
	public void setNeedConsumeLesson(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.need_consume_lesson</code>.
	 */
	public Integer getNeedConsumeLesson() {
		// Returns a boxed Integer, so an unset or NULL column yields null. Unboxing that result
		// into an int throws NullPointerException.
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.valid_month</code>.
	 */
	public void setValidMonth(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.valid_month</code>.
	 */
	public Integer getValidMonth() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.consume_lesson</code>.
	 */
	public void setConsumeLesson(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.consume_lesson</code>.
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.start_time</code>.
	 */
	public void setStartTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.start_time</code>.
	 */
	public Long getStartTime() {
		// The time columns are plain Long values. The unit and epoch are not fixed by this class,
		// so every writer and reader must agree on them.
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.use_time</code>.
	 */
	public void setUseTime(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.use_time</code>.
	 */
	public Integer getUseTime() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.online_pay_trade_id</code>.
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.online_pay_trade_id</code>.
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.finish_time</code>.
	 */
	public void setFinishTime(Long value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.finish_time</code>.
	 */
	public Long getFinishTime() {
		return (Long) getValue(15);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.payment_mode</code>.
	 */
	public void setPaymentMode(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.order_seq</code>.
	 */
	public void setOrderSeq(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.order_seq</code>.
	 */
	public Integer getOrderSeq() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_order.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_order.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(18);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the key record, which is built from the table's primary key, to Record1<String>.
		// That is the shape of this table's single-column String key, and update and delete match
		// the row by these values.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, Integer, String, String, String, BigDecimal, Integer, Integer, BigDecimal, Integer, Long, Long, Integer, Integer, String, Long, String, Integer, Long> fieldsRow() {
		// Returns the nineteen column fields as a typed Row19, in the same order as field1 to
		// field19. This is usable in row-value conditions.
		return (Row19) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<String, Integer, String, String, String, BigDecimal, Integer, Integer, BigDecimal, Integer, Long, Long, Integer, Integer, String, Long, String, Integer, Long> valuesRow() {
		// Unlike fieldsRow, this row wraps the record's current slot values instead of the column
		// fields. A setter called afterwards is not reflected in a row that was already obtained.
		return (Row19) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Position 1 maps to slot 0. Every fieldN here returns the column constant whose slot is N
		// minus one; for example, field6 is NEED_PAY_MONEY in slot 5 and field19 is CREATE_TIME in
		// slot 18.
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.TIME_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.PUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field6() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.NEED_PAY_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.NEED_CONSUME_LESSON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.VALID_MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field9() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.PAY_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.CONSUME_LESSON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field11() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field12() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field13() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.USE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field14() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field15() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ONLINE_PAY_TRADE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field16() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.FINISH_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field17() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.PAYMENT_MODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field18() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ORDER_SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field19() {
		return ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// valueN delegates to the named getter rather than reading a slot itself, so each column's
		// index appears in only one getter and one setter. For example, value6 calls
		// getNeedPayMoney, which reads slot 5.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getTimeNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getPuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		// Returns the BigDecimal exactly as stored, with no rounding or scale change applied here.
		return getNeedPayMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getNeedConsumeLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getValidMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value9() {
		return getPayMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getConsumeLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		return getEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getUseTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value15() {
		return getOnlinePayTradeId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value16() {
		return getFinishTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value17() {
		return getPaymentMode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value18() {
		return getOrderSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value19() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value1(String value) {
		// Fluent setter: writes slot 0 through setId and returns this record, so several
		// valueN(value) calls can be chained.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value2(Integer value) {
		setTimeNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value3(String value) {
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value4(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value5(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value6(BigDecimal value) {
		// Goes through setNeedPayMoney, so the slot 5 index used here is the same one the getter
		// reads.
		setNeedPayMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value7(Integer value) {
		setNeedConsumeLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value8(Integer value) {
		setValidMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value9(BigDecimal value) {
		setPayMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value10(Integer value) {
		setConsumeLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value11(Long value) {
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value12(Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value13(Integer value) {
		setUseTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value14(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value15(String value) {
		setOnlinePayTradeId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value16(Long value) {
		setFinishTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value17(String value) {
		setPaymentMode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value18(Integer value) {
		setOrderSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord value19(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardOrderRecord values(String value1, Integer value2, String value3, String value4, String value5, BigDecimal value6, Integer value7, Integer value8, BigDecimal value9, Integer value10, Long value11, Long value12, Integer value13, Integer value14, String value15, Long value16, String value17, Integer value18, Long value19) {
		// Overwrites all nineteen slots in column order through the single-value setters, nulls
		// included. The effect matches the initialising constructor but applies to an existing
		// record. Because the Java types overlap, arguments in the wrong position still compile;
		// puid and suid are both String, for example.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		// Returns the same instance, so the call can be chained with other record operations.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqTimeCardOrderRecord
	 */
	public ActivityFqTimeCardOrderRecord() {
		// Binds the record to the table constant, so its slots, fields and key() resolve against
		// that table's columns. The record is detached, so it has no configuration, and it must be
		// attached before store() or delete() can reach a database.
		super(ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER);
	}

	/**
	 * Create a detached, initialised ActivityFqTimeCardOrderRecord
	 */
	public ActivityFqTimeCardOrderRecord(String id, Integer timeNum, String puid, String suid, String schoolId, BigDecimal needPayMoney, Integer needConsumeLesson, Integer validMonth, BigDecimal payMoney, Integer consumeLesson, Long startTime, Long endTime, Integer useTime, Integer status, String onlinePayTradeId, Long finishTime, String paymentMode, Integer orderSeq, Long createTime) {
		// Uses the same table binding as the no-argument constructor, then fills every slot from
		// the arguments.
		super(ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER);

		// Writes slots directly by index in parameter order, which must match the column order.
		// Swapping two arguments of the same Java type, such as startTime and endTime, compiles
		// and silently stores each value in the other column.
		setValue(0, id);
		setValue(1, timeNum);
		setValue(2, puid);
		setValue(3, suid);
		setValue(4, schoolId);
		setValue(5, needPayMoney);
		setValue(6, needConsumeLesson);
		setValue(7, validMonth);
		setValue(8, payMoney);
		setValue(9, consumeLesson);
		// Slots 10 and 11 take startTime and endTime, the two Long parameters that sit next to
		// each other. Their order here decides which column each one lands in.
		setValue(10, startTime);
		setValue(11, endTime);
		setValue(12, useTime);
		setValue(13, status);
		setValue(14, onlinePayTradeId);
		setValue(15, finishTime);
		setValue(16, paymentMode);
		setValue(17, orderSeq);
		// Index 18 is the last slot and matches field19 and value19. A table with one more column
		// would need index 19 here and a Record20 type throughout.
		setValue(18, createTime);
	}
}
