/*
 * Checks that every constant in the compiled R class appears, with the same value, in the R.java
 * written under target/aapt in the application id's package directories.
 */
package com.FenveNex.AIMerger;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void linkedResourcesHaveIdsOfR() throws Exception {
		String linked = Files.readString(Path.of("target/aapt", BuildConfig.APPLICATION_ID.split("\\.")).resolve("R.java"));
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Static fields are read with a null receiver and zero-padded to eight hex digits,
				// so 255 becomes 0x000000ff.
				String line = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
				assertTrue(line, linked.contains(line));
			}
		}
	}
}
