/*
 * Collects error and warning messages in memory rather than printing them, prefixing each with the
 * name given at construction, then "/resource" when non-null and "(line)" when positive.
 */
package main;

import com.adobe.epubcheck.api.Report;

import java.util.ArrayList;

public class Reporter implements Report {

	private String ePubName;
	/**
	 * Messages are appended in the order they are reported, with errors and warnings mixed in one
	 * list.
	 */
	public ArrayList<String> komunikaty = new ArrayList<String>();
	
	public Reporter(String ePubName) {
		this.ePubName = ePubName;
	}
	
	@Override
	public void error(String resource, int line, String message) {
		
		bledy(
			"ERROR: " + this.ePubName + ((resource == null) ? "" : ("/"+resource))
			+((line <= 0) ? "": ("("+line+")"))+": "
			+message
		);

	}

	@Override
	public void warning(String resource, int line, String message) {
		
		bledy(
			"WARNING: " + this.ePubName + ((resource == null) ? "" : ("/"+resource))
			+((line <= 0) ? "": ("("+line+")"))+": "
			+message
		);
		
	}
	
	private void bledy(String komunikat){
		this.komunikaty.add(komunikat);
	}

}
