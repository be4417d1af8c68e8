/*
 * Holds one row of the franchise.survey_info table as a jOOQ updatable record with eighteen typed
 * columns. Each named getter and setter reads or writes one fixed slot, from index 0 to 17, in the
 * record's value array. The Record18 methods value1 to value18 and their one-argument setters call
 * those named accessors, and field1 to field18 return the matching column objects of
 * SurveyInfo.SURVEY_INFO. Slot index, accessor, column and position in the Row18 type must
 * therefore all agree. The constructors bind the record to that table, and the second also fills
 * every slot in column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 问卷调查表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveyInfoRecord extends UpdatableRecordImpl<SurveyInfoRecord> implements Record18<String, String, String, Integer, Integer, String, String, String, Long, Long, Integer, String, String, String, Long, Integer, String, String> {

	// A fixed serial version keeps earlier serialized instances readable; changing it makes Java
	// serialization reject them.
	private static final long serialVersionUID = -276952675;

	/**
	 * Setter for <code>franchise.survey_info.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 is the first column of the table; writing through setValue lets jOOQ flag the
		// field as changed so a later store or update includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.id</code>.
	 */
	public String getId() {
		// The cast matches the String type of column 0 and returns null when the slot was never
		// set or the row held SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.survey_info.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.survey_info.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.survey_info.create_type</code>.
	 */
	public void setCreateType(Integer value) {
		// Slot 3 holds an Integer, so callers pass a boxed value and may pass null to clear it.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.create_type</code>.
	 */
	public Integer getCreateType() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.survey_info.join_type</code>.
	 */
	public void setJoinType(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.join_type</code>.
	 */
	public Integer getJoinType() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.survey_info.name</code>.
	 */
	public void setName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.name</code>.
	 */
	public String getName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.survey_info.intro</code>.
	 */
	public void setIntro(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.intro</code>.
	 */
	public String getIntro() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.survey_info.banner_pic</code>.
	 */
	public void setBannerPic(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.banner_pic</code>.
	 */
	public String getBannerPic() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.survey_info.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// Slot 8 is a Long column; the record stores whatever number is given and does no range or
		// ordering check against end_time in slot 9.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>franchise.survey_info.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>franchise.survey_info.is_total</code>.
	 */
	public void setIsTotal(Integer value) {
		// Slot 10 is an Integer; no restriction on its values is applied here.
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.is_total</code>.
	 */
	public Integer getIsTotal() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.survey_info.poster</code>.
	 */
	public void setPoster(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.poster</code>.
	 */
	public String getPoster() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.survey_info.xcx_qr</code>.
	 */
	public void setXcxQr(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.xcx_qr</code>.
	 */
	public String getXcxQr() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.survey_info.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.survey_info.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(14);
	}

	/**
	 * Setter for <code>franchise.survey_info.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>franchise.survey_info.suc_pic</code>.
	 */
	public void setSucPic(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.suc_pic</code>.
	 */
	public String getSucPic() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.survey_info.suc_url</code>.
	 */
	public void setSucUrl(String value) {
		// Slot 17 is the last column, so the record has indices 0 through 17 and no others.
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.survey_info.suc_url</code>.
	 */
	public String getSucUrl() {
		return (String) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// jOOQ builds the key from the table's primary-key fields, and the cast to Record1 of
		// String relies on that key being one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row18<String, String, String, Integer, Integer, String, String, String, Long, Long, Integer, String, String, String, Long, Integer, String, String> fieldsRow() {
		// Returns the table's columns as a row in slot order, and the Row18 cast holds only while
		// the record keeps exactly these eighteen fields in this order.
		return (Row18) super.fieldsRow();
	}

	@Override
	public Row18<String, String, String, Integer, Integer, String, String, String, Long, Long, Integer, String, String, String, Long, Integer, String, String> valuesRow() {
		// Returns the current values instead of the columns, read from the same slots the getters
		// use.
		return (Row18) super.valuesRow();
	}

	// Returns the column object for slot 0, not its value, so field N always names the column at
	// index N minus 1.
	public Field<String> field1() {
		return SurveyInfo.SURVEY_INFO.ID;
	}

	public Field<String> field2() {
		return SurveyInfo.SURVEY_INFO.BRAND_ID;
	}

	public Field<String> field3() {
		return SurveyInfo.SURVEY_INFO.SCHOOL_ID;
	}

	public Field<Integer> field4() {
		return SurveyInfo.SURVEY_INFO.CREATE_TYPE;
	}

	public Field<Integer> field5() {
		return SurveyInfo.SURVEY_INFO.JOIN_TYPE;
	}

	public Field<String> field6() {
		return SurveyInfo.SURVEY_INFO.NAME;
	}

	public Field<String> field7() {
		return SurveyInfo.SURVEY_INFO.INTRO;
	}

	public Field<String> field8() {
		return SurveyInfo.SURVEY_INFO.BANNER_PIC;
	}

	public Field<Long> field9() {
		// Position 9 maps to start_time, so it pairs with value9 and slot 8.
		return SurveyInfo.SURVEY_INFO.START_TIME;
	}

	public Field<Long> field10() {
		return SurveyInfo.SURVEY_INFO.END_TIME;
	}

	public Field<Integer> field11() {
		return SurveyInfo.SURVEY_INFO.IS_TOTAL;
	}

	public Field<String> field12() {
		return SurveyInfo.SURVEY_INFO.POSTER;
	}

	public Field<String> field13() {
		return SurveyInfo.SURVEY_INFO.XCX_QR;
	}

	public Field<String> field14() {
		return SurveyInfo.SURVEY_INFO.CREATE_USER;
	}

	public Field<Long> field15() {
		return SurveyInfo.SURVEY_INFO.CREATE_TIME;
	}

	public Field<Integer> field16() {
		return SurveyInfo.SURVEY_INFO.STATUS;
	}

	public Field<String> field17() {
		return SurveyInfo.SURVEY_INFO.SUC_PIC;
	}

	public Field<String> field18() {
		// Position 18 maps to suc_url, the column stored in slot 17.
		return SurveyInfo.SURVEY_INFO.SUC_URL;
	}

	// Delegating to the named getter keeps the slot index written in only one place.
	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getSchoolId();
	}

	@Override
	public Integer value4() {
		return getCreateType();
	}

	@Override
	public Integer value5() {
		return getJoinType();
	}

	@Override
	public String value6() {
		return getName();
	}

	@Override
	public String value7() {
		return getIntro();
	}

	@Override
	public String value8() {
		return getBannerPic();
	}

	// Returns the same Long that getStartTime reads from slot 8.
	@Override
	public Long value9() {
		return getStartTime();
	}

	@Override
	public Long value10() {
		return getEndTime();
	}

	@Override
	public Integer value11() {
		return getIsTotal();
	}

	@Override
	public String value12() {
		return getPoster();
	}

	@Override
	public String value13() {
		return getXcxQr();
	}

	@Override
	public String value14() {
		return getCreateUser();
	}

	@Override
	public Long value15() {
		return getCreateTime();
	}

	@Override
	public Integer value16() {
		return getStatus();
	}

	@Override
	public String value17() {
		return getSucPic();
	}

	@Override
	public String value18() {
		// Returns slot 17 through getSucUrl, closing the set of eighteen positional getters.
		return getSucUrl();
	}

	// Writes through setId and returns this record so positional setters can be chained.
	@Override
	public SurveyInfoRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value4(Integer value) {
		setCreateType(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value5(Integer value) {
		setJoinType(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value6(String value) {
		setName(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value7(String value) {
		setIntro(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value8(String value) {
		setBannerPic(value);
		return this;
	}

	// Sets start_time through its named setter, so the change flag behaves as for setStartTime.
	@Override
	public SurveyInfoRecord value9(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value10(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value11(Integer value) {
		setIsTotal(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value12(String value) {
		setPoster(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value13(String value) {
		setXcxQr(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value14(String value) {
		setCreateUser(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value15(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value16(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public SurveyInfoRecord value17(String value) {
		setSucPic(value);
		return this;
	}

	// The last positional setter writes slot 17 and also returns this for chaining.
	@Override
	public SurveyInfoRecord value18(String value) {
		setSucUrl(value);
		return this;
	}

	// Assigns all eighteen columns in column order through the positional setters, so each field
	// is written even when its argument is null; for example values("a", null, ...) sets id to "a"
	// and clears brand_id.
	@Override
	public SurveyInfoRecord values(String value1, String value2, String value3, Integer value4, Integer value5, String value6, String value7, String value8, Long value9, Long value10, Integer value11, String value12, String value13, String value14, Long value15, Integer value16, String value17, String value18) {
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
		// Returning this lets a caller chain store or another call on the filled record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SurveyInfoRecord
	 */
	public SurveyInfoRecord() {
		// Binds the empty record to the survey_info table but to no database configuration, so it
		// must be attached before store, update or delete can reach the database.
		super(SurveyInfo.SURVEY_INFO);
	}

	/**
	 * Create a detached, initialised SurveyInfoRecord
	 */
	public SurveyInfoRecord(String id, String brandId, String schoolId, Integer createType, Integer joinType, String name, String intro, String bannerPic, Long startTime, Long endTime, Integer isTotal, String poster, String xcxQr, String createUser, Long createTime, Integer status, String sucPic, String sucUrl) {
		// Binds to the same table as the empty constructor before any slot is written, so each
		// index below resolves against survey_info's columns.
		super(SurveyInfo.SURVEY_INFO);

		// Arguments are written straight into slots 0 to 17 in column order, so swapping two
		// parameters of the same type would put data in the wrong column without a compile error.
		setValue(0, id);
		setValue(1, brandId);
		setValue(2, schoolId);
		setValue(3, createType);
		setValue(4, joinType);
		setValue(5, name);
		setValue(6, intro);
		setValue(7, bannerPic);
		// start_time and end_time go into slots 8 and 9, the two Long columns that follow
		// banner_pic.
		setValue(8, startTime);
		setValue(9, endTime);
		setValue(10, isTotal);
		setValue(11, poster);
		setValue(12, xcxQr);
		setValue(13, createUser);
		// create_time takes slot 14, the third Long column, between create_user and status.
		setValue(14, createTime);
		setValue(15, status);
		setValue(16, sucPic);
		// suc_url fills the final slot, so after this constructor every column holds the value
		// passed in.
		setValue(17, sucUrl);
	}
}
