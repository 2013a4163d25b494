/*
 * Builds two Directory records whose getters read from maps, converts them with
 * DirectorySoap.toSoapModels and prints each SOAP model's fields. It then throws a
 * NoSuchGlossaryException and catches it by its supertype NoSuchModelException, which shows a
 * missing Glossary can be handled as any missing model.
 */
import com.dramerio.grs.common.NoSuchGlossaryException;
import com.dramerio.grs.common.model.Directory;
import com.dramerio.grs.common.model.DirectorySoap;

import com.liferay.portal.NoSuchModelException;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * @brief DirectorySoapExample.java<BR>
 *        示例: the caller's Directory records in their SOAP form, then a missing Glossary.
 */

public class DirectorySoapExample {

	public static void main(String[] args) {
		Directory[] directories = {
			directory(1, "Ada", "Lovelace", "ada@example.com"),
			directory(2, "Alan", "Turing", "alan@example.com")
		};

		// The list overload is used here, and the output keeps the order of the array: id 1, then
		// id 2.
		for (DirectorySoap soap : DirectorySoap.toSoapModels(Arrays.asList(directories))) {
			System.out.println(
				soap.getPrimaryKey() + " " + soap.getFirstName() + " " + soap.getLastName() + " <" +
					soap.getEmail() + "> " + soap.getBusinessTitle() + ", " +
						soap.getOrganizationName() + ", created " + soap.getCreatedate().getTime());
		}

		try {
			// The catch below compiles only because NoSuchGlossaryException is a
			// NoSuchModelException.
			throw new NoSuchGlossaryException("No Glossary exists with the key 3");
		}
		catch (NoSuchModelException nsme) {
			System.out.println("caught " + nsme.getClass().getSimpleName() + ": " + nsme.getMessage());
		}
	}

	/**
	 * The implementation is the plug-in's part; here a map stands behind each getter.
	 */
	private static Directory directory(int id, String firstName, String lastName, String email) {
		Map<String, Object> fields = new HashMap<String, Object>();

		fields.put("getDirectoryId", id);
		fields.put("getFirstName", firstName);
		fields.put("getLastName", lastName);
		fields.put("getEmail", email);
		fields.put("getBusinessTitle", "Engineer");
		fields.put("getOrganizationName", "GRS");
		// Creation time is id days after the epoch, so id 2 gives 172800000 ms; the L keeps the
		// product in long arithmetic.
		fields.put("getCreatedate", new Date(id * 86400000L));

		// Each call looks up its own method name in the map, so getDirectoryId yields the id
		// stored above.
		return (Directory)Proxy.newProxyInstance(
			Directory.class.getClassLoader(), new Class<?>[] {Directory.class},
			(proxy, method, methodArgs) -> fields.get(method.getName()));
	}
}
