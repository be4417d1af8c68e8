/*
 * Holds six values as a mutable, serializable bean: an Integer id, a String puid, an Integer num,
 * two String order references and a Long createTime. They are filled through setters, the
 * positional constructor or the copy constructor. Nothing is validated and every field starts
 * null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqTimeCardChange implements Serializable {

	private static final long serialVersionUID = 1396212212;

	private Integer id;
	private String  puid;
	// num has no sign or range check, so negative, zero and null values are all stored as given.
	private Integer num;
	private String  buyOrderId;
	private String  consumeOrderId;
	private Long    createTime;

	public ActivityFqTimeCardChange() {}

	public ActivityFqTimeCardChange(ActivityFqTimeCardChange value) {
		this.id = value.id;
		this.puid = value.puid;
		this.num = value.num;
		this.buyOrderId = value.buyOrderId;
		this.consumeOrderId = value.consumeOrderId;
		this.createTime = value.createTime;
	}

	// Parameters follow declaration order. buyOrderId and consumeOrderId are adjacent Strings, so
	// swapping them compiles and silently stores each in the other's field.
	public ActivityFqTimeCardChange(
		Integer id,
		String  puid,
		Integer num,
		String  buyOrderId,
		String  consumeOrderId,
		Long    createTime
	) {
		this.id = id;
		this.puid = puid;
		this.num = num;
		this.buyOrderId = buyOrderId;
		this.consumeOrderId = consumeOrderId;
		this.createTime = createTime;
	}

	// Returns the boxed id, which is null until set; unboxing it to int before then throws
	// NullPointerException.
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public String getBuyOrderId() {
		return this.buyOrderId;
	}

	public void setBuyOrderId(String buyOrderId) {
		this.buyOrderId = buyOrderId;
	}

	public String getConsumeOrderId() {
		return this.consumeOrderId;
	}

	public void setConsumeOrderId(String consumeOrderId) {
		this.consumeOrderId = consumeOrderId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
