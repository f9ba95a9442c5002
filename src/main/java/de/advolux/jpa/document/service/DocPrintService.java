/*
 * Sends each path given as an argument to the system default print service as an auto-detected
 * document stream. It writes one line per path: a success line to standard output or a failure
 * line to standard error.
 */
package de.advolux.jpa.document.service;

import java.io.FileInputStream;
import java.io.InputStream;
import javax.print.DocFlavor;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.SimpleDoc;

/**
 * Prints each file named on the command line on the default printer.
 */
public final class DocPrintService {
    private DocPrintService() {
    }

    public static void main(String[] argv) {
        // Looked up once for all paths; if no default printer exists this is null, and every print
        // attempt then fails into the catch below.
        PrintService printer = PrintServiceLookup.lookupDefaultPrintService();
        for (String path : argv) {
            try (InputStream in = new FileInputStream(path)) {
                printer.createPrintJob().print(new SimpleDoc(in, DocFlavor.INPUT_STREAM.AUTOSENSE, null), null);
                System.out.println("Printed " + path + " on " + printer.getName());
            } catch (Exception e) {
                System.err.println("Cannot print " + path + ": " + e);
            }
        }
    }
}
