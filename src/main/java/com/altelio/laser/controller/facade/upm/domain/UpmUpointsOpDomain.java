/*
 * Carries one points operation on a member account as a mutable bean. It holds an operation code
 * and amount, member and operator codes, a points account code, staff name fields and a list of
 * UmUserinfoReDomainBean entries. All fields are private, with plain getters and setters and no
 * logic between them. It extends BaseDomain, declares Serializable, and labels most scalar fields
 * with @ColumnName; upointsOpId and the list are unlabelled.
 */
package com.altelio.laser.controller.facade.upm.domain;

import com.altelio.laser.controller.facade.um.domain.UmUserinfoReDomainBean;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 		用户积分表OP对象bean
 */
public class UpmUpointsOpDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed identifier for Java serialization. A new value makes previously serialized operations
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -5576591346876008255L;

	private Integer upointsOpId;
	// 代码
	@ColumnName("代码")
	private String upointsOpCode;

	// 积分类型0营销积分1现金积分
	@ColumnName("积分类型0营销积分1现金积分")
	private String upointsType;

	// 操作员代码
	@ColumnName("操作员代码")
	private String userCode;
	// 用户资质
	@ColumnName("用户资质")
	private String levelUserqua;
	// 用户代码
	@ColumnName("用户代码")
	private String memberCode;

	// 用户名称
	@ColumnName("用户名称")
	private String memberName;

	// 积分余额
	@ColumnName("积分余额")
	private BigDecimal upointsOpNum;

	// 描述
	@ColumnName("描述")
	private String upointsOpRemark;

	// 租户ID
	@ColumnName("租户ID")
	private String tenantCode;
	// 用户积分表CODE
	@ColumnName("用户积分表CODE")
	private String upointsCode;


	/**
	 * The employee fields are Strings stored without trimming or validation. userName is kept
	 * apart from userCode and memberName, and none of them is filled from another.
	 */
	@ColumnName("员工名称")
	private String employeeName;

	@ColumnName("员工备注")
	private String employeeRole;

	@ColumnName("员工账号")
	private String userName;

	/**
	 * The list is held by reference: the setter keeps the caller's List object and the getter
	 * returns that same object, so changes made through either show in the bean. It starts as
	 * null, not an empty list. The field is not transient, so serializing the bean needs the list
	 * and every element in it to be serializable, or NotSerializableException is thrown.
	 */
	private List<UmUserinfoReDomainBean> userinfoReDomainBeanList;

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getEmployeeRole() {
		return employeeRole;
	}

	public void setEmployeeRole(String employeeRole) {
		this.employeeRole = employeeRole;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getLevelUserqua() {
		return levelUserqua;
	}

	public void setLevelUserqua(String levelUserqua) {
		this.levelUserqua = levelUserqua;
	}

	public List<UmUserinfoReDomainBean> getUserinfoReDomainBeanList() {
		return userinfoReDomainBeanList;
	}

	public void setUserinfoReDomainBeanList(List<UmUserinfoReDomainBean> userinfoReDomainBeanList) {
		this.userinfoReDomainBeanList = userinfoReDomainBeanList;
	}

	public Integer getUpointsOpId() {
		return upointsOpId;
	}

	public void setUpointsOpId(Integer upointsOpId) {
		this.upointsOpId = upointsOpId;
	}

	public String getUpointsOpCode() {
		return upointsOpCode;
	}

	public void setUpointsOpCode(String upointsOpCode) {
		this.upointsOpCode = upointsOpCode;
	}

	public String getUpointsType() {
		return upointsType;
	}

	public void setUpointsType(String upointsType) {
		this.upointsType = upointsType;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * No sign or range check applies to the operation amount, so zero, negative values and null
	 * are all stored as given.
	 */
	public BigDecimal getUpointsOpNum() {
		return upointsOpNum;
	}

	public void setUpointsOpNum(BigDecimal upointsOpNum) {
		this.upointsOpNum = upointsOpNum;
	}

	public String getUpointsOpRemark() {
		return upointsOpRemark;
	}

	public void setUpointsOpRemark(String upointsOpRemark) {
		this.upointsOpRemark = upointsOpRemark;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * upointsCode is a second code kept beside upointsOpCode. Setting one never changes the other.
	 */
	public String getUpointsCode() {
		return upointsCode;
	}

	public void setUpointsCode(String upointsCode) {
		this.upointsCode = upointsCode;
	}


	/**
	 * These String fields share names and labels with the matching fields in UpmUpointsDomain and
	 * UpmUpointsListDomain. Each accessor reads or writes only its own field.
	 */
	@ColumnName("资源类别")
	private String goodsClass;
	@ColumnName("物权用户代码")
	private String memberMcode;
	@ColumnName("物权用户名称")
	private String memberMname;
	@ColumnName("分销渠道代码")
	private String channelCode;
	@ColumnName("分销渠道名称")
	private String channelName;

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
}
