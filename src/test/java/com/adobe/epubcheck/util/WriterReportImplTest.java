/*
 * Checks that WriterReportImpl writes one formatted line per error or warning call, in the order
 * of the calls.
 */
package com.adobe.epubcheck.util;

import static org.junit.Assert.assertEquals;

import com.adobe.epubcheck.api.Report;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.Test;

public class WriterReportImplTest
{
	@Test
	public void printsOneLinePerCall()
	{
		StringWriter text = new StringWriter();
		Report report = new WriterReportImpl(new PrintWriter(text, true));
		report.error("a.opf", 12, "msg");
		report.error(null, 0, "e");
		report.warning("b.css", 3, "v");
		report.warning(null, -1, "w");
		// A null resource drops the line number and shows "[top level]" for both 0 and -1, and %n
		// matches the platform line separator.
		assertEquals(String.format("ERROR: a.opf(12): msg%nERROR: [top level]: e%nWARNING: b.css(3): v%nWARNING: [top level]: w%n"), text.toString());
	}
}
