/*
 * Holds one course-pack entry for a brand: its id, year, province, name, an official lesson total,
 * planned day count, schedule type, weekly cap, enable flag, weight, creation time and priority.
 * Instances are created empty, from thirteen positional values, or as a copy, then read and
 * changed through getters and setters that neither validate nor derive anything. Since equals and
 * hashCode come from Object, two packs with the same field values are still distinct.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部课包设置
 */
public class CoursePackV2 implements Serializable {

	/**
	 * Changing this constant breaks deserialization of earlier serialized packs with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -29292316L;

	private String  brandId;
	private String  coursePackId;
	private Integer year;
	private String  prov;
	private String  name;
	private Integer officalLesson;
	private Integer days;
	private Integer scheType;
	private Integer maxPerWeek;
	/**
	 * enable is an Integer, not a Boolean, so it can be null or any number; this class attaches no
	 * meaning to particular values.
	 */
	private Integer enable;
	/**
	 * weight and priority are separate Integers; this class neither combines them nor orders packs
	 * by them.
	 */
	private Integer weight;
	private Long    createTime;
	private Integer priority;

	public CoursePackV2() {
	}

	/**
	 * Copies all thirteen fields by reference; setters on the copy replace only its own values,
	 * and a null argument throws NullPointerException.
	 */
	public CoursePackV2(CoursePackV2 value) {
		this.brandId = value.brandId;
		this.coursePackId = value.coursePackId;
		this.year = value.year;
		this.prov = value.prov;
		this.name = value.name;
		this.officalLesson = value.officalLesson;
		this.days = value.days;
		this.scheType = value.scheType;
		this.maxPerWeek = value.maxPerWeek;
		this.enable = value.enable;
		this.weight = value.weight;
		this.createTime = value.createTime;
		this.priority = value.priority;
	}

	/**
	 * The run of Integer parameters from officalLesson through weight means a misplaced argument
	 * still compiles; priority comes last, after createTime, not beside weight.
	 */
	public CoursePackV2(
		String  brandId,
		String  coursePackId,
		Integer year,
		String  prov,
		String  name,
		Integer officalLesson,
		Integer days,
		Integer scheType,
		Integer maxPerWeek,
		Integer enable,
		Integer weight,
		Long    createTime,
		Integer priority
	) {
		this.brandId = brandId;
		this.coursePackId = coursePackId;
		this.year = year;
		this.prov = prov;
		this.name = name;
		this.officalLesson = officalLesson;
		this.days = days;
		this.scheType = scheType;
		this.maxPerWeek = maxPerWeek;
		this.enable = enable;
		this.weight = weight;
		this.createTime = createTime;
		this.priority = priority;
	}

	/**
	 * 机构id
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 机构id
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 课包id
	 */
	public String getCoursePackId() {
		return this.coursePackId;
	}

	/**
	 * 课包id
	 */
	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	/**
	 * 课包年份
	 */
	public Integer getYear() {
		return this.year;
	}

	/**
	 * 课包年份
	 */
	public void setYear(Integer year) {
		this.year = year;
	}

	/**
	 * 省份
	 */
	public String getProv() {
		return this.prov;
	}

	/**
	 * 省份
	 */
	public void setProv(String prov) {
		this.prov = prov;
	}

	/**
	 * 课包名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 课包名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 官方课程总时长
	 */
	public Integer getOfficalLesson() {
		return this.officalLesson;
	}

	/**
	 * 官方课程总时长
	 */
	public void setOfficalLesson(Integer officalLesson) {
		this.officalLesson = officalLesson;
	}

	/**
	 * 计划招生天数
	 */
	public Integer getDays() {
		return this.days;
	}

	/**
	 * 计划招生天数
	 */
	public void setDays(Integer days) {
		this.days = days;
	}

	/**
	 * 计划类型
	 */
	public Integer getScheType() {
		return this.scheType;
	}

	/**
	 * 计划类型
	 */
	public void setScheType(Integer scheType) {
		this.scheType = scheType;
	}

	/**
	 * 每周最大课时数
	 */
	public Integer getMaxPerWeek() {
		return this.maxPerWeek;
	}

	/**
	 * 每周最大课时数
	 */
	public void setMaxPerWeek(Integer maxPerWeek) {
		this.maxPerWeek = maxPerWeek;
	}

	/**
	 * 是否启用
	 */
	public Integer getEnable() {
		return this.enable;
	}

	/**
	 * 是否启用
	 */
	public void setEnable(Integer enable) {
		this.enable = enable;
	}

	/**
	 * 课包权重
	 */
	public Integer getWeight() {
		return this.weight;
	}

	/**
	 * 课包权重
	 */
	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * 优先级
	 */
	public Integer getPriority() {
		return this.priority;
	}

	/**
	 * 优先级
	 */
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
}
