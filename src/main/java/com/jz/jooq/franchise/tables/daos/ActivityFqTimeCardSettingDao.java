package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardSettingRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for activity_fq_time_card_setting. There is no id column: time_num is the primary
 * key, so each time_num value holds exactly one setting row.
 */
public class ActivityFqTimeCardSettingDao extends DAOImpl<ActivityFqTimeCardSettingRecord, ActivityFqTimeCardSetting, Integer> {

	/**
	 * Create a new ActivityFqTimeCardSettingDao without any configuration
	 */
	public ActivityFqTimeCardSettingDao() {
		// Built without a configuration, so setConfiguration must be called before any query runs.
		super(com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING, com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting.class);
	}

	/**
	 * Create a new ActivityFqTimeCardSettingDao with an attached configuration
	 */
	public ActivityFqTimeCardSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING, com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting object) {
		// The key is time_num, so updating or deleting a pojo acts on the row with the same
		// time_num. Changing time_num on a pojo points those calls at a different row.
		return object.getTimeNum();
	}

	/**
	 * Fetch records that have <code>time_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting> fetchByTimeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.TIME_NUM, values);
	}

	/**
	 * Fetch a unique record that has <code>time_num = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting fetchOneByTimeNum(Integer value) {
		// Returns null when no setting exists for this time_num.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.TIME_NUM, value);
	}

	/**
	 * Fetch records that have <code>cash_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting> fetchByCashMoney(BigDecimal... values) {
		// cash_money and lesson_money are compared numerically by the database, so 100 matches a
		// stored 100.00.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CASH_MONEY, values);
	}

	/**
	 * Fetch records that have <code>lesson_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting> fetchByLessonMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.LESSON_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson_v2 IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting> fetchByConsumeLessonV2(Integer... values) {
		// consume_lesson_v2 and consume_lesson_v3 are separate columns, and each finder matches
		// only its own.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CONSUME_LESSON_V2, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson_v3 IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting> fetchByConsumeLessonV3(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CONSUME_LESSON_V3, values);
	}

	/**
	 * Fetch records that have <code>promote IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting> fetchByPromote(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.PROMOTE, values);
	}

	/**
	 * Fetch records that have <code>valid_month IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting> fetchByValidMonth(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.VALID_MONTH, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqTimeCardSetting> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CREATE_USER, values);
	}
}
