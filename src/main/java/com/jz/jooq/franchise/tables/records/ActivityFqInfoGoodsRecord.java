/*
 * Represents one row of the ACTIVITY_FQ_INFO_GOODS table as a jOOQ updatable record whose fourteen
 * values sit at fixed positions 0 to 13. Each named setter and getter reads or writes one position
 * through setValue/getValue. The Record14 methods (fieldN, valueN, values) are thin layers over
 * those same accessors, so all three ways of touching a column reach the same slot. The index
 * order, the fieldN order and the Record14 type arguments must all line up; reordering one without
 * the others makes casts fail or puts values in the wrong column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfoGoods;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoGoodsRecord extends UpdatableRecordImpl<ActivityFqInfoGoodsRecord> implements Record14<String, String, String, String, String, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    // Stream version id for Java serialization of the record; a different value makes previously
    // serialized records unreadable.
    private static final long serialVersionUID = 1545032315;

    public void setGoodsId(String value) {
        // Index 0 pairs with field1(), GOODS_ID. Every setter writes through setValue, which in
        // jOOQ also flags the value as changed, so a later store() includes it.
        setValue(0, value);
    }

    public String getGoodsId() {
        // Getters cast the stored Object to the column type; if the table's column at this index
        // had another type, the cast would throw ClassCastException instead of returning.
        return (String) getValue(0);
    }

    public void setSessionId(String value) {
        setValue(1, value);
    }

    public String getSessionId() {
        return (String) getValue(1);
    }

    public void setActivityId(String value) {
        setValue(2, value);
    }

    public String getActivityId() {
        return (String) getValue(2);
    }

    public void setName(String value) {
        setValue(3, value);
    }

    public String getName() {
        return (String) getValue(3);
    }

    public void setRemark(String value) {
        setValue(4, value);
    }

    public String getRemark() {
        return (String) getValue(4);
    }

    public void setPrice(BigDecimal value) {
        // Price is held as BigDecimal, so a value such as new BigDecimal("9.90") keeps its scale
        // of two and is read back unchanged by getPrice() and value6().
        setValue(5, value);
    }

    public BigDecimal getPrice() {
        return (BigDecimal) getValue(5);
    }

    public void setConsumeLessonV2(Integer value) {
        // ConsumeLessonV2 and ConsumeLessonV3 occupy adjacent indices 6 and 7 and share the
        // Integer type, so an index swapped between them would compile and run without any cast
        // error.
        setValue(6, value);
    }

    public Integer getConsumeLessonV2() {
        return (Integer) getValue(6);
    }

    public void setConsumeLessonV3(Integer value) {
        setValue(7, value);
    }

    public Integer getConsumeLessonV3() {
        return (Integer) getValue(7);
    }

    public void setCardNum(Integer value) {
        setValue(8, value);
    }

    public Integer getCardNum() {
        return (Integer) getValue(8);
    }

    public void setStudentOnly(Integer value) {
        setValue(9, value);
    }

    public Integer getStudentOnly() {
        return (Integer) getValue(9);
    }

    public void setStock(Integer value) {
        setValue(10, value);
    }

    public Integer getStock() {
        return (Integer) getValue(10);
    }

    public void setBuyLimit(Integer value) {
        setValue(11, value);
    }

    public Integer getBuyLimit() {
        return (Integer) getValue(11);
    }

    public void setCurrentNum(Integer value) {
        setValue(12, value);
    }

    public Integer getCurrentNum() {
        return (Integer) getValue(12);
    }

    public void setSeq(Integer value) {
        setValue(13, value);
    }

    public Integer getSeq() {
        return (Integer) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The primary key is a single String column, so the generic key record from the superclass
        // is narrowed to Record1<String>; the raw cast is unchecked and relies on the table
        // declaring exactly one String key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, String, String, String, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Narrows the superclass row to the typed Row14, so callers see the fourteen column types
        // in index order.
        return (Row14) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, String, String, String, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Applies the same narrowing to the row of current values rather than to the field
        // definitions.
        return (Row14) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN() returns the table's column object for index N-1, so field1() pairs with
        // setValue(0, ...) and field14() with setValue(13, ...); this pairing keeps typed row
        // access consistent with the named accessors.
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SESSION_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.ACTIVITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field6() {
        // field6() is the only BigDecimal column, matching the sixth type argument of Record14.
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.PRICE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CONSUME_LESSON_V2;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CONSUME_LESSON_V3;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CARD_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field10() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.STUDENT_ONLY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.STOCK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field12() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.BUY_LIMIT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field13() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CURRENT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field14() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // valueN() simply delegates to the named getter for index N-1, so value1() and
        // getGoodsId() return the same object.
        return getGoodsId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSessionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        return getPrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getConsumeLessonV2();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getConsumeLessonV3();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getCardNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getStudentOnly();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getStock();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getBuyLimit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getCurrentNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value1(String value) {
        // valueN(value) delegates to the named setter and returns this, which allows chained calls
        // such as record.value1(id).value6(price).
        setGoodsId(value);
        // Returning this rather than a new record means every chained call mutates the same
        // instance.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value2(String value) {
        setSessionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value3(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value4(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value5(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value6(BigDecimal value) {
        setPrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value7(Integer value) {
        setConsumeLessonV2(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value8(Integer value) {
        setConsumeLessonV3(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value9(Integer value) {
        setCardNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value10(Integer value) {
        setStudentOnly(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value11(Integer value) {
        setStock(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value12(Integer value) {
        setBuyLimit(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value13(Integer value) {
        setCurrentNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord value14(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoodsRecord values(String value1, String value2, String value3, String value4, String value5, BigDecimal value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14) {
        // Assigns all fourteen columns in index order through the single-value setters and returns
        // this; a null argument stores null in that column rather than skipping it.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqInfoGoodsRecord
     */
    public ActivityFqInfoGoodsRecord() {
        // Binds the record to the ACTIVITY_FQ_INFO_GOODS table definition, which supplies its
        // fourteen slots. Because the record is detached, it must be attached to a jOOQ
        // configuration before store(), refresh() or delete() can reach the database.
        super(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS);
    }

    /**
     * Create a detached, initialised ActivityFqInfoGoodsRecord
     */
    public ActivityFqInfoGoodsRecord(String goodsId, String sessionId, String activityId, String name, String remark, BigDecimal price, Integer consumeLessonV2, Integer consumeLessonV3, Integer cardNum, Integer studentOnly, Integer stock, Integer buyLimit, Integer currentNum, Integer seq) {
        // Uses the same table binding as the no-argument constructor, which provides the slots
        // that the setValue calls below fill.
        super(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS);

        // Writes each argument by raw index instead of through the named setters; the effect is
        // the same, but the argument order must follow the 0 to 13 index order used by the
        // accessors.
        setValue(0, goodsId);
        setValue(1, sessionId);
        setValue(2, activityId);
        setValue(3, name);
        setValue(4, remark);
        setValue(5, price);
        setValue(6, consumeLessonV2);
        setValue(7, consumeLessonV3);
        setValue(8, cardNum);
        setValue(9, studentOnly);
        setValue(10, stock);
        setValue(11, buyLimit);
        setValue(12, currentNum);
        setValue(13, seq);
    }
}
