package com.altelio.laser.controller.facade.um.domain;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 用户信息bean, carried in a list by the points operation bean.
 */
public class UmUserinfoReDomainBean extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 3196508227543510512L;
}
