/*
 * Holds report settings for one level as a mutable, serializable bean: a level and name, the two
 * Integer fields minLessonNum and minDisplayDesignNum, five area setting strings plus
 * capabilitySetting, and updateTime with updateUser. Like the report beans it only stores values;
 * nothing here checks the two Integer fields for sign or null, or reads them against a report.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程等级报告设置
 */

public class TomatoCourseLevelReportSetting implements Serializable {

	/**
	 * Held constant so that compatible changes to the fields keep older serialized streams
	 * readable; fields missing from a stream deserialize as null.
	 */
	private static final long serialVersionUID = -969084934L;

	private String  level;
	private String  name;
	/**
	 * Both Integer fields are boxed, so null is distinct from 0; code that unboxes them must
	 * handle null first or get a NullPointerException.
	 */
	private Integer minLessonNum;
	private Integer minDisplayDesignNum;
	/**
	 * The five area settings and capabilitySetting are opaque strings; this class does not parse
	 * them or check that they agree with each other.
	 */
	private String  artElementSetting;
	private String  artTheorySetting;
	private String  infoAuthorSetting;
	private String  infoArtHisSetting;
	private String  infoAreaSetting;
	private String  capabilitySetting;
	/**
	 * updateTime and updateUser are set separately; changing one leaves the other as it was.
	 */
	private Long    updateTime;
	private String  updateUser;

	public TomatoCourseLevelReportSetting() {}

	/**
	 * Copies all twelve fields; each is immutable, so the copy and value change independently
	 * afterwards.
	 */
	public TomatoCourseLevelReportSetting(TomatoCourseLevelReportSetting value) {
		this.level = value.level;
		this.name = value.name;
		this.minLessonNum = value.minLessonNum;
		this.minDisplayDesignNum = value.minDisplayDesignNum;
		this.artElementSetting = value.artElementSetting;
		this.artTheorySetting = value.artTheorySetting;
		this.infoAuthorSetting = value.infoAuthorSetting;
		this.infoArtHisSetting = value.infoArtHisSetting;
		this.infoAreaSetting = value.infoAreaSetting;
		this.capabilitySetting = value.capabilitySetting;
		this.updateTime = value.updateTime;
		this.updateUser = value.updateUser;
	}

	/**
	 * Parameters follow field order; level and name, and the six strings after the two Integer
	 * fields, are all String, so an argument out of place still compiles.
	 */
	public TomatoCourseLevelReportSetting(
		String  level,
		String  name,
		Integer minLessonNum,
		Integer minDisplayDesignNum,
		String  artElementSetting,
		String  artTheorySetting,
		String  infoAuthorSetting,
		String  infoArtHisSetting,
		String  infoAreaSetting,
		String  capabilitySetting,
		Long    updateTime,
		String  updateUser
	) {
		this.level = level;
		this.name = name;
		this.minLessonNum = minLessonNum;
		this.minDisplayDesignNum = minDisplayDesignNum;
		this.artElementSetting = artElementSetting;
		this.artTheorySetting = artTheorySetting;
		this.infoAuthorSetting = infoAuthorSetting;
		this.infoArtHisSetting = infoArtHisSetting;
		this.infoAreaSetting = infoAreaSetting;
		this.capabilitySetting = capabilitySetting;
		this.updateTime = updateTime;
		this.updateUser = updateUser;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getMinLessonNum() {
		return this.minLessonNum;
	}

	/**
	 * Accepts any Integer, including negative values and null.
	 */
	public void setMinLessonNum(Integer minLessonNum) {
		this.minLessonNum = minLessonNum;
	}

	public Integer getMinDisplayDesignNum() {
		return this.minDisplayDesignNum;
	}

	public void setMinDisplayDesignNum(Integer minDisplayDesignNum) {
		this.minDisplayDesignNum = minDisplayDesignNum;
	}

	public String getArtElementSetting() {
		return this.artElementSetting;
	}

	public void setArtElementSetting(String artElementSetting) {
		this.artElementSetting = artElementSetting;
	}

	public String getArtTheorySetting() {
		return this.artTheorySetting;
	}

	public void setArtTheorySetting(String artTheorySetting) {
		this.artTheorySetting = artTheorySetting;
	}

	public String getInfoAuthorSetting() {
		return this.infoAuthorSetting;
	}

	public void setInfoAuthorSetting(String infoAuthorSetting) {
		this.infoAuthorSetting = infoAuthorSetting;
	}

	public String getInfoArtHisSetting() {
		return this.infoArtHisSetting;
	}

	public void setInfoArtHisSetting(String infoArtHisSetting) {
		this.infoArtHisSetting = infoArtHisSetting;
	}

	public String getInfoAreaSetting() {
		return this.infoAreaSetting;
	}

	public void setInfoAreaSetting(String infoAreaSetting) {
		this.infoAreaSetting = infoAreaSetting;
	}

	public String getCapabilitySetting() {
		return this.capabilitySetting;
	}

	public void setCapabilitySetting(String capabilitySetting) {
		this.capabilitySetting = capabilitySetting;
	}

	public Long getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateUser() {
		return this.updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
}
