package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the table whose key is the three columns train_id, school_id and uid together.
 * DAOImpl uses Record3<Integer, String, String> as the id type for findById, deleteById and
 * existsById.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUserDao extends DAOImpl<TrainHoSchoolSignUserRecord, com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser, Record3<Integer, String, String>> {

	/**
	 * Create a new TrainHoSchoolSignUserDao without any configuration
	 */
	public TrainHoSchoolSignUserDao() {
		// Queries need a Configuration. One must be attached with setConfiguration before this DAO
		// runs any statement.
		super(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser.class);
	}

	/**
	 * Create a new TrainHoSchoolSignUserDao with an attached configuration
	 */
	public TrainHoSchoolSignUserDao(Configuration configuration) {
		// All fetch, insert, update and delete calls go through the given configuration's
		// connection and dialect.
		super(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser.class, configuration);
	}

	@Override
	protected Record3<Integer, String, String> getId(com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser object) {
		// The values must stay in key column order: train_id, school_id, uid. Reordering them
		// builds keys that match the wrong row or none, so updates and deletes by id would miss.
		return compositeKeyRecord(object.getTrainId(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>train_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByTrainId(Integer... values) {
		// train_id is only one part of the key, so a single value can return many rows. Passing no
		// values gives an empty IN list and an empty result.
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByUid(String... values) {
		// The same holds for uid. A user appears once per train and school pair, so the list can
		// hold several rows.
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID, values);
	}

	/**
	 * Fetch records that have <code>result IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByResult(Integer... values) {
		// A null in values never matches a row whose column is NULL, because SQL IN compares by
		// equality.
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.RESULT, values);
	}

	/**
	 * Fetch records that have <code>score IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByScore(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCORE, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.REMARK, values);
	}

	/**
	 * Fetch records that have <code>sign_no IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchBySignNo(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SIGN_NO, values);
	}

	/**
	 * Fetch records that have <code>exit_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByExitTime(Long... values) {
		// Matching is exact equality on the stored Long. There is no range search here, so time
		// windows need a custom query.
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.EXIT_TIME, values);
	}

	/**
	 * Fetch records that have <code>exit_train_days IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByExitTrainDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.EXIT_TRAIN_DAYS, values);
	}

	/**
	 * Fetch records that have <code>exit_reason IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByExitReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.EXIT_REASON, values);
	}

	/**
	 * Fetch records that have <code>publish_status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByPublishStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.PUBLISH_STATUS, values);
	}

	/**
	 * Fetch records that have <code>qua_no IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByQuaNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.QUA_NO, values);
	}

	/**
	 * Fetch records that have <code>homework IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByHomework(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.HOMEWORK, values);
	}

	/**
	 * Fetch records that have <code>homework_status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByHomeworkStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.HOMEWORK_STATUS, values);
	}

	/**
	 * Fetch records that have <code>homework_reason IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByHomeworkReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.HOMEWORK_REASON, values);
	}

	/**
	 * Fetch records that have <code>satisfy_status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchBySatisfyStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SATISFY_STATUS, values);
	}

	/**
	 * Fetch records that have <code>extra IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByExtra(Integer... values) {
		// extra is matched as an Integer, so callers pass numbers here, not strings.
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.EXTRA, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSignUser> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.PIC, values);
	}
}
