/*
 * Holds a fixed class array whose only entry is the EchoService interface.
 */
package be.dradenia.ods.testapplications.service.list;

public class TestApplicationExternalModulesList {
	public static final Class<?>[] modules = {
		be.dradenia.ods.testapplications.service.interfaces.EchoService.class,
	};
}
