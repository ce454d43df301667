/*
 * Builds each bean from the one before it, so the statements must stay in this order. The ledger
 * line copies the account's balance of 120 as its before-amount and sets its after-amount to 120 +
 * 30 = 150. The operation takes the account code and the line's amount of 30. The label listing
 * reflects over the class, not over either instance.
 */
import com.altelio.laser.controller.facade.um.domain.UmUserinfoReDomainBean;
import com.altelio.laser.controller.facade.upm.domain.UpmUpointsDomain;
import com.altelio.laser.controller.facade.upm.domain.UpmUpointsListDomain;
import com.altelio.laser.controller.facade.upm.domain.UpmUpointsOpDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Fills an account, a ledger line and an operation, sends the operation through Java
 * serialization, and prints what came back and the labels of the operation bean's fields.
 * Run after the build: java -Dfile.encoding=UTF-8 -cp target/classes example/UpointsExample.java
 */
public class UpointsExample {

	public static void main(String[] args) throws Exception {
		UpmUpointsDomain account = new UpmUpointsDomain();
		account.setUpointsCode("UP-1001");
		account.setMemberName("张三");
		account.setUpointsNum(new BigDecimal("120"));
		System.out.println("account " + account.getUpointsCode() + " " + account.getMemberName()
				+ " balance " + account.getUpointsNum());

		UpmUpointsListDomain line = new UpmUpointsListDomain();
		line.setUpointsListDirection("0");
		line.setUpointsBfnum(account.getUpointsNum());
		line.setUpointsListNum(new BigDecimal("30"));
		// add returns a new BigDecimal, so the account still holds 120 while the line holds 150;
		// nothing here writes the sum back to the account.
		line.setUpointsAfnum(account.getUpointsNum().add(line.getUpointsListNum()));
		System.out.println("ledger line direction " + line.getUpointsListDirection() + ": "
				+ line.getUpointsBfnum() + " + " + line.getUpointsListNum() + " = " + line.getUpointsAfnum());

		UpmUpointsOpDomain op = new UpmUpointsOpDomain();
		op.setUpointsOpCode("OP-2001");
		op.setUpointsCode(account.getUpointsCode());
		op.setUserCode("operator-7");
		op.setEmployeeName("李四");
		op.setUpointsOpNum(line.getUpointsListNum());
		op.setUserinfoReDomainBeanList(Arrays.asList(new UmUserinfoReDomainBean(), new UmUserinfoReDomainBean()));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the ObjectOutputStream at the end of this block flushes its buffered data into
		// bytes; calling toByteArray before that could give an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// writeObject throws NotSerializableException if op, or anything it references such as
			// the two beans in its list, is not Serializable.
			out.writeObject(op);
		}
		UpmUpointsOpDomain back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (UpmUpointsOpDomain) in.readObject();
		}
		System.out.println("operation back from " + bytes.size() + " bytes: " + back.getUpointsOpCode()
				+ " on " + back.getUpointsCode() + " by " + back.getUserCode() + " (" + back.getEmployeeName()
				+ "), " + back.getUpointsOpNum() + " points, " + back.getUserinfoReDomainBeanList().size()
				+ " user-info beans");

		System.out.println("labels of " + UpmUpointsOpDomain.class.getSimpleName() + ":");
		// getDeclaredFields returns only fields the class itself declares, in no guaranteed order.
		// getAnnotation sees ColumnName only because it has runtime retention, and unlabelled
		// fields such as the user-info list are skipped.
		for (Field field : UpmUpointsOpDomain.class.getDeclaredFields()) {
			ColumnName label = field.getAnnotation(ColumnName.class);
			if (label != null) {
				System.out.println("  " + field.getName() + " = " + label.value());
			}
		}
	}
}
