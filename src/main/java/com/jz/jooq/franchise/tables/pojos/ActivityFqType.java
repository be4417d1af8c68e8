/*
 * A plain bean that holds one activity-type row as tid, name, pic, status, weight and createTime,
 * with no logic beyond getters and setters; fetchInto and ActivityFqTypeDao map columns onto it by
 * name, and any field may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

/**
 * 小程序活动分类设置
 */
public class ActivityFqType {

	private String  tid;
	private String  name;
	private String  pic;
	private Integer status;
	private Integer weight;
	private Long    createTime;

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getWeight() {
		return this.weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
