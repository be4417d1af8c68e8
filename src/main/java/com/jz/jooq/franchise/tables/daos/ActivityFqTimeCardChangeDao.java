package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardChange;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardChangeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the activity_fq_time_card_change table, keyed by an Integer id. The inherited
 * insert, update, delete and findById calls all work on that key.
 */
public class ActivityFqTimeCardChangeDao extends DAOImpl<ActivityFqTimeCardChangeRecord, ActivityFqTimeCardChange, Integer> {

	/**
	 * Create a new ActivityFqTimeCardChangeDao without any configuration
	 */
	public ActivityFqTimeCardChangeDao() {
		// Built without a configuration, so one must be attached with setConfiguration before this
		// DAO can run any query.
		super(com.jz.jooq.franchise.tables.ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE, com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardChange.class);
	}

	/**
	 * Create a new ActivityFqTimeCardChangeDao with an attached configuration
	 */
	public ActivityFqTimeCardChangeDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE, com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardChange.class, configuration);
	}

	/**
	 * The inherited update, delete and exists calls read the key through this method, so it has to
	 * return the id column's value.
	 */
	@Override
	protected Integer getId(com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardChange object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardChange> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardChange fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.ID, value);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardChange> fetchByPuid(String... values) {
		// IN matching never selects rows whose puid is null, because SQL treats a comparison with
		// null as unknown. Passing no values gives an empty list.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.PUID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardChange> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.NUM, values);
	}

	/**
	 * Fetch records that have <code>buy_order_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardChange> fetchByBuyOrderId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.BUY_ORDER_ID, values);
	}

	/**
	 * Fetch records that have <code>consume_order_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardChange> fetchByConsumeOrderId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.CONSUME_ORDER_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardChange> fetchByCreateTime(Long... values) {
		// Only exact create_time values match. These lookups cannot express a time range.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.CREATE_TIME, values);
	}
}
