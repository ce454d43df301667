/*
 * Holds one member's points account as a mutable bean with private fields and plain getter and
 * setter pairs, and no logic between them. It extends BaseDomain and declares Serializable. Most
 * fields carry a @ColumnName label; upointsId and userPhone carry none. Each setter stores
 * whatever it receives, including null, empty strings and negative amounts, so any check on codes
 * or amounts has to happen in the calling code.
 */
package com.altelio.laser.controller.facade.upm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户积分表对象bean
 * 
 */
public class UpmUpointsDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed identifier for Java serialization. Changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5968025899662366188L;

	private Integer upointsId;
    // 代码
    @ColumnName("代码")
    private String upointsCode;

    // 积分类型0营销积分1现金积分
    @ColumnName("积分类型0营销积分1现金积分")
    private String upointsType;

    // 用户代码
    @ColumnName("用户代码")
    private String memberCode;

    // 用户名称
    @ColumnName("用户名称")
    private String memberName;

    // 锁定积分
    @ColumnName("锁定积分")
    private BigDecimal upointsLnum;

    // 积分余额
    @ColumnName("积分余额")
    private BigDecimal upointsNum;

    // 已使用积分
    @ColumnName("已使用积分")
    private BigDecimal upointsOnum;

    // 描述
    @ColumnName("描述")
    private String upointsRemark;

    // 租户ID
    @ColumnName("租户ID")
    private String tenantCode;
    // 积分最小额
    @ColumnName("积分最小额")
    private BigDecimal upointsNumMin;
    // 积分最大额
    @ColumnName("积分最大额")
    private BigDecimal upointsNumMax;
    
    private String userPhone;

    public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	/**
	 * The minimum and maximum are two independent fields. Nothing in this bean compares them with
	 * each other or with upointsNum, so a minimum above the maximum is stored as given.
	 */
	public BigDecimal getUpointsNumMin() {
		return upointsNumMin;
	}

	public void setUpointsNumMin(BigDecimal upointsNumMin) {
		this.upointsNumMin = upointsNumMin;
	}

	public BigDecimal getUpointsNumMax() {
		return upointsNumMax;
	}

	public void setUpointsNumMax(BigDecimal upointsNumMax) {
		this.upointsNumMax = upointsNumMax;
	}

	public Integer getUpointsId() {
        return upointsId;
    }

    public void setUpointsId(Integer upointsId) {
        this.upointsId = upointsId;
    }

    public String getUpointsCode() {
        return upointsCode;
    }

    public void setUpointsCode(String upointsCode) {
        this.upointsCode = upointsCode;
    }

    /**
     * The type is a String, so code values match as text only. For example, "0" equals "0", but a
     * padded " 0" does not.
     */
    public String getUpointsType() {
        return upointsType;
    }

    public void setUpointsType(String upointsType) {
        this.upointsType = upointsType;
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
     * The locked, balance and used amounts are three separate BigDecimal fields. No sum or
     * relation between them is kept, so setting one leaves the other two unchanged.
     * BigDecimal.equals also compares scale: new BigDecimal("10.0") is not equal to new
     * BigDecimal("10"), while compareTo returns 0 for the pair.
     */
    public BigDecimal getUpointsLnum() {
        return upointsLnum;
    }

    public void setUpointsLnum(BigDecimal upointsLnum) {
        this.upointsLnum = upointsLnum;
    }

    public BigDecimal getUpointsNum() {
        return upointsNum;
    }

    public void setUpointsNum(BigDecimal upointsNum) {
        this.upointsNum = upointsNum;
    }

    public BigDecimal getUpointsOnum() {
        return upointsOnum;
    }

    public void setUpointsOnum(BigDecimal upointsOnum) {
        this.upointsOnum = upointsOnum;
    }

    public String getUpointsRemark() {
        return upointsRemark;
    }

    public void setUpointsRemark(String upointsRemark) {
        this.upointsRemark = upointsRemark;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }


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
    @ColumnName("资质")
    private String levelUserqua;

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

    public String getLevelUserqua() {
        return levelUserqua;
    }

    public void setLevelUserqua(String levelUserqua) {
        this.levelUserqua = levelUserqua;
    }
}
