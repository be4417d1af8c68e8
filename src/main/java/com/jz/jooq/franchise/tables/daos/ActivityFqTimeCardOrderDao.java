package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for activity_fq_time_card_order. The primary key is the String id. order_seq is a
 * separate unique column with its own single-row lookup.
 */
public class ActivityFqTimeCardOrderDao extends DAOImpl<ActivityFqTimeCardOrderRecord, ActivityFqTimeCardOrder, String> {

	/**
	 * Create a new ActivityFqTimeCardOrderDao without any configuration
	 */
	public ActivityFqTimeCardOrderDao() {
		// Without a configuration this DAO cannot run queries until setConfiguration is called.
		super(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER, com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder.class);
	}

	/**
	 * Create a new ActivityFqTimeCardOrderDao with an attached configuration
	 */
	public ActivityFqTimeCardOrderDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER, com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder.class, configuration);
	}

	/**
	 * The inherited update, delete and exists calls use this String id as the key, never
	 * order_seq.
	 */
	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder fetchOneById(String value) {
		// Returns null when no order has this id.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ID, value);
	}

	/**
	 * Fetch records that have <code>time_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByTimeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.TIME_NUM, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>need_pay_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByNeedPayMoney(BigDecimal... values) {
		// The IN comparison runs in the database, so amounts compare by numeric value. For
		// example, 12.5 matches a stored 12.50, although BigDecimal.equals in Java treats the two
		// as different.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>need_consume_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByNeedConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.NEED_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>valid_month IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByValidMonth(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.VALID_MONTH, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByStartTime(Long... values) {
		// start_time, end_time and finish_time are Long columns matched only on exact values.
		// These lookups cannot select a time window.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>use_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByUseTime(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.USE_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByOnlinePayTradeId(String... values) {
		// A null entry in values never matches, so orders with no online_pay_trade_id cannot be
		// found through this method.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ONLINE_PAY_TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByFinishTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.FINISH_TIME, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>order_seq IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByOrderSeq(Integer... values) {
		// Because order_seq is unique, each value given here adds at most one order to the result.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ORDER_SEQ, values);
	}

	/**
	 * Fetch a unique record that has <code>order_seq = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder fetchOneByOrderSeq(Integer value) {
		// order_seq is unique on its own, so this returns at most one order, or null when no order
		// has the value.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ORDER_SEQ, value);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardOrder> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.CREATE_TIME, values);
	}
}
