/*
 * Checks that Reporter stores each finding as a formatted string in komunikaty, in the order of
 * the calls.
 */
package main;

import static org.junit.Assert.assertEquals;

import com.adobe.epubcheck.api.Report;
import java.util.Arrays;
import org.junit.Test;

public class ReporterTest {

	@Test
	public void keepsLinesInCallOrder() {
		Reporter reporter = new Reporter("b.epub");
		Report report = reporter;
		report.error("c.xhtml", 7, "m");
		report.error(null, 0, "e");
		report.warning("d.css", 3, "v");
		report.warning(null, -1, "w");
		// Each resource gets the epub name and a slash in front of it, while a null resource
		// leaves only the name and no line number.
		assertEquals(Arrays.asList("ERROR: b.epub/c.xhtml(7): m", "ERROR: b.epub: e", "WARNING: b.epub/d.css(3): v",
				"WARNING: b.epub: w"), reporter.komunikaty);
	}
}
