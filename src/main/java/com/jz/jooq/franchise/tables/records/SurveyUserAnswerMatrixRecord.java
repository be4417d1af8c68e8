/*
 * Updatable record for the SURVEY_USER_ANSWER_MATRIX table; it reads and writes rows through that
 * table's fields and key, and it starts detached until given a Configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyUserAnswerMatrix;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 矩阵评分题用户答案(统计用冗余表)
 */
public class SurveyUserAnswerMatrixRecord extends UpdatableRecordImpl<SurveyUserAnswerMatrixRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached SurveyUserAnswerMatrixRecord
     */
    public SurveyUserAnswerMatrixRecord() {
        super(SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX);
    }
}
