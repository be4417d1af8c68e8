/*
 * Maps one row of the ActivityFqTimeCardChange table onto a jOOQ updatable record with six fields
 * at positions 0 to 5. Besides the named getters and setters, it implements Record6, so jOOQ can
 * read it as a typed row: fieldN returns the table's column constant, valueN() reads the value
 * through the matching getter, and valueN(x) writes through the matching setter and returns the
 * record for chaining. The position used by each named accessor, the column returned by fieldN and
 * the Record6 type parameters must all describe the same column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqTimeCardChange;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityFqTimeCardChangeRecord extends UpdatableRecordImpl<ActivityFqTimeCardChangeRecord>
		implements Record6<Integer, String, Integer, String, String, Long> {

	/**
	 * A fixed serialVersionUID lets serialized copies be read back only by a class with this same
	 * value.
	 */
	private static final long serialVersionUID = -1808260103;

	public void setId(Integer value) {
		setValue(0, value);
	}

	public Integer getId() {
		// Position 0 is the id, which key() returns as the Integer primary key.
		return (Integer) getValue(0);
	}

	public void setPuid(String value) {
		setValue(1, value);
	}

	public String getPuid() {
		return (String) getValue(1);
	}

	public void setNum(Integer value) {
		setValue(2, value);
	}

	public Integer getNum() {
		return (Integer) getValue(2);
	}

	public void setBuyOrderId(String value) {
		setValue(3, value);
	}

	public String getBuyOrderId() {
		return (String) getValue(3);
	}

	public void setConsumeOrderId(String value) {
		setValue(4, value);
	}

	public String getConsumeOrderId() {
		return (String) getValue(4);
	}

	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast holds only while the primary key stays a single Integer column; otherwise
		// this call throws ClassCastException.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Integer, String, Integer, String, String, Long> fieldsRow() {
		// The cast to Row6 relies on the table having exactly these six fields in this order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Integer, String, Integer, String, String, Long> valuesRow() {
		// Holds this record's current values in field order, and reflects later changes made
		// through the setters.
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1 must name the column at index 0 that getId reads; if the two disagreed, value1
		// and field1 would describe different columns.
		return ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.ID;
	}

	@Override
	public Field<String> field2() {
		return ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.PUID;
	}

	@Override
	public Field<Integer> field3() {
		return ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.NUM;
	}

	@Override
	public Field<String> field4() {
		return ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.BUY_ORDER_ID;
	}

	@Override
	public Field<String> field5() {
		return ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.CONSUME_ORDER_ID;
	}

	@Override
	public Field<Long> field6() {
		return ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// Delegating to the getter keeps value1 and getId reading the same position.
		return getId();
	}

	@Override
	public String value2() {
		return getPuid();
	}

	@Override
	public Integer value3() {
		return getNum();
	}

	@Override
	public String value4() {
		return getBuyOrderId();
	}

	@Override
	public String value5() {
		return getConsumeOrderId();
	}

	@Override
	public Long value6() {
		return getCreateTime();
	}

	@Override
	public ActivityFqTimeCardChangeRecord value1(Integer value) {
		setId(value);
		// Returning this lets writes chain, for example record.value1(5).value2("a").value3(2).
		return this;
	}

	@Override
	public ActivityFqTimeCardChangeRecord value2(String value) {
		setPuid(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardChangeRecord value3(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardChangeRecord value4(String value) {
		setBuyOrderId(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardChangeRecord value5(String value) {
		setConsumeOrderId(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardChangeRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardChangeRecord values(Integer value1, String value2, Integer value3, String value4,
			String value5, Long value6) {
		// values applies the six arguments in order through valueN, so values(1, "p", 3, "b", "c",
		// 100L) sets id 1, puid "p", num 3, buyOrderId "b", consumeOrderId "c", createTime 100.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqTimeCardChangeRecord
	 */
	public ActivityFqTimeCardChangeRecord() {
		// The record starts detached, so it must be attached to a Configuration before it can be
		// stored.
		super(ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE);
	}

	/**
	 * Create a detached, initialised ActivityFqTimeCardChangeRecord
	 */
	public ActivityFqTimeCardChangeRecord(Integer id, String puid, Integer num, String buyOrderId,
			String consumeOrderId, Long createTime) {
		super(ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE);

		// Each setValue marks its field as changed, nulls included, so storing a record built here
		// writes all six columns.
		setValue(0, id);
		setValue(1, puid);
		setValue(2, num);
		setValue(3, buyOrderId);
		setValue(4, consumeOrderId);
		setValue(5, createTime);
	}
}
