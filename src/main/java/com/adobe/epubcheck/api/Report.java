/*
 * Receives validation findings, each as a resource name, a line number and a message.
 */
package com.adobe.epubcheck.api;

public interface Report
{
	void error(String resource, int line, String message);

	void warning(String resource, int line, String message);
}
