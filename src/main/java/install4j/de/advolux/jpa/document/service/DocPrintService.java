/*
 * Starts the print document service through the Unix launcher runtime rather than running the
 * service class directly. main sets two system properties, builds a fixed launcher property set
 * with log paths and an executable name, and passes it to UnixLauncher.start together with the
 * untouched command-line arguments.
 */
package install4j.de.advolux.jpa.document.service;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DocPrintService {
    /**
     * The private constructor leaves main as the only entry point.
     */
    private DocPrintService() {
    }

    public static void main(String[] argv) {
        // These are set before start is called, so they are already visible once the launcher
        // runs.
        System.setProperty("install4j.launcherId", "28840");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.jpa.document.service.DocPrintService", "launch", "daf50055", getProperties(), argv);
    }

    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        // A trailing "+" makes the launcher append to the log.
        properties.setProperty("103", "log/advolux_print_doc_service_error.log+");
        properties.setProperty("104", "1");
        // Both log paths are relative, so they resolve against the process working directory.
        properties.setProperty("105", "log/advolux_print_doc_service.log+");
        properties.setProperty("106", "0");
        properties.setProperty("125", "0");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "AdvoluxPrintDocService");
        return properties;
    }
}
