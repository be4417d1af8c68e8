/*
 * Holds one row of sign-up data as a plain mutable bean: eighteen nullable wrapper fields, a
 * no-argument constructor, a copy constructor, an all-fields constructor, and one getter/setter
 * pair per field. No method checks or converts a value, so whatever a caller sets, including null,
 * comes back unchanged from the matching getter. Because the class is Serializable, instances can
 * be written out and read back with every field intact.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUser implements Serializable {

    // Fixed stream version id for Java serialization; changing it makes deserialization reject
    // bytes written by instances that carried the old value.
    private static final long serialVersionUID = 1778641075;

    // Every field uses a wrapper type rather than a primitive, so null can mean an unset value; a
    // caller that unboxes, for example assigning getScore() to an int, gets a NullPointerException
    // when the field is null.
    private Integer trainId;
    private String  schoolId;
    private String  uid;
    private Integer result;
    private Integer score;
    private String  remark;
    private Integer signNo;
    // exitTime is a Long while the other numeric fields are Integer, so it can hold values beyond
    // the 2147483647 limit of the Integer fields.
    private Long    exitTime;
    private Integer exitTrainDays;
    private String  exitReason;
    private Integer publishStatus;
    private String  quaNo;
    private String  homework;
    private Integer homeworkStatus;
    private String  homeworkReason;
    private Integer satisfyStatus;
    private Integer extra;
    private String  pic;

    public TrainHoSchoolSignUser() {}

    // Copies each of the eighteen fields from value by reference; since String, Integer and Long
    // are immutable, later setter calls on either object never affect the other. Passing null
    // throws NullPointerException on the first field read.
    public TrainHoSchoolSignUser(TrainHoSchoolSignUser value) {
        this.trainId = value.trainId;
        this.schoolId = value.schoolId;
        this.uid = value.uid;
        this.result = value.result;
        this.score = value.score;
        this.remark = value.remark;
        this.signNo = value.signNo;
        this.exitTime = value.exitTime;
        this.exitTrainDays = value.exitTrainDays;
        this.exitReason = value.exitReason;
        this.publishStatus = value.publishStatus;
        this.quaNo = value.quaNo;
        this.homework = value.homework;
        this.homeworkStatus = value.homeworkStatus;
        this.homeworkReason = value.homeworkReason;
        this.satisfyStatus = value.satisfyStatus;
        this.extra = value.extra;
        this.pic = value.pic;
    }

    // Arguments are positional and follow the field declaration order; result and score are
    // adjacent Integer parameters, so swapping them at a call site compiles and silently stores
    // each value in the other field.
    public TrainHoSchoolSignUser(
        Integer trainId,
        String  schoolId,
        String  uid,
        Integer result,
        Integer score,
        String  remark,
        Integer signNo,
        Long    exitTime,
        Integer exitTrainDays,
        String  exitReason,
        Integer publishStatus,
        String  quaNo,
        String  homework,
        Integer homeworkStatus,
        String  homeworkReason,
        Integer satisfyStatus,
        Integer extra,
        String  pic
    ) {
        this.trainId = trainId;
        this.schoolId = schoolId;
        this.uid = uid;
        this.result = result;
        this.score = score;
        this.remark = remark;
        this.signNo = signNo;
        this.exitTime = exitTime;
        this.exitTrainDays = exitTrainDays;
        this.exitReason = exitReason;
        this.publishStatus = publishStatus;
        this.quaNo = quaNo;
        this.homework = homework;
        this.homeworkStatus = homeworkStatus;
        this.homeworkReason = homeworkReason;
        this.satisfyStatus = satisfyStatus;
        this.extra = extra;
        this.pic = pic;
    }

    public Integer getTrainId() {
        return this.trainId;
    }

    // Setters store the argument exactly as given, with no range or null check, and leave every
    // other field untouched.
    public void setTrainId(Integer trainId) {
        this.trainId = trainId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getResult() {
        return this.result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public Integer getScore() {
        return this.score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getSignNo() {
        return this.signNo;
    }

    public void setSignNo(Integer signNo) {
        this.signNo = signNo;
    }

    public Long getExitTime() {
        return this.exitTime;
    }

    public void setExitTime(Long exitTime) {
        this.exitTime = exitTime;
    }

    public Integer getExitTrainDays() {
        return this.exitTrainDays;
    }

    public void setExitTrainDays(Integer exitTrainDays) {
        this.exitTrainDays = exitTrainDays;
    }

    public String getExitReason() {
        return this.exitReason;
    }

    public void setExitReason(String exitReason) {
        this.exitReason = exitReason;
    }

    public Integer getPublishStatus() {
        return this.publishStatus;
    }

    public void setPublishStatus(Integer publishStatus) {
        this.publishStatus = publishStatus;
    }

    public String getQuaNo() {
        return this.quaNo;
    }

    public void setQuaNo(String quaNo) {
        this.quaNo = quaNo;
    }

    public String getHomework() {
        return this.homework;
    }

    public void setHomework(String homework) {
        this.homework = homework;
    }

    public Integer getHomeworkStatus() {
        return this.homeworkStatus;
    }

    public void setHomeworkStatus(Integer homeworkStatus) {
        this.homeworkStatus = homeworkStatus;
    }

    public String getHomeworkReason() {
        return this.homeworkReason;
    }

    public void setHomeworkReason(String homeworkReason) {
        this.homeworkReason = homeworkReason;
    }

    public Integer getSatisfyStatus() {
        return this.satisfyStatus;
    }

    public void setSatisfyStatus(Integer satisfyStatus) {
        this.satisfyStatus = satisfyStatus;
    }

    public Integer getExtra() {
        return this.extra;
    }

    public void setExtra(Integer extra) {
        this.extra = extra;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
