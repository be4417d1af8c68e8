package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqType;
import com.jz.jooq.franchise.tables.records.ActivityFqTypeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for activity_fq_type, keyed by the String tid. The inherited update, delete and
 * findById calls all match on tid.
 */
public class ActivityFqTypeDao extends DAOImpl<ActivityFqTypeRecord, ActivityFqType, String> {

	/**
	 * Create a new ActivityFqTypeDao without any configuration
	 */
	public ActivityFqTypeDao() {
		// Needs a configuration attached through setConfiguration before it can query.
		super(com.jz.jooq.franchise.tables.ActivityFqType.ACTIVITY_FQ_TYPE, com.jz.jooq.franchise.tables.pojos.ActivityFqType.class);
	}

	/**
	 * Create a new ActivityFqTypeDao with an attached configuration
	 */
	public ActivityFqTypeDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqType.ACTIVITY_FQ_TYPE, com.jz.jooq.franchise.tables.pojos.ActivityFqType.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityFqType object) {
		return object.getTid();
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqType> fetchByTid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqType.ACTIVITY_FQ_TYPE.TID, values);
	}

	/**
	 * Fetch a unique record that has <code>tid = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityFqType fetchOneByTid(String value) {
		// Returns null when no type has this tid.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqType.ACTIVITY_FQ_TYPE.TID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqType> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqType.ACTIVITY_FQ_TYPE.NAME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqType> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqType.ACTIVITY_FQ_TYPE.PIC, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqType> fetchByStatus(Integer... values) {
		// Rows with a null status are never returned, since SQL IN does not match null.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqType.ACTIVITY_FQ_TYPE.STATUS, values);
	}

	/**
	 * Fetch records that have <code>weight IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqType> fetchByWeight(Integer... values) {
		// weight is matched only on exact values. Sorting by it takes a separate query.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqType.ACTIVITY_FQ_TYPE.WEIGHT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqType> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqType.ACTIVITY_FQ_TYPE.CREATE_TIME, values);
	}
}
