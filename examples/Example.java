/*
 * Feeds one error and one warning to two Report implementations through a shared loop, then prints
 * the lines the Reporter kept in komunikaty.
 */
import com.adobe.epubcheck.api.Report;
import com.adobe.epubcheck.util.WriterReportImpl;
import java.io.PrintWriter;
import main.Reporter;

public class Example
{
	public static void main(String[] args)
	{
		Reporter reporter = new Reporter("b.epub");
		for (Report report : new Report[] { new WriterReportImpl(new PrintWriter(System.out, true)), reporter })
		{
			report.error("a.opf", 12, "msg");
			report.warning(null, 0, "check");
		}
		reporter.komunikaty.forEach(System.out::println);
	}
}
