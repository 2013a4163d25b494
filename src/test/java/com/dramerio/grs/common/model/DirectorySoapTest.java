/*
 * Tests the conversion of Directory into DirectorySoap. A single conversion must copy every field
 * and survive Java serialization. The array, list and two-dimensional forms must keep length and
 * order, return empty arrays for empty input, and throw on a null element. The directory helpers
 * build proxy Directory objects whose getters read a map, and ids reads the converted ids back in
 * order.
 */
package com.dramerio.grs.common.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * @brief DirectorySoapTest.java<BR>
 *        用于SOAP传输的模型的测试 - Directory.
 */

public class DirectorySoapTest {

	/**
	 * The caller's Directory, as the plug-in hands it in: every getter reads the map.
	 */
	static Directory directory(final Map<String, Object> fields) {
		// A call to getFoo reads the key Foo. Any other method, including toString, equals and
		// hashCode, which the proxy also routes here, throws UnsupportedOperationException.
		return (Directory)Proxy.newProxyInstance(
			Directory.class.getClassLoader(), new Class<?>[] {Directory.class},
			(proxy, method, args) -> {
				if (method.getName().startsWith("get")) {
					return fields.get(method.getName().substring(3));
				}

				throw new UnsupportedOperationException(method.getName());
			});
	}

	/**
	 * Only DirectoryId is set, so every other getter finds no entry.
	 */
	static Directory directory(int directoryId) {
		Map<String, Object> fields = new HashMap<String, Object>();

		fields.put("DirectoryId", directoryId);

		return directory(fields);
	}

	@Test
	public void toSoapModelCopiesEveryFieldAndSerializes() throws Exception {
		Map<String, Object> fields = new HashMap<String, Object>();
		String[] names = {
			"FirstName", "LastName", "BusinessTitle", "GeoRegion", "Role", "RegionType",
			"OrganizationName", "PortraitURL", "CreateUserId", "LastUpdateUserId", "Email"
		};

		for (String name : names) {
			// Each string field holds its own lowercased name, for example FirstName gives
			// "firstname", so a getter wired to the wrong field shows up as a mismatch.
			fields.put(name, name.toLowerCase());
		}

		fields.put("DirectoryId", 42);
		fields.put("Createdate", new Date(1000L));
		fields.put("Updatedate", new Date(2000L));

		DirectorySoap soapModel = DirectorySoap.toSoapModel(directory(fields));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(soapModel);
		}

		DirectorySoap copy = (DirectorySoap)new ObjectInputStream(
			new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// The 11 names plus DirectoryId, Createdate and Updatedate make 14; this keeps the loop
		// below from silently checking fewer fields.
		assertEquals(14, fields.size());

		// Both the direct result and the deserialized copy must match every field.
		for (DirectorySoap soap : new DirectorySoap[] {soapModel, copy}) {
			for (Map.Entry<String, Object> field : fields.entrySet()) {
				assertEquals(
					field.getKey(), field.getValue(),
					DirectorySoap.class.getMethod("get" + field.getKey()).invoke(soap));
			}
		}

		assertEquals(42, copy.getPrimaryKey());

		// The primary key aliases DirectoryId, so setting it to 7 must read back through
		// getDirectoryId.
		copy.setPrimaryKey(7);

		assertEquals(7, copy.getDirectoryId());
	}

	@Test
	public void toSoapModelsKeepLengthAndOrder() {
		Directory[] row = {directory(1), directory(2), directory(3)};

		assertArrayEquals(new int[] {1, 2, 3}, ids(DirectorySoap.toSoapModels(row)));
		assertArrayEquals(
			new int[] {1, 2, 3}, ids(DirectorySoap.toSoapModels(Arrays.asList(row))));

		// Rows map one to one: the shared middle row converts again, and the empty third row
		// becomes an empty inner array.
		DirectorySoap[][] grid = DirectorySoap.toSoapModels(
			new Directory[][] {{directory(4)}, row, {}});

		assertEquals(3, grid.length);
		assertArrayEquals(new int[] {4}, ids(grid[0]));
		assertArrayEquals(new int[] {1, 2, 3}, ids(grid[1]));
		assertEquals(0, grid[2].length);

		assertEquals(0, DirectorySoap.toSoapModels(new Directory[0]).length);
		assertEquals(0, DirectorySoap.toSoapModels(Collections.<Directory>emptyList()).length);
		assertEquals(0, DirectorySoap.toSoapModels(new Directory[0][]).length);

		// A null element is not skipped; conversion must fail with NullPointerException.
		List<Directory> withNull = Arrays.asList(directory(1), null);

		try {
			DirectorySoap.toSoapModels(withNull);
			fail();
		}
		catch (NullPointerException npe) {
		}

		try {
			DirectorySoap.toSoapModels(new Directory[] {null});
			fail();
		}
		catch (NullPointerException npe) {
		}
	}

	/**
	 * Returns the DirectoryId of each model in array order, so {directory(1), directory(2)} gives
	 * {1, 2}.
	 */
	private static int[] ids(DirectorySoap[] soapModels) {
		int[] ids = new int[soapModels.length];

		for (int i = 0; i < soapModels.length; i++) {
			ids[i] = soapModels[i].getDirectoryId();
		}

		return ids;
	}
}
