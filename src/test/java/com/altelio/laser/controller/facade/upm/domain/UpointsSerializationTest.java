/*
 * Sends each of the three points beans through a Java serialization round trip and compares the
 * copy field by field, then checks each class's serialVersionUID. Only fields set before writing
 * are checked. BigDecimal values are compared by numeric value, and the operation test also checks
 * that its user-info list keeps two distinct elements.
 */
package com.altelio.laser.controller.facade.upm.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.altelio.laser.controller.facade.um.domain.UmUserinfoReDomainBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class UpointsSerializationTest {

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void accountComesBackWithItsValues() throws Exception {
		UpmUpointsDomain account = new UpmUpointsDomain();
		account.setUpointsId(7);
		account.setUpointsCode("UP-1");
		account.setUpointsType("0");
		account.setMemberName("张三");
		account.setUpointsNum(new BigDecimal("120.50"));
		account.setUpointsNumMin(BigDecimal.ZERO);
		account.setUserPhone("13800000000");
		account.setChannelName("直营渠道");
		account.setLevelUserqua("A");

		UpmUpointsDomain back = roundTrip(account);

		assertEquals(7, back.getUpointsId());
		assertEquals("UP-1", back.getUpointsCode());
		assertEquals("0", back.getUpointsType());
		assertEquals("张三", back.getMemberName());
		// compareTo ignores scale: 120.50 has scale 2 and 120.5 has scale 1, so equals would
		// report them unequal while compareTo returns 0.
		assertEquals(0, new BigDecimal("120.5").compareTo(back.getUpointsNum()));
		assertEquals(0, BigDecimal.ZERO.compareTo(back.getUpointsNumMin()));
		assertEquals("13800000000", back.getUserPhone());
		assertEquals("直营渠道", back.getChannelName());
		assertEquals("A", back.getLevelUserqua());
	}

	@Test
	void ledgerLineComesBackWithItsValues() throws Exception {
		UpmUpointsListDomain line = new UpmUpointsListDomain();
		line.setUpointsListId(3);
		line.setPointsRuleCode("RULE-1");
		line.setUpointsListDirection("2");
		line.setUpointsBfnum(new BigDecimal("100"));
		line.setUpointsListNum(new BigDecimal("30"));
		line.setUpointsAfnum(new BigDecimal("70.00"));
		line.setUserCode("U-9");
		line.setGoodsClass("券");

		UpmUpointsListDomain back = roundTrip(line);

		assertEquals(3, back.getUpointsListId());
		assertEquals("RULE-1", back.getPointsRuleCode());
		assertEquals("2", back.getUpointsListDirection());
		assertEquals(0, new BigDecimal("100").compareTo(back.getUpointsBfnum()));
		assertEquals(0, new BigDecimal("30").compareTo(back.getUpointsListNum()));
		// The line was filled with 70.00, so the same scale-free comparison accepts 70, as the
		// operation test does for 5.0 against 5.
		assertEquals(0, new BigDecimal("70").compareTo(back.getUpointsAfnum()));
		assertEquals("U-9", back.getUserCode());
		assertEquals("券", back.getGoodsClass());
	}

	@Test
	void operationComesBackWithItsUserInfoList() throws Exception {
		UpmUpointsOpDomain op = new UpmUpointsOpDomain();
		op.setUpointsOpId(11);
		op.setUserCode("OP-1");
		op.setUpointsOpNum(new BigDecimal("5.0"));
		op.setEmployeeName("李四");
		op.setMemberMcode("M-2");
		op.setUserinfoReDomainBeanList(Arrays.asList(new UmUserinfoReDomainBean(), new UmUserinfoReDomainBean()));

		UpmUpointsOpDomain back = roundTrip(op);

		assertEquals(11, back.getUpointsOpId());
		assertEquals("OP-1", back.getUserCode());
		assertEquals(0, new BigDecimal("5").compareTo(back.getUpointsOpNum()));
		assertEquals("李四", back.getEmployeeName());
		assertEquals("M-2", back.getMemberMcode());
		assertEquals(2, back.getUserinfoReDomainBeanList().size());
		// Serialization keeps object identity within one stream, so two distinct beans come back
		// as two distinct objects. When read, each bean's non-serializable superclass BaseDomain
		// is rebuilt through its no-argument constructor.
		assertNotSame(back.getUserinfoReDomainBeanList().get(0), back.getUserinfoReDomainBeanList().get(1));
	}

	@Test
	void serialVersionUidsStayTheFirstCommits() {
		// A changed serialVersionUID makes reading a stream written under the old value fail with
		// InvalidClassException, so these constants must stay as they are when the classes change.
		assertEquals(-5968025899662366188L, ObjectStreamClass.lookup(UpmUpointsDomain.class).getSerialVersionUID());
		assertEquals(4738243933748199545L, ObjectStreamClass.lookup(UpmUpointsListDomain.class).getSerialVersionUID());
		assertEquals(-5576591346876008255L, ObjectStreamClass.lookup(UpmUpointsOpDomain.class).getSerialVersionUID());
	}
}
