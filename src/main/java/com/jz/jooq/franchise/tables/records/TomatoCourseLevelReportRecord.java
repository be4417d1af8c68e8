/*
 * Holds one row of franchise.tomato_course_level_report as a jOOQ updatable record. Typed getters
 * and setters sit over the generic getValue and setValue of UpdatableRecordImpl, and each accessor
 * pair is bound to one fixed index from 0 to 41. The full-row constructor fills those same 42
 * indexes in the same order, so these index numbers are the only place where this class records
 * column order. Counts are boxed Integer, times are boxed Long, and the remaining columns are
 * plain strings, several of them holding structured lists as text. key() narrows the record's
 * primary key to a single String value.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReport;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Unlike the setting record further on, this class implements no typed RecordN interface, so its
 * 42 values are reached only through the named accessors below or through the generic Record
 * methods, never through value1()-style calls.
 */
public class TomatoCourseLevelReportRecord extends UpdatableRecordImpl<TomatoCourseLevelReportRecord> {

    /**
     * Version tag for Java serialization of the record; changing it makes instances serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -692661457;

    /**
     * Setter for <code>franchise.tomato_course_level_report.id</code>. 报告id
     */
    public void setId(String value) {
        // Index 0 is the first field of the table; setValue stores the value and also marks the
        // field as changed, which is what makes a later store() or update() include it in the SQL.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.id</code>. 报告id
     */
    public String getId() {
        // The cast expects the field at index 0 to hold a String; every getter relies on its index
        // agreeing with the table's field order, otherwise it throws ClassCastException or returns
        // another column's value.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.suid</code>. 学员id
     */
    public void setSuid(String value) {
        // Each setter uses the same index as its paired getter, so moving a column means changing
        // both numbers and the matching setValue line in the full-row constructor.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.suid</code>. 学员id
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        // A null argument is stored like any other value and still marks the field changed, so a
        // store() would write NULL for this column unless the database rejects it.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.level</code>. 课阶L1-L5
     */
    public void setLevel(String value) {
        // No format or range check is made on the level string; it is stored exactly as given.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.level</code>. 课阶L1-L5
     */
    public String getLevel() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.year</code>. 第几学年
     */
    public void setYear(Integer value) {
        // Index 4 holds a boxed Integer; the setter accepts null, which clears the value rather
        // than leaving the previous one.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.year</code>. 第几学年
     */
    public Integer getYear() {
        // Returns null for a field that was never set or was NULL in the fetched row, so unboxing
        // the result to int without a check throws NullPointerException.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.report_name</code>. 课阶报告名称
     */
    public void setReportName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.report_name</code>. 课阶报告名称
     */
    public String getReportName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.child_name</code>. 学员姓名
     */
    public void setChildName(String value) {
        // Index 6 keeps the name as a value inside this row only; setting it changes this record
        // and no other.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.child_name</code>. 学员姓名
     */
    public String getChildName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.art_element_num</code>. 艺术元素数
     */
    public void setArtElementNum(Integer value) {
        // The counts at indexes 7 to 13 are set independently of one another; nothing in this
        // record keeps them in step with the length of the matching detail strings.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.art_element_num</code>. 艺术元素数
     */
    public Integer getArtElementNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.art_theory_num</code>. 艺术原理数
     */
    public void setArtTheoryNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.art_theory_num</code>. 艺术原理数
     */
    public Integer getArtTheoryNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.info_author_num</code>. 艺术史_大师数
     */
    public void setInfoAuthorNum(Integer value) {
        // Index 9 follows the same rules as the other count fields: boxed, nullable, and written
        // only when marked changed.
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.info_author_num</code>. 艺术史_大师数
     */
    public Integer getInfoAuthorNum() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.info_art_his_num</code>. 艺术史_艺术流派数
     */
    public void setInfoArtHisNum(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.info_art_his_num</code>. 艺术史_艺术流派数
     */
    public Integer getInfoArtHisNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.info_area_num</code>. 跨领域数
     */
    public void setInfoAreaNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.info_area_num</code>. 跨领域数
     */
    public Integer getInfoAreaNum() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.creation_skill_num</code>. 创作技法数
     */
    public void setCreationSkillNum(Integer value) {
        // Index 12 has no paired detail string in this record; its value stands alone.
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.creation_skill_num</code>. 创作技法数
     */
    public Integer getCreationSkillNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.material_num</code>. 媒材数，这里写死100，前端显示尽100种媒材
     */
    public void setMaterialNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.material_num</code>. 媒材数，这里写死100，前端显示尽100种媒材
     */
    public Integer getMaterialNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.art_element_detail</code>. 艺术元素数据[{id:,name:,targetNum:,lessonNum:}]
     */
    public void setArtElementDetail(String value) {
        // Indexes 14 to 36 are all String columns; the record neither parses nor validates their
        // content, so callers must serialize before setting and parse after getting.
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.art_element_detail</code>. 艺术元素数据[{id:,name:,targetNum:,lessonNum:}]
     */
    public String getArtElementDetail() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.art_element_teacher</code>. 艺术元素数据老师打分[{id:,star:}]
     */
    public void setArtElementTeacher(String value) {
        // Each teacher column sits at the index right after its paired column (14 and 15, 16 and
        // 17, 21 and 22, 23 and 24, 25 and 26, 27 and 28); the two are separate fields, so
        // updating one leaves the other untouched.
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.art_element_teacher</code>. 艺术元素数据老师打分[{id:,star:}]
     */
    public String getArtElementTeacher() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.art_theory_detail</code>. 艺术原理数据[{id:,name:,targetNum:,lessonNum:}]
     */
    public void setArtTheoryDetail(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.art_theory_detail</code>. 艺术原理数据[{id:,name:,targetNum:,lessonNum:}]
     */
    public String getArtTheoryDetail() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.art_theory_teacher</code>. 艺术原理数据老师打分[{id:,star:}]
     */
    public void setArtTheoryTeacher(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.art_theory_teacher</code>. 艺术原理数据老师打分[{id:,star:}]
     */
    public String getArtTheoryTeacher() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.info_author_detail</code>. 艺术大师明细[{id:,name:,pic:,status:0未学1已学}]
     */
    public void setInfoAuthorDetail(String value) {
        // Indexes 18 to 20 have no teacher column after them, which is why the next pair starts at
        // index 21.
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.info_author_detail</code>. 艺术大师明细[{id:,name:,pic:,status:0未学1已学}]
     */
    public String getInfoAuthorDetail() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.info_art_his_detail</code>. 艺术流派明细[{id:,name:,pic:,status:0未学1已学}]
     */
    public void setInfoArtHisDetail(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.info_art_his_detail</code>. 艺术流派明细[{id:,name:,pic:,status:0未学1已学}]
     */
    public String getInfoArtHisDetail() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.info_area_detail</code>. 跨领域学科明细[{id:,name:,status:0未学1已学}]
     */
    public void setInfoAreaDetail(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.info_area_detail</code>. 跨领域学科明细[{id:,name:,status:0未学1已学}]
     */
    public String getInfoAreaDetail() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.pbl_steam_detail</code>. PBL+STEAM项目列表[{id:,name:,pics:[pic1,pic2]}]
     */
    public void setPblSteamDetail(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.pbl_steam_detail</code>. PBL+STEAM项目列表[{id:,name:,pics:[pic1,pic2]}]
     */
    public String getPblSteamDetail() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.pbl_steam_teacher</code>. PBL+STEAM项目列表[{id:,pics:[pic1,pic2]}]
     */
    public void setPblSteamTeacher(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.pbl_steam_teacher</code>. PBL+STEAM项目列表[{id:,pics:[pic1,pic2]}]
     */
    public String getPblSteamTeacher() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.activity_art_detail</code>. 参与的征稿活动列表[{id:作品id,activityId:活动id,activityName:,artPic:,artName:,artRemark:,awardPic:}]
     */
    public void setActivityArtDetail(String value) {
        // The activity pair at 23 and 24 is stored as two independent strings; reading the
        // combined picture means getting both.
        setValue(23, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.activity_art_detail</code>. 参与的征稿活动列表[{id:作品id,activityId:活动id,activityName:,artPic:,artName:,artRemark:,awardPic:}]
     */
    public String getActivityArtDetail() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.activity_art_teacher</code>. 参与的征稿活动列表[{id:,artRemark:}]
     */
    public void setActivityArtTeacher(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.activity_art_teacher</code>. 参与的征稿活动列表[{id:,artRemark:}]
     */
    public String getActivityArtTeacher() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.start_works</code>. 开始作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}
     */
    public void setStartWorks(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.start_works</code>. 开始作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}
     */
    public String getStartWorks() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.start_works_teacher</code>. 开始作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}
     */
    public void setStartWorksTeacher(String value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.start_works_teacher</code>. 开始作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}
     */
    public String getStartWorksTeacher() {
        return (String) getValue(26);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.end_works</code>. 结束作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}
     */
    public void setEndWorks(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.end_works</code>. 结束作品系统计算{id:作品id,pic:图片,title:,creationSkill:,createTime:}
     */
    public String getEndWorks() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.end_works_teacher</code>. 结束作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}
     */
    public void setEndWorksTeacher(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.end_works_teacher</code>. 结束作品老师添加{id:作品id,pic:图片,title:,creationSkill:,createTime:}
     */
    public String getEndWorksTeacher() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.student_pic_teacher</code>. 学员头像
     */
    public void setStudentPicTeacher(String value) {
        // Index 29 is a single string with no paired system-computed column.
        setValue(29, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.student_pic_teacher</code>. 学员头像
     */
    public String getStudentPicTeacher() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.student_appraise_teacher</code>. 学员评价[{id:rgtz,name:人格特征,contents:[{id:gdejd,name:果断而坚定}]}]
     */
    public void setStudentAppraiseTeacher(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.student_appraise_teacher</code>. 学员评价[{id:rgtz,name:人格特征,contents:[{id:gdejd,name:果断而坚定}]}]
     */
    public String getStudentAppraiseTeacher() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.capability_setting</code>. 能力设置[{id:zwys,name:自我意识,targetNum:1}]
     */
    public void setCapabilitySetting(String value) {
        // The report row keeps its own copy of this column, separate from capability_setting in
        // the setting table; changing a setting record does not alter a report record.
        setValue(31, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.capability_setting</code>. 能力设置[{id:zwys,name:自我意识,targetNum:1}]
     */
    public String getCapabilitySetting() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.topic_area_detail</code>. 领域，完成了几个领域的展成设计课[{id:,name:}]这里id和name相同
     */
    public void setTopicAreaDetail(String value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.topic_area_detail</code>. 领域，完成了几个领域的展成设计课[{id:,name:}]这里id和name相同
     */
    public String getTopicAreaDetail() {
        return (String) getValue(32);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.topic_area_teacher</code>. 领域老师打分[{id:,scores:[{id:,score:}]}]
     */
    public void setTopicAreaTeacher(String value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.topic_area_teacher</code>. 领域老师打分[{id:,scores:[{id:,score:}]}]
     */
    public String getTopicAreaTeacher() {
        return (String) getValue(33);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.capability_score_teacher</code>. [{id:zwys,score:1}]
     */
    public void setCapabilityScoreTeacher(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.capability_score_teacher</code>. [{id:zwys,score:1}]
     */
    public String getCapabilityScoreTeacher() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.outstanding_teacher</code>. 前三项能力值[{id:,name:,remark:}]
     */
    public void setOutstandingTeacher(String value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.outstanding_teacher</code>. 前三项能力值[{id:,name:,remark:}]
     */
    public String getOutstandingTeacher() {
        return (String) getValue(35);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.advise_teacher</code>. 艺术学习成长建议[{id:类型id,name:观察力,contents:[{id,name}]}]
     */
    public void setAdviseTeacher(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.advise_teacher</code>. 艺术学习成长建议[{id:类型id,name:观察力,contents:[{id,name}]}]
     */
    public String getAdviseTeacher() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.status</code>. 状态0未编辑 10已编辑未发布 20已发布
     */
    public void setStatus(Integer value) {
        // Index 37 takes any Integer; the setter does not restrict it to the codes named in the
        // column comment.
        setValue(37, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.status</code>. 状态0未编辑 10已编辑未发布 20已发布
     */
    public Integer getStatus() {
        // Returns a boxed Integer that may be null, so compare it against codes with equals or
        // after a null check rather than with ==, which compares references outside the small
        // cached range.
        return (Integer) getValue(37);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.create_time</code>. 创建时间(系统创建)
     */
    public void setCreateTime(Long value) {
        // The times at indexes 38, 39 and 41 are boxed Long values with no unit conversion here;
        // they are stored and returned exactly as set.
        setValue(38, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.create_time</code>. 创建时间(系统创建)
     */
    public Long getCreateTime() {
        return (Long) getValue(38);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.last_edit_time</code>. 最近编辑时间
     */
    public void setLastEditTime(Long value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.last_edit_time</code>. 最近编辑时间
     */
    public Long getLastEditTime() {
        return (Long) getValue(39);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.last_edit_user</code>. 最近编辑员工
     */
    public void setLastEditUser(String value) {
        // Index 40 sits between two Long time columns, so in the full-row constructor a String
        // argument falls between the lastEditTime and publishTime arguments.
        setValue(40, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.last_edit_user</code>. 最近编辑员工
     */
    public String getLastEditUser() {
        return (String) getValue(40);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.publish_time</code>. 发布时间
     */
    public void setPublishTime(Long value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.publish_time</code>. 发布时间
     */
    public Long getPublishTime() {
        // Returns null until a publish time has been set or fetched.
        return (Long) getValue(41);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // super.key() builds a record from this table's primary key fields; the raw cast to
        // Record1 relies on that key having exactly one column, typed here as String.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseLevelReportRecord
     */
    public TomatoCourseLevelReportRecord() {
        // Detached means the record has no Configuration; store(), update() and delete() need
        // attach() first, or the record must come from a DSLContext.
        super(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT);
    }

    /**
     * Create a detached, initialised TomatoCourseLevelReportRecord
     */
    public TomatoCourseLevelReportRecord(String id, String suid, String schoolId, String level, Integer year, String reportName, String childName, Integer artElementNum, Integer artTheoryNum, Integer infoAuthorNum, Integer infoArtHisNum, Integer infoAreaNum, Integer creationSkillNum, Integer materialNum, String artElementDetail, String artElementTeacher, String artTheoryDetail, String artTheoryTeacher, String infoAuthorDetail, String infoArtHisDetail, String infoAreaDetail, String pblSteamDetail, String pblSteamTeacher, String activityArtDetail, String activityArtTeacher, String startWorks, String startWorksTeacher, String endWorks, String endWorksTeacher, String studentPicTeacher, String studentAppraiseTeacher, String capabilitySetting, String topicAreaDetail, String topicAreaTeacher, String capabilityScoreTeacher, String outstandingTeacher, String adviseTeacher, Integer status, Long createTime, Long lastEditTime, String lastEditUser, Long publishTime) {
        // Arguments map to indexes in declaration order, from id at 0 to publishTime at 41;
        // because each value goes through setValue, all 42 fields are marked changed, including
        // nulls, so an insert from this record lists every column.
        super(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT);

        // Many neighbouring parameters share a type (schoolId and level are both String, for
        // example), so a caller can swap them without a compile error; this ordered list is the
        // only mapping from argument to column.
        setValue(0, id);
        setValue(1, suid);
        setValue(2, schoolId);
        setValue(3, level);
        setValue(4, year);
        setValue(5, reportName);
        setValue(6, childName);
        setValue(7, artElementNum);
        setValue(8, artTheoryNum);
        setValue(9, infoAuthorNum);
        setValue(10, infoArtHisNum);
        setValue(11, infoAreaNum);
        setValue(12, creationSkillNum);
        setValue(13, materialNum);
        // From here to index 36 every argument is a String, in the same order as the accessors
        // above.
        setValue(14, artElementDetail);
        setValue(15, artElementTeacher);
        setValue(16, artTheoryDetail);
        setValue(17, artTheoryTeacher);
        setValue(18, infoAuthorDetail);
        setValue(19, infoArtHisDetail);
        setValue(20, infoAreaDetail);
        setValue(21, pblSteamDetail);
        setValue(22, pblSteamTeacher);
        setValue(23, activityArtDetail);
        setValue(24, activityArtTeacher);
        setValue(25, startWorks);
        setValue(26, startWorksTeacher);
        setValue(27, endWorks);
        setValue(28, endWorksTeacher);
        setValue(29, studentPicTeacher);
        setValue(30, studentAppraiseTeacher);
        setValue(31, capabilitySetting);
        setValue(32, topicAreaDetail);
        setValue(33, topicAreaTeacher);
        setValue(34, capabilityScoreTeacher);
        setValue(35, outstandingTeacher);
        setValue(36, adviseTeacher);
        setValue(37, status);
        // The three Long values go to 38, 39 and 41, with lastEditUser placed between them at 40.
        setValue(38, createTime);
        setValue(39, lastEditTime);
        setValue(40, lastEditUser);
        setValue(41, publishTime);
    }
}
