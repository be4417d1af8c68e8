package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReport;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoCourseLevelReportRecord extends UpdatableRecordImpl<TomatoCourseLevelReportRecord> {

    private static final long serialVersionUID = -692661457;

    /**
     * Setter for <code>franchise.tomato_course_level_report.id</code>. 主键
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.id</code>. 主键
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.suid</code>. 学生SUID
     */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.suid</code>. 学生SUID
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.school_id</code>. 学校ID
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.school_id</code>. 学校ID
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.level</code>. 阶段superK,k1..
     */
    public void setLevel(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.level</code>. 阶段superK,k1..
     */
    public String getLevel() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.year</code>. 年份 如2019
     */
    public void setYear(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.year</code>. 年份 如2019
     */
    public Integer getYear() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.report_name</code>. 报告名称
     */
    public void setReportName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.report_name</code>. 报告名称
     */
    public String getReportName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.child_name</code>. 小朋友昵称
     */
    public void setChildName(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.child_name</code>. 小朋友昵称
     */
    public String getChildName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.art_element_num</code>. 艺术要素课时数
     */
    public void setArtElementNum(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.art_element_num</code>. 艺术要素课时数
     */
    public Integer getArtElementNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.art_theory_num</code>. 艺术理论课时数
     */
    public void setArtTheoryNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.art_theory_num</code>. 艺术理论课时数
     */
    public Integer getArtTheoryNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.info_author_num</code>. 作品模块
     */
    public void setInfoAuthorNum(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.info_author_num</code>. 作品模块
     */
    public Integer getInfoAuthorNum() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.info_art_his_num</code>. 艺术家与艺术史
     */
    public void setInfoArtHisNum(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.info_art_his_num</code>. 艺术家与艺术史
     */
    public Integer getInfoArtHisNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.info_area_num</code>. 地区与国家
     */
    public void setInfoAreaNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.info_area_num</code>. 地区与国家
     */
    public Integer getInfoAreaNum() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.creation_skill_num</code>. 创造思维技法性课程
     */
    public void setCreationSkillNum(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.creation_skill_num</code>. 创造思维技法性课程
     */
    public Integer getCreationSkillNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.material_num</code>. 材料包课程
     */
    public void setMaterialNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.material_num</code>. 材料包课程
     */
    public Integer getMaterialNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.art_element_detail</code>. 艺术要素细节内容
     */
    public void setArtElementDetail(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.art_element_detail</code>. 艺术要素细节内容
     */
    public String getArtElementDetail() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.art_element_teacher</code>. 老师总结
     */
    public void setArtElementTeacher(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.art_element_teacher</code>. 老师总结
     */
    public String getArtElementTeacher() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.art_theory_detail</code>. 艺术理论细节内容
     */
    public void setArtTheoryDetail(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.art_theory_detail</code>. 艺术理论细节内容
     */
    public String getArtTheoryDetail() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.art_theory_teacher</code>. 老师总结
     */
    public void setArtTheoryTeacher(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.art_theory_teacher</code>. 老师总结
     */
    public String getArtTheoryTeacher() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.info_author_detail</code>. 作品模块细节内容
     */
    public void setInfoAuthorDetail(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.info_author_detail</code>. 作品模块细节内容
     */
    public String getInfoAuthorDetail() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.info_art_his_detail</code>. 艺术家与艺术史细节内容
     */
    public void setInfoArtHisDetail(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.info_art_his_detail</code>. 艺术家与艺术史细节内容
     */
    public String getInfoArtHisDetail() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.info_area_detail</code>. 地区与国家细节内容
     */
    public void setInfoAreaDetail(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.info_area_detail</code>. 地区与国家细节内容
     */
    public String getInfoAreaDetail() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.pbl_steam_detail</code>. PBLSTEAM课程总结
     */
    public void setPblSteamDetail(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.pbl_steam_detail</code>. PBLSTEAM课程总结
     */
    public String getPblSteamDetail() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.pbl_steam_teacher</code>. 老师总结
     */
    public void setPblSteamTeacher(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.pbl_steam_teacher</code>. 老师总结
     */
    public String getPblSteamTeacher() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.activity_art_detail</code>. 创意艺术活动总结
     */
    public void setActivityArtDetail(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.activity_art_detail</code>. 创意艺术活动总结
     */
    public String getActivityArtDetail() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.activity_art_teacher</code>. 老师总结
     */
    public void setActivityArtTeacher(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.activity_art_teacher</code>. 老师总结
     */
    public String getActivityArtTeacher() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.start_works</code>. 换装前作品
     */
    public void setStartWorks(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.start_works</code>. 换装前作品
     */
    public String getStartWorks() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.start_works_teacher</code>. 老师总结
     */
    public void setStartWorksTeacher(String value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.start_works_teacher</code>. 老师总结
     */
    public String getStartWorksTeacher() {
        return (String) getValue(26);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.end_works</code>. 换装后作品
     */
    public void setEndWorks(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.end_works</code>. 换装后作品
     */
    public String getEndWorks() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.end_works_teacher</code>. 老师总结
     */
    public void setEndWorksTeacher(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.end_works_teacher</code>. 老师总结
     */
    public String getEndWorksTeacher() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.student_pic_teacher</code>. 老师总结
     */
    public void setStudentPicTeacher(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.student_pic_teacher</code>. 老师总结
     */
    public String getStudentPicTeacher() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.student_appraise_teacher</code>. 老师评价
     */
    public void setStudentAppraiseTeacher(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.student_appraise_teacher</code>. 老师评价
     */
    public String getStudentAppraiseTeacher() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.capability_setting</code>. 能力总结
     */
    public void setCapabilitySetting(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.capability_setting</code>. 能力总结
     */
    public String getCapabilitySetting() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.topic_area_detail</code>. 主题专项 细节内容
     */
    public void setTopicAreaDetail(String value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.topic_area_detail</code>. 主题专项 细节内容
     */
    public String getTopicAreaDetail() {
        return (String) getValue(32);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.topic_area_teacher</code>. 主题专项 老师总结
     */
    public void setTopicAreaTeacher(String value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.topic_area_teacher</code>. 主题专项 老师总结
     */
    public String getTopicAreaTeacher() {
        return (String) getValue(33);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.capability_score_teacher</code>.
     * 能力总结。综合评价结果：
     */
    public void setCapabilityScoreTeacher(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.capability_score_teacher</code>.
     * 能力总结。综合评价结果：
     */
    public String getCapabilityScoreTeacher() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.outstanding_teacher</code>. 本学期孩子的突出表现接地气总结：
     */
    public void setOutstandingTeacher(String value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.outstanding_teacher</code>.
     * 本学期孩子的突出表现接地气总结：
     */
    public String getOutstandingTeacher() {
        return (String) getValue(35);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.advise_teacher</code>. 对以后教育建议
     */
    public void setAdviseTeacher(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.advise_teacher</code>. 对以后教育建议
     */
    public String getAdviseTeacher() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.status</code>. 	状态:
     * -1:删除,
     * 0:待编辑
     * 1:正在编辑，未预览
     * 2:预览，未发布
     * 3:发布
     */
    public void setStatus(Integer value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.status</code>. 	状态:
     * -1:删除,
     * 0:待编辑
     * 1:正在编辑，未预览
     * 2:预览，未发布
     * 3:发布
     */
    public Integer getStatus() {
        return (Integer) getValue(37);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(38);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.last_edit_time</code>. 最后编辑时间
     */
    public void setLastEditTime(Long value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.last_edit_time</code>. 最后编辑时间
     */
    public Long getLastEditTime() {
        return (Long) getValue(39);
    }

    /**
     * Setter for <code>franchise.tomato_course_level_report.last_edit_user</code>. 最后编辑人
     */
    public void setLastEditUser(String value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>franchise.tomato_course_level_report.last_edit_user</code>. 最后编辑人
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
        return (Long) getValue(41);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseLevelReportRecord
     */
    public TomatoCourseLevelReportRecord() {
        super(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT);
    }

    /**
     * Create a detached, initialised TomatoCourseLevelReportRecord
     */
    public TomatoCourseLevelReportRecord(String id, String suid, String schoolId, String level, Integer year, String reportName, String childName, Integer artElementNum, Integer artTheoryNum, Integer infoAuthorNum, Integer infoArtHisNum, Integer infoAreaNum, Integer creationSkillNum, Integer materialNum, String artElementDetail, String artElementTeacher, String artTheoryDetail, String artTheoryTeacher, String infoAuthorDetail, String infoArtHisDetail, String infoAreaDetail, String pblSteamDetail, String pblSteamTeacher, String activityArtDetail, String activityArtTeacher, String startWorks, String startWorksTeacher, String endWorks, String endWorksTeacher, String studentPicTeacher, String studentAppraiseTeacher, String capabilitySetting, String topicAreaDetail, String topicAreaTeacher, String capabilityScoreTeacher, String outstandingTeacher, String adviseTeacher, Integer status, Long createTime, Long lastEditTime, String lastEditUser, Long publishTime) {
        super(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT);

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
        setValue(38, createTime);
        setValue(39, lastEditTime);
        setValue(40, lastEditUser);
        setValue(41, publishTime);
    }
}
