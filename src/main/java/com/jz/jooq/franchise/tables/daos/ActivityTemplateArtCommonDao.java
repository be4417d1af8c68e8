package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for activity_template_art_common, keyed by the String activity_id, with one row per
 * activity id.
 */
public class ActivityTemplateArtCommonDao extends DAOImpl<ActivityTemplateArtCommonRecord, ActivityTemplateArtCommon, String> {

	/**
	 * Create a new ActivityTemplateArtCommonDao without any configuration
	 */
	public ActivityTemplateArtCommonDao() {
		// Built without a configuration, so setConfiguration must be called before this DAO can
		// run queries.
		super(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon.class);
	}

	/**
	 * Create a new ActivityTemplateArtCommonDao with an attached configuration
	 */
	public ActivityTemplateArtCommonDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon object) {
		// Update, delete and exists match on activity_id, so it must be set on the pojo before
		// those calls.
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon fetchOneByActivityId(String value) {
		// Returns null when no template has this activity_id.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.NAME, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByStartTime(Long... values) {
		// start_time, end_time and sign_end_time are Long columns matched only on exact values,
		// never as a range.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>sign_end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchBySignEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.SIGN_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>allow_works IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByAllowWorks(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ALLOW_WORKS, values);
	}

	/**
	 * Fetch records that have <code>max_join_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByMaxJoinNum(Integer... values) {
		// Only exact Integer values match. A null entry never selects rows where max_join_num is
		// null.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.MAX_JOIN_NUM, values);
	}

	/**
	 * Fetch records that have <code>gift_pid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByGiftPid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.GIFT_PID, values);
	}

	/**
	 * Fetch records that have <code>gift_coin IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByGiftCoin(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.GIFT_COIN, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.STATUS, values);
	}

	/**
	 * Fetch records that have <code>estimate_step IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByEstimateStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ESTIMATE_STEP, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.CREATED, values);
	}

	/**
	 * Fetch records that have <code>art_types IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByArtTypes(String... values) {
		// The IN comparison is whole-value equality, so a value must equal the stored art_types
		// exactly. No partial or contained match is made.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ART_TYPES, values);
	}

	/**
	 * Fetch records that have <code>act_abbr IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByActAbbr(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR, values);
	}

	/**
	 * Fetch a unique record that has <code>act_abbr = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon fetchOneByActAbbr(String value) {
		// act_abbr is unique on its own, so this returns at most one template, or null when none
		// uses the abbreviation.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR, value);
	}

	/**
	 * Fetch records that have <code>banner IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByBanner(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.BANNER, values);
	}

	/**
	 * Fetch records that have <code>assign_type IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon> fetchByAssignType(Integer... values) {
		// An empty values array produces an empty list rather than every row.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ASSIGN_TYPE, values);
	}
}
