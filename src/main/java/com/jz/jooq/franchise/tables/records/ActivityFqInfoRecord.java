/*
 * Represents one row of the ACTIVITY_FQ_INFO table as a jOOQ updatable record with thirty-eight
 * values at fixed positions 0 to 37. Each value is reached through a named setter/getter pair that
 * calls setValue/getValue with its index. jOOQ's typed RecordN interfaces stop at twenty-two
 * columns, so this record implements none, and positional typed access goes through the generic
 * Record API instead. The index used by each accessor, the constructor argument order and the
 * table's column order must stay in step.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfo;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoRecord extends UpdatableRecordImpl<ActivityFqInfoRecord> {

    // Stream version id for Java serialization; changing it makes previously serialized records
    // unreadable.
    private static final long serialVersionUID = 258931219;

    public void setActivityId(String value) {
        // Index 0 holds the activity id. Like every setter here, setValue records the value and
        // marks it changed, so a later store() on an attached record writes it.
        setValue(0, value);
    }

    public String getActivityId() {
        // The cast assumes the column at index 0 is a String; a mismatch with the table definition
        // surfaces as a ClassCastException here, not at compile time.
        return (String) getValue(0);
    }

    public void setBrandId(String value) {
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    public void setSchoolId(String value) {
        setValue(2, value);
    }

    public String getSchoolId() {
        return (String) getValue(2);
    }

    public void setIsHo(Integer value) {
        setValue(3, value);
    }

    public Integer getIsHo() {
        return (Integer) getValue(3);
    }

    public void setName(String value) {
        setValue(4, value);
    }

    public String getName() {
        return (String) getValue(4);
    }

    public void setTid(String value) {
        setValue(5, value);
    }

    public String getTid() {
        return (String) getValue(5);
    }

    public void setPic(String value) {
        setValue(6, value);
    }

    public String getPic() {
        return (String) getValue(6);
    }

    public void setBannerPic(String value) {
        setValue(7, value);
    }

    public String getBannerPic() {
        return (String) getValue(7);
    }

    public void setMinPrice(BigDecimal value) {
        // minPrice and maxPrice occupy adjacent indices 8 and 9 with the same BigDecimal type, and
        // each is stored exactly as given, independently of the other.
        setValue(8, value);
    }

    public BigDecimal getMinPrice() {
        return (BigDecimal) getValue(8);
    }

    public void setMaxPrice(BigDecimal value) {
        setValue(9, value);
    }

    public BigDecimal getMaxPrice() {
        return (BigDecimal) getValue(9);
    }

    public void setStartTime(Long value) {
        // startTime, endTime and createTime are Long, not Integer, so they can hold values beyond
        // Integer range; each getter returns null when the column was never set or holds NULL.
        setValue(10, value);
    }

    public Long getStartTime() {
        return (Long) getValue(10);
    }

    public void setEndTime(Long value) {
        setValue(11, value);
    }

    public Long getEndTime() {
        return (Long) getValue(11);
    }

    public void setProv(String value) {
        setValue(12, value);
    }

    public String getProv() {
        return (String) getValue(12);
    }

    public void setCity(String value) {
        setValue(13, value);
    }

    public String getCity() {
        return (String) getValue(13);
    }

    public void setAddress(String value) {
        setValue(14, value);
    }

    public String getAddress() {
        return (String) getValue(14);
    }

    public void setLat(Double value) {
        // lat and lng are Double at indices 15 and 16, so their precision follows binary floating
        // point rather than the fixed decimal scale of the BigDecimal price columns.
        setValue(15, value);
    }

    public Double getLat() {
        return (Double) getValue(15);
    }

    public void setLng(Double value) {
        setValue(16, value);
    }

    public Double getLng() {
        return (Double) getValue(16);
    }

    public void setShowType(Integer value) {
        setValue(17, value);
    }

    public Integer getShowType() {
        return (Integer) getValue(17);
    }

    public void setFormSetting(String value) {
        setValue(18, value);
    }

    public String getFormSetting() {
        return (String) getValue(18);
    }

    public void setIntro(String value) {
        setValue(19, value);
    }

    public String getIntro() {
        return (String) getValue(19);
    }

    public void setContactPhone(String value) {
        setValue(20, value);
    }

    public String getContactPhone() {
        return (String) getValue(20);
    }

    public void setStatus(Integer value) {
        setValue(21, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(21);
    }

    public void setRejectReason(String value) {
        setValue(22, value);
    }

    public String getRejectReason() {
        return (String) getValue(22);
    }

    public void setCreateTime(Long value) {
        setValue(23, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(23);
    }

    public void setCreateUser(String value) {
        setValue(24, value);
    }

    public String getCreateUser() {
        return (String) getValue(24);
    }

    public void setXcxQr(String value) {
        setValue(25, value);
    }

    public String getXcxQr() {
        return (String) getValue(25);
    }

    public void setRecom(Integer value) {
        // recom, weight and onBanner are adjacent Integer slots 26 to 28; their getters return the
        // boxed value, so callers must check for null before arithmetic or unboxing.
        setValue(26, value);
    }

    public Integer getRecom() {
        return (Integer) getValue(26);
    }

    public void setWeight(Integer value) {
        setValue(27, value);
    }

    public Integer getWeight() {
        return (Integer) getValue(27);
    }

    public void setOnBanner(Integer value) {
        setValue(28, value);
    }

    public Integer getOnBanner() {
        return (Integer) getValue(28);
    }

    public void setRecomPic(String value) {
        setValue(29, value);
    }

    public String getRecomPic() {
        return (String) getValue(29);
    }

    public void setSubjectId(String value) {
        setValue(30, value);
    }

    public String getSubjectId() {
        return (String) getValue(30);
    }

    public void setIntroPoster(String value) {
        setValue(31, value);
    }

    public String getIntroPoster() {
        return (String) getValue(31);
    }

    public void setIntroCouponMoney(Integer value) {
        // introCouponMoney is an Integer while the price columns are BigDecimal, so the two kinds
        // of amount need an explicit conversion before they are compared or combined.
        setValue(32, value);
    }

    public Integer getIntroCouponMoney() {
        return (Integer) getValue(32);
    }

    public void setIntroCouponDays(Integer value) {
        setValue(33, value);
    }

    public Integer getIntroCouponDays() {
        return (Integer) getValue(33);
    }

    public void setIntroCouponSubjects(String value) {
        setValue(34, value);
    }

    public String getIntroCouponSubjects() {
        return (String) getValue(34);
    }

    public void setPublisher(String value) {
        setValue(35, value);
    }

    public String getPublisher() {
        return (String) getValue(35);
    }

    public void setShowRecom(Integer value) {
        setValue(36, value);
    }

    public Integer getShowRecom() {
        return (Integer) getValue(36);
    }

    public void setCardAble(Integer value) {
        setValue(37, value);
    }

    public Integer getCardAble() {
        return (Integer) getValue(37);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The key is a single String column, so the superclass key record is narrowed to
        // Record1<String>; the raw cast is unchecked and relies on the table declaring exactly
        // that key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqInfoRecord
     */
    public ActivityFqInfoRecord() {
        // Binds the record to the ACTIVITY_FQ_INFO table, which supplies its thirty-eight slots.
        // Because the record is detached, it must be attached to a jOOQ configuration before
        // store(), refresh() or delete() can run.
        super(ActivityFqInfo.ACTIVITY_FQ_INFO);
    }

    /**
     * Create a detached, initialised ActivityFqInfoRecord
     */
    public ActivityFqInfoRecord(String activityId, String brandId, String schoolId, Integer isHo, String name, String tid, String pic, String bannerPic, BigDecimal minPrice, BigDecimal maxPrice, Long startTime, Long endTime, String prov, String city, String address, Double lat, Double lng, Integer showType, String formSetting, String intro, String contactPhone, Integer status, String rejectReason, Long createTime, String createUser, String xcxQr, Integer recom, Integer weight, Integer onBanner, String recomPic, String subjectId, String introPoster, Integer introCouponMoney, Integer introCouponDays, String introCouponSubjects, String publisher, Integer showRecom, Integer cardAble) {
        // Binds the table first, which provides the thirty-eight slots that the setValue calls
        // below fill.
        super(ActivityFqInfo.ACTIVITY_FQ_INFO);

        // Arguments are written by raw index in declaration order. With thirty-eight positional
        // parameters, several adjacent ones share a type (prov, city and address are all String),
        // so a swap at a call site compiles and silently stores values in the wrong columns.
        setValue(0, activityId);
        setValue(1, brandId);
        setValue(2, schoolId);
        setValue(3, isHo);
        setValue(4, name);
        setValue(5, tid);
        setValue(6, pic);
        setValue(7, bannerPic);
        setValue(8, minPrice);
        setValue(9, maxPrice);
        setValue(10, startTime);
        setValue(11, endTime);
        setValue(12, prov);
        setValue(13, city);
        setValue(14, address);
        setValue(15, lat);
        setValue(16, lng);
        setValue(17, showType);
        setValue(18, formSetting);
        setValue(19, intro);
        setValue(20, contactPhone);
        setValue(21, status);
        setValue(22, rejectReason);
        setValue(23, createTime);
        setValue(24, createUser);
        setValue(25, xcxQr);
        setValue(26, recom);
        setValue(27, weight);
        setValue(28, onBanner);
        setValue(29, recomPic);
        setValue(30, subjectId);
        setValue(31, introPoster);
        setValue(32, introCouponMoney);
        setValue(33, introCouponDays);
        setValue(34, introCouponSubjects);
        setValue(35, publisher);
        setValue(36, showRecom);
        setValue(37, cardAble);
    }
}
