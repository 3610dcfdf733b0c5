package com.ai.bmg.extension.scanner.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.SortedSet;
import java.util.TreeSet;

import org.junit.Test;

import com.ai.bmg.common.exception.AIExceptionDef;

public class ExtensionScannerExceptioinTest {

	/** A caller reads a definition's code and its message as written, placeholders left as text. */
	@Test
	public void definitionGivesBackItsCodeAndMessage() {
		AIExceptionDef def = ExtensionScannerExceptioin.ExtensionScanner_500013;
		assertEquals("ExtensionScanner_500013", def.getCode());
		// escaped here, so a build that reads the sources in another encoding fails this test
		assertEquals("\u5546\u4e1a\u80fd\u529b\u7f16\u7801:[{ABICODE}]\u4e0e\u5305\u540d:[{DIRNAME}]"
				+ "\u672a\u6309\u89c4\u8303\u5b9a\u4e49\u3002", def.getMessage());
	}

	/** Each field's name equals its code, the numbers run without gaps from 500000 and start with CODE. */
	@Test
	public void everyEntryFollowsTheNamingRule() throws Exception {
		SortedSet<Integer> numbers = new TreeSet<>();
		for (Field field : ExtensionScannerExceptioin.class.getFields()) {
			if (field.getType() == AIExceptionDef.class) {
				String code = ((AIExceptionDef) field.get(null)).getCode();
				assertEquals(field.getName(), code);
				String number = code.substring("ExtensionScanner_".length());
				assertTrue(code, number.startsWith(ExtensionScannerExceptioin.CODE));
				numbers.add(Integer.valueOf(number));
			}
		}
		int expected = 500000;
		for (int number : numbers) {
			assertEquals(expected++, number);
		}
	}
}
