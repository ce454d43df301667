/*
 * Reads @ColumnName labels back from the three points beans through reflection. It checks a few
 * exact texts, checks that five shared fields carry identical labels in every bean, and checks
 * that some existing fields have none.
 */
package com.altelio.laser.controller.facade.upm.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import org.junit.jupiter.api.Test;

class ColumnNameLabelTest {

	/**
	 * Returns null only for a field that exists without a label. getDeclaredField throws
	 * NoSuchFieldException for a misspelled or inherited field, so such a name fails the test
	 * instead of passing as unlabelled.
	 */
	static String label(Class<?> bean, String field) throws NoSuchFieldException {
		ColumnName name = bean.getDeclaredField(field).getAnnotation(ColumnName.class);
		return name == null ? null : name.value();
	}

	@Test
	void labelsAreReadAtRunTime() throws Exception {
		assertEquals("积分余额", label(UpmUpointsDomain.class, "upointsNum"));
		assertEquals("方向 0:增加   1:取消  2 ：直接使用 3：锁 4：释 5：释使用 6：取消使用",
				label(UpmUpointsListDomain.class, "upointsListDirection"));
		assertEquals("操作员代码", label(UpmUpointsOpDomain.class, "userCode"));
	}

	@Test
	void sharedFieldsCarryTheSameLabelInAllThreeBeans() throws Exception {
		for (String field : new String[] {"goodsClass", "memberMcode", "memberMname", "channelCode", "channelName"}) {
			String account = label(UpmUpointsDomain.class, field);
			// This is checked first so that two missing labels cannot pass the equality checks
			// below as null equals null.
			assertNotNull(account, field);
			assertEquals(account, label(UpmUpointsListDomain.class, field), field);
			assertEquals(account, label(UpmUpointsOpDomain.class, field), field);
		}
	}

	@Test
	void unlabelledFieldsHaveNone() throws Exception {
		assertNull(label(UpmUpointsDomain.class, "upointsId"));
		assertNull(label(UpmUpointsListDomain.class, "userCode"));
		assertNull(label(UpmUpointsOpDomain.class, "userinfoReDomainBeanList"));
	}
}
