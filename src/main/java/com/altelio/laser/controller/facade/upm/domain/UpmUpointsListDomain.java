/*
 * Holds one ledger entry for a points account as a mutable bean. It carries an entry amount and
 * direction, rule and business references, and locked, balance and used amounts recorded both
 * before and after the entry. Every field is private and reached through a getter and setter that
 * store and return the value unchanged. The before and after amounts are independent fields, so
 * the bean never derives one set from the other or from upointsListNum; whatever code fills it
 * decides all of them. It extends BaseDomain, declares Serializable, and labels most fields with
 * @ColumnName, leaving upointsListId and userCode unlabelled.
 */
package com.altelio.laser.controller.facade.upm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 用户积分流水表对象bean
 *
 */
public class UpmUpointsListDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed identifier for Java serialization. Altering it breaks deserialization of entries
	 * serialized under the old value.
	 */
	private static final long serialVersionUID = 4738243933748199545L;

	private Integer upointsListId;
    // 代码
    @ColumnName("代码")
    private String upointsListCode;

    // 积分类型0营销积分1现金积分
    @ColumnName("积分类型0营销积分1现金积分")
    private String upointsType;

    // 用户代码
    @ColumnName("用户代码")
    private String memberCode;

    // 用户名称
    @ColumnName("用户名称")
    private String memberName;

    // 待结算代码
    @ColumnName("待结算代码")
    private String upointsClearCode;

    // 规则代码
    @ColumnName("规则代码")
    private String pointsRuleCode;

    // 规则说明
    @ColumnName("规则说明")
    private String pointsRuleName;

    // 事件点API
    @ColumnName("事件点API")
    private String pointsRuleApi;

    // 流水前锁定积分
    @ColumnName("流水前锁定积分")
    private BigDecimal upointsBflnum;

    // 流水前积分余额
    @ColumnName("流水前积分余额")
    private BigDecimal upointsBfnum;

    // 流水前已使用积分
    @ColumnName("流水前已使用积分")
    private BigDecimal upointsBfonum;

    // 描述
    @ColumnName("描述")
    private String upointsListRemark;

    // 业务号码
    @ColumnName("业务号码")
    private String upointsListOpcode;

    // 方向 0:增加   1:取消  2 ：直接使用 3：锁 4：释 5：释使用 6：取消使用
    @ColumnName("方向 0:增加   1:取消  2 ：直接使用 3：锁 4：释 5：释使用 6：取消使用")
    private String upointsListDirection;

    // 积分
    @ColumnName("积分")
    private BigDecimal upointsListNum;

    // 业务说明
    @ColumnName("业务说明")
    private String upointsListOpmark;

    // 流水后锁定积分
    @ColumnName("流水后锁定积分")
    private BigDecimal upointsAflnum;

    // 流水后积分余额
    @ColumnName("流水后积分余额")
    private BigDecimal upointsAfnum;

    // 流水后已使用积分
    @ColumnName("流水后已使用积分")
    private BigDecimal upointsAfonum;

    // 租户ID
    @ColumnName("租户ID")
    private String tenantCode;

    private String userCode;

    /**
     * These String fields use the same names and labels as in UpmUpointsDomain and
     * UpmUpointsOpDomain. Values can therefore be moved between the beans by pairing getters and
     * setters of the same name, though no code here does that.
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

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Integer getUpointsListId() {
        return upointsListId;
    }

    public void setUpointsListId(Integer upointsListId) {
        this.upointsListId = upointsListId;
    }

    public String getUpointsListCode() {
        return upointsListCode;
    }

    public void setUpointsListCode(String upointsListCode) {
        this.upointsListCode = upointsListCode;
    }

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

    public String getUpointsClearCode() {
        return upointsClearCode;
    }

    public void setUpointsClearCode(String upointsClearCode) {
        this.upointsClearCode = upointsClearCode;
    }

    public String getPointsRuleCode() {
        return pointsRuleCode;
    }

    public void setPointsRuleCode(String pointsRuleCode) {
        this.pointsRuleCode = pointsRuleCode;
    }

    public String getPointsRuleName() {
        return pointsRuleName;
    }

    public void setPointsRuleName(String pointsRuleName) {
        this.pointsRuleName = pointsRuleName;
    }

    public String getPointsRuleApi() {
        return pointsRuleApi;
    }

    public void setPointsRuleApi(String pointsRuleApi) {
        this.pointsRuleApi = pointsRuleApi;
    }

    /**
     * The before-entry amounts are set one by one and are never checked against the after-entry
     * amounts. Unset BigDecimal fields are null, not zero, so calling add or subtract on one
     * throws NullPointerException.
     */
    public BigDecimal getUpointsBflnum() {
        return upointsBflnum;
    }

    public void setUpointsBflnum(BigDecimal upointsBflnum) {
        this.upointsBflnum = upointsBflnum;
    }

    public BigDecimal getUpointsBfnum() {
        return upointsBfnum;
    }

    public void setUpointsBfnum(BigDecimal upointsBfnum) {
        this.upointsBfnum = upointsBfnum;
    }

    public BigDecimal getUpointsBfonum() {
        return upointsBfonum;
    }

    public void setUpointsBfonum(BigDecimal upointsBfonum) {
        this.upointsBfonum = upointsBfonum;
    }

    public String getUpointsListRemark() {
        return upointsListRemark;
    }

    public void setUpointsListRemark(String upointsListRemark) {
        this.upointsListRemark = upointsListRemark;
    }

    public String getUpointsListOpcode() {
        return upointsListOpcode;
    }

    public void setUpointsListOpcode(String upointsListOpcode) {
        this.upointsListOpcode = upointsListOpcode;
    }

    /**
     * The direction is a String, so codes match as text. The setter does not limit it to the codes
     * named in its label, so any string, the empty string or null is stored.
     */
    public String getUpointsListDirection() {
        return upointsListDirection;
    }

    public void setUpointsListDirection(String upointsListDirection) {
        this.upointsListDirection = upointsListDirection;
    }

    /**
     * No sign or range rule applies to the entry amount, so zero and negative values are stored as
     * given. Its scale is kept too: 5 and 5.00 differ under equals but compare equal under
     * compareTo.
     */
    public BigDecimal getUpointsListNum() {
        return upointsListNum;
    }

    public void setUpointsListNum(BigDecimal upointsListNum) {
        this.upointsListNum = upointsListNum;
    }

    public String getUpointsListOpmark() {
        return upointsListOpmark;
    }

    public void setUpointsListOpmark(String upointsListOpmark) {
        this.upointsListOpmark = upointsListOpmark;
    }

    /**
     * The after-entry amounts mirror the before-entry ones field for field. Each setter replaces
     * only its own value and leaves the matching before-entry field untouched.
     */
    public BigDecimal getUpointsAflnum() {
        return upointsAflnum;
    }

    public void setUpointsAflnum(BigDecimal upointsAflnum) {
        this.upointsAflnum = upointsAflnum;
    }

    public BigDecimal getUpointsAfnum() {
        return upointsAfnum;
    }

    public void setUpointsAfnum(BigDecimal upointsAfnum) {
        this.upointsAfnum = upointsAfnum;
    }

    public BigDecimal getUpointsAfonum() {
        return upointsAfonum;
    }

    public void setUpointsAfonum(BigDecimal upointsAfonum) {
        this.upointsAfonum = upointsAfonum;
    }

    /**
     * The tenant value is a plain String with no default, so a new bean holds null here until it
     * is set.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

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
