/*
 * Declares a service contract that maps one string to another string.
 */
package be.dradenia.ods.testapplications.service.interfaces;

public interface EchoService {

	public String echoString(String echo);

}
