/*
 * Round-trips four survey tables. survey_info and the answer matrix go through the generated table
 * constants and records. survey_question and survey_user_answer are written with plain SQL and
 * read through table("...") and field("...") by name, then mapped onto their generated POJOs.
 * Those two tests therefore depend on the column names in franchise.sql matching the POJO
 * properties.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO;
import static com.jz.jooq.franchise.tables.SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX;
import static org.jooq.impl.DSL.count;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.pojos.SurveyInfo;
import com.jz.jooq.franchise.tables.pojos.SurveyQuestion;
import com.jz.jooq.franchise.tables.pojos.SurveyUserAnswer;
import com.jz.jooq.franchise.tables.pojos.SurveyUserAnswerMatrix;
import com.jz.jooq.franchise.tables.records.SurveyInfoRecord;

import java.util.List;

import org.junit.Test;

public class SurveyTablesTest extends DatabaseTest {

    @Test
    public void surveyInfoIsStoredAndFetchedIntoPojos() {
        SurveyInfoRecord total = ctx.newRecord(SURVEY_INFO);
        // values() fills every column positionally in the table's field order, so the place of
        // each literal decides which column it lands in.
        total.values("s1", "b1", null, 1, 2, "家长满意度调查", "请填写", null, 1L, 2L, 1, null, null, "u1", 3L, 1, null, "https://example.com/ok");
        total.store();
        SurveyInfoRecord school = ctx.newRecord(SURVEY_INFO);
        // Only id, school and name are set. Status is left unset and reads back null, so that
        // column has no non-null default.
        school.setId("s2");
        school.setSchoolId("sch1");
        school.setName("校区问卷");
        school.store();

        SurveyInfo s1 = ctx.selectFrom(SURVEY_INFO).where(SURVEY_INFO.ID.eq("s1")).fetchOneInto(SurveyInfo.class);
        assertEquals("家长满意度调查", s1.getName());
        assertEquals(Integer.valueOf(2), s1.getJoinType());
        assertEquals(Long.valueOf(2L), s1.getEndTime());
        assertEquals("https://example.com/ok", s1.getSucUrl());
        assertNull(s1.getSchoolId());
        SurveyInfo s2 = ctx.selectFrom(SURVEY_INFO).where(SURVEY_INFO.ID.eq("s2")).fetchOneInto(SurveyInfo.class);
        assertEquals("sch1", s2.getSchoolId());
        assertNull(s2.getStatus());
    }

    @Test
    public void surveyQuestionRowsAreFetchedIntoPojos() {
        // The type 1 question uses options and leaves scale_option and evaluation_items NULL; the
        // type 5 question does the opposite.
        ctx.execute("INSERT INTO survey_question (survey_id, qid, type, name, options, scale_option, require_type, evaluation_items) VALUES"
                + " ('s1', 1, 1, '孩子几岁', '[3,4,5]', NULL, 1, NULL), ('s1', 2, 5, '课程评分', NULL, '1-5', 0, '[老师,环境]')");

        // The database resolves the unqualified table and field names, and fetchInto matches
        // result columns to POJO properties by name. Ordering by qid puts question 1 at index 0.
        List<SurveyQuestion> questions = ctx.selectFrom(table("survey_question")).orderBy(field("qid")).fetchInto(SurveyQuestion.class);
        assertEquals(2, questions.size());
        assertEquals("孩子几岁", questions.get(0).getName());
        assertEquals("[3,4,5]", questions.get(0).getOptions());
        assertEquals(Integer.valueOf(1), questions.get(0).getRequireType());
        assertEquals("1-5", questions.get(1).getScaleOption());
        assertEquals("[老师,环境]", questions.get(1).getEvaluationItems());
    }

    @Test
    public void surveyUserAnswerRowsAreFetchedIntoPojos() {
        // The escaped quotes make ext hold the JSON text {"x":1}, which must read back unchanged.
        ctx.execute("INSERT INTO survey_user_answer (uid, survey_id, school_id, qid, choice, content, ext) VALUES"
                + " ('u1', 's1', 'sch1', 1, 'A', NULL, NULL), ('u1', 's1', 'sch1', 2, NULL, '很好', '{\"x\":1}')");

        List<SurveyUserAnswer> answers = ctx.selectFrom(table("survey_user_answer")).orderBy(field("qid")).fetchInto(SurveyUserAnswer.class);
        assertEquals(2, answers.size());
        assertEquals("A", answers.get(0).getChoice());
        assertEquals("s1", answers.get(0).getSurveyId());
        assertEquals("很好", answers.get(1).getContent());
        assertEquals("{\"x\":1}", answers.get(1).getExt());
    }

    @Test
    public void surveyUserAnswerMatrixIsStoredAndQueried() {
        // u1's two rows differ only in item id. u2 repeats item 1 with choice "5", so the count of
        // item 1 with choice "5" is 2.
        ctx.newRecord(SURVEY_USER_ANSWER_MATRIX, new SurveyUserAnswerMatrix("u1", "s1", "sch1", 3, 1, "5")).store();
        ctx.newRecord(SURVEY_USER_ANSWER_MATRIX, new SurveyUserAnswerMatrix("u1", "s1", "sch1", 3, 2, "4")).store();
        ctx.newRecord(SURVEY_USER_ANSWER_MATRIX, new SurveyUserAnswerMatrix("u2", "s1", "sch2", 3, 1, "5")).store();

        assertEquals(Integer.valueOf(2), ctx.select(count()).from(SURVEY_USER_ANSWER_MATRIX)
                .where(SURVEY_USER_ANSWER_MATRIX.ITEM_ID.eq(1), SURVEY_USER_ANSWER_MATRIX.CHOICE.eq("5")).fetchOne(count()));
        // uid together with item id selects a single row, so fetchOneInto does not fail on several
        // results.
        SurveyUserAnswerMatrix second = ctx.selectFrom(SURVEY_USER_ANSWER_MATRIX)
                .where(SURVEY_USER_ANSWER_MATRIX.UID.eq("u1"), SURVEY_USER_ANSWER_MATRIX.ITEM_ID.eq(2)).fetchOneInto(SurveyUserAnswerMatrix.class);
        assertEquals("4", second.getChoice());
        assertEquals("sch1", second.getSchoolId());
    }
}
