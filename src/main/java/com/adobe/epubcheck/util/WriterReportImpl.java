/*
 * Writes each reported error or warning as one line to the given PrintWriter, labelled by
 * severity, the resource (or "[top level]" when null) and, for positive line numbers, the line in
 * parentheses.
 */
package com.adobe.epubcheck.util;

import com.adobe.epubcheck.api.Report;

import java.io.PrintWriter;

public class WriterReportImpl implements Report
{
	private PrintWriter out;

	public WriterReportImpl(PrintWriter out)
	{
		this.out = out;
	}

	@Override
	public void error(String resource, int line, String message)
	{
		this.out.println("ERROR: " + (resource == null ? "[top level]" : resource)
				+ (line <= 0 ? "" : "(" + line + ")") + ": " + message);
	}

	@Override
	public void warning(String resource, int line, String message)
	{
	    this.out.println("WARNING: " + (resource == null ? "[top level]" : resource)
	        + (line <= 0 ? "" : "(" + line + ")") + ": " + message);
	}
}
