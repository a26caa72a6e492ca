/*
 * Checks that the protocol name and filter lists stay parallel, so one index such as
 * PROTOCOL_ROSGI_TIM picks a matching pair, and that the external modules list holds only
 * interfaces, EchoService among them.
 */
package be.dradenia.ods.testapplications.service.list;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import be.dradenia.ods.testapplications.service.interfaces.EchoService;

public class TestApplicationListsTest {

	@Test
	public void protocolIndexPicksFilterOfSameLengthLists() {
		// Equal lengths keep protocolnames[i] paired with protocols[i] for every valid index.
		assertEquals(TestApplicationProtocolList.protocols.length, TestApplicationProtocolList.protocolnames.length);
		assertEquals("(remote.configs.supported=r-osgi)", TestApplicationProtocolList.protocols[TestApplicationProtocolList.PROTOCOL_ROSGI_TIM]);
	}

	@Test
	public void externalModulesAreInterfacesAndListEchoService() {
		for (Class<?> module : TestApplicationExternalModulesList.modules) {
			// An empty modules array passes this loop, but the contains check below still fails.
			assertTrue(module.isInterface());
		}
		assertTrue(Arrays.asList(TestApplicationExternalModulesList.modules).contains(EchoService.class));
	}
}
