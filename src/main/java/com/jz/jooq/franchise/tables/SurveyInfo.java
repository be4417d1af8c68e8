/*
 * Maps the franchise.survey_info table for jOOQ. The reference SURVEY_INFO instance holds one
 * typed TableField per column, and queries combine these fields into selections and conditions.
 * The constructor passes the table name, the schema and the stored table comment to TableImpl. The
 * primary key comes from Keys so that updatable records can locate their row; nothing beyond this
 * mapping lives here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 问卷调查表
 */
public class SurveyInfo extends TableImpl<SurveyInfoRecord> {

    /**
     * Fixed because TableImpl instances are serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>franchise.survey_info</code>
     */
    public static final SurveyInfo SURVEY_INFO = new SurveyInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SurveyInfoRecord> getRecordType() {
        return SurveyInfoRecord.class;
    }

    /**
     * The column <code>franchise.survey_info.id</code>.
     */
    public final TableField<SurveyInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * The column <code>franchise.survey_info.brand_id</code>.
     */
    public final TableField<SurveyInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.survey_info.school_id</code>.
     */
    public final TableField<SurveyInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.survey_info.create_type</code>.
     */
    public final TableField<SurveyInfoRecord, Integer> CREATE_TYPE = createField("create_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.survey_info.join_type</code>.
     */
    public final TableField<SurveyInfoRecord, Integer> JOIN_TYPE = createField("join_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.survey_info.name</code>.
     */
    public final TableField<SurveyInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.survey_info.intro</code>.
     */
    public final TableField<SurveyInfoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.survey_info.banner_pic</code>.
     */
    public final TableField<SurveyInfoRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.survey_info.start_time</code>.
     */
    public final TableField<SurveyInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.survey_info.end_time</code>.
     */
    public final TableField<SurveyInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.survey_info.is_total</code>.
     */
    public final TableField<SurveyInfoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.survey_info.poster</code>.
     */
    public final TableField<SurveyInfoRecord, String> POSTER = createField("poster", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.survey_info.xcx_qr</code>.
     */
    public final TableField<SurveyInfoRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.survey_info.create_user</code>.
     */
    public final TableField<SurveyInfoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.survey_info.create_time</code>.
     */
    public final TableField<SurveyInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.survey_info.status</code>.
     */
    public final TableField<SurveyInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.survey_info.suc_pic</code>.
     */
    public final TableField<SurveyInfoRecord, String> SUC_PIC = createField("suc_pic", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.survey_info.suc_url</code>.
     */
    public final TableField<SurveyInfoRecord, String> SUC_URL = createField("suc_url", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * Create a <code>franchise.survey_info</code> table reference
     */
    public SurveyInfo() {
        // The two nulls mean the table is neither an alias nor a table-valued function with
        // parameters; the last argument is the table comment kept in the metadata.
        super("survey_info", Franchise.FRANCHISE, null, null, "问卷调查表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SurveyInfoRecord> getPrimaryKey() {
        // UpdatableRecord operations such as store, update, delete and refresh build their WHERE
        // clause from this key's columns.
        return Keys.KEY_SURVEY_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SurveyInfoRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<SurveyInfoRecord>>asList(Keys.KEY_SURVEY_INFO_PRIMARY);
    }
}
