/*
 * Runs the print entry point on an existing temp file and a nonexistent path. It then checks for
 * the matching lines in log files found relative to the launcher's code location.
 */
package install4j.de.advolux.jpa.document.service;

import static org.junit.Assert.assertTrue;

import com.install4j.runtime.launcher.UnixLauncher;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class DocPrintServiceTest {
    @Test
    public void printsFilesAndReportsMissingOnes() throws Exception {
        Path file = Files.createTempFile("doc", ".txt");
        Files.writeString(file, "hello");
        // Appending x gives a path never created, so opening it fails and only the error log
        // should mention it.
        DocPrintService.main(new String[] {file.toString(), file + "x"});
        Path log = Path.of(UnixLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve("../../log/advolux_print_doc_service").normalize();
        assertTrue(Files.readString(Path.of(log + ".log")).contains("Printed " + file));
        assertTrue(Files.readString(Path.of(log + "_error.log")).contains("Cannot print " + file + "x"));
    }
}
