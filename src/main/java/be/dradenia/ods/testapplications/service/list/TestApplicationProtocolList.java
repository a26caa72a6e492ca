/*
 * Keeps parallel arrays of protocol filter strings and display names, addressed by index
 * constants.
 */
package be.dradenia.ods.testapplications.service.list;

public class TestApplicationProtocolList {
	
	public static final String[] protocols = {
		"(remote.configs.supported=r-osgi)"
		
	};
	
	/**
	 * Local is not a protocol index
	 */
	public static final int PROTOCOL_LOCAL			= -1;
	/**
	 * Index 0 selects the first entry in both protocols and protocolnames.
	 */
	public static final int PROTOCOL_ROSGI_TIM		= 0;
	
	public static final String[] protocolnames = {
		"R-OSGi Sam"
	};
}
