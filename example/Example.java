/*
 * Prints, for each integer argument, "local" or the protocol name and filter at that index, then
 * every module's class name.
 */
import be.dradenia.ods.testapplications.service.list.TestApplicationExternalModulesList;
import be.dradenia.ods.testapplications.service.list.TestApplicationProtocolList;

public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException, ending the run.
			int i = Integer.parseInt(arg);
			// Checked before indexing, so the local constant never reads the arrays.
			if (i == TestApplicationProtocolList.PROTOCOL_LOCAL) {
				System.out.println(i + ": local");
			} else {
				System.out.println(i + ": " + TestApplicationProtocolList.protocolnames[i] + " " + TestApplicationProtocolList.protocols[i]);
			}
		}
		for (Class<?> module : TestApplicationExternalModulesList.modules) {
			System.out.println(module.getName());
		}
	}
}
