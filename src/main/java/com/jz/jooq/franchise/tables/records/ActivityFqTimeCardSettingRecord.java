/*
 * Holds one row of the franchise.activity_fq_time_card_setting table as an updatable record with
 * nine positional slots, indexed 0 to 8. Named getters and setters read and write the slots by
 * index. The Record9 methods fieldN, valueN and valueN(value) translate one-based positions into
 * those accessors and the table's column constants, so all three must agree for every column.
 * key() exposes a single Integer primary key, which an UpdatableRecord uses to locate the row when
 * it is updated, deleted or refreshed.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments follow slot order: Integer for time_num first, BigDecimal twice for the two
 * money columns, then four Integers, Long for create_time and String last for create_user.
 */
public class ActivityFqTimeCardSettingRecord extends UpdatableRecordImpl<ActivityFqTimeCardSettingRecord> implements Record9<Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Long, String> {

	/**
	 * Fixes the serialization stream version. Changing it breaks deserialization of instances that
	 * were written earlier.
	 */
	private static final long serialVersionUID = 1151462175;

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.time_num</code>.
	 */
	public void setTimeNum(Integer value) {
		// Slot 0 holds time_num, which is also field1 and value1. setValue marks the slot as
		// changed, so the next store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.time_num</code>.
	 */
	public Integer getTimeNum() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.cash_money</code>.
	 */
	public void setCashMoney(BigDecimal value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.cash_money</code>.
	 */
	public BigDecimal getCashMoney() {
		// The cast assumes slot 1 holds a BigDecimal. Money stays exact in decimal rather than
		// being rounded as a double would be.
		return (BigDecimal) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.lesson_money</code>.
	 */
	public void setLessonMoney(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.lesson_money</code>.
	 */
	public BigDecimal getLessonMoney() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.consume_lesson_v2</code>.
	 */
	public void setConsumeLessonV2(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.consume_lesson_v2</code>.
	 */
	public Integer getConsumeLessonV2() {
		// Returns a boxed Integer, so a NULL column yields null, and unboxing it into an int
		// throws NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.consume_lesson_v3</code>.
	 */
	public void setConsumeLessonV3(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.consume_lesson_v3</code>.
	 */
	public Integer getConsumeLessonV3() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.promote</code>.
	 */
	public void setPromote(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.promote</code>.
	 */
	public Integer getPromote() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.valid_month</code>.
	 */
	public void setValidMonth(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.valid_month</code>.
	 */
	public Integer getValidMonth() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the key record to Record1<Integer>, the shape of this table's single-column
		// Integer key, which update and delete use to match the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Long, String> fieldsRow() {
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Long, String> valuesRow() {
		// Wraps the record's current slot values, not the column fields returned by fieldsRow.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// Each fieldN here returns the column at slot N minus one; for example, field7 is
		// VALID_MONTH at slot 6 and field9 is CREATE_USER at slot 8.
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.TIME_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field2() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CASH_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field3() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.LESSON_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CONSUME_LESSON_V2;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CONSUME_LESSON_V3;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field6() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.PROMOTE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.VALID_MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field8() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to the named getter, so slot 0 is indexed only inside getTimeNum and
		// setTimeNum.
		return getTimeNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value2() {
		return getCashMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value3() {
		return getLessonMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getConsumeLessonV2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getConsumeLessonV3();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getPromote();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getValidMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardSettingRecord value1(Integer value) {
		// Fluent setter: writes through setTimeNum and returns this record for chaining.
		setTimeNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardSettingRecord value2(BigDecimal value) {
		setCashMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardSettingRecord value3(BigDecimal value) {
		setLessonMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardSettingRecord value4(Integer value) {
		setConsumeLessonV2(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardSettingRecord value5(Integer value) {
		setConsumeLessonV3(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardSettingRecord value6(Integer value) {
		setPromote(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardSettingRecord value7(Integer value) {
		setValidMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardSettingRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardSettingRecord value9(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTimeCardSettingRecord values(Integer value1, BigDecimal value2, BigDecimal value3, Integer value4, Integer value5, Integer value6, Integer value7, Long value8, String value9) {
		// Sets all nine slots in column order through the single-value setters, nulls included,
		// and returns this record. cashMoney and lessonMoney share a type, so passing them swapped
		// compiles.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqTimeCardSettingRecord
	 */
	public ActivityFqTimeCardSettingRecord() {
		// Binds the record to the table constant without a configuration. The record must be
		// attached before store() or delete() can run against a database.
		super(ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING);
	}

	/**
	 * Create a detached, initialised ActivityFqTimeCardSettingRecord
	 */
	public ActivityFqTimeCardSettingRecord(Integer timeNum, BigDecimal cashMoney, BigDecimal lessonMoney, Integer consumeLessonV2, Integer consumeLessonV3, Integer promote, Integer validMonth, Long createTime, String createUser) {
		super(ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING);

		// Parameters map straight to slots 0 to 8. Swapping same-typed arguments, such as
		// cashMoney and lessonMoney, compiles and stores each amount in the other column.
		setValue(0, timeNum);
		setValue(1, cashMoney);
		setValue(2, lessonMoney);
		setValue(3, consumeLessonV2);
		setValue(4, consumeLessonV3);
		setValue(5, promote);
		setValue(6, validMonth);
		setValue(7, createTime);
		// Slot 8 is the last one and matches field9 and value9. A tenth column would need a
		// Record10 type and index 9.
		setValue(8, createUser);
	}
}
