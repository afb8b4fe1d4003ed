/*
 * Binds two native methods by loading a library named "rtgwin" plus the JVM's data-model property.
 * The static initializer first tries the library path. If that fails, it copies the matching DLL
 * from the classpath's /library folder into the temp directory and loads it from there, so both
 * methods work only after that step succeeds.
 */
package com.belnovio.common.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Rtgwin {

    static {
        String libName = "rtgwin" + System.getProperty("sun.arch.data.model");
        try {
            System.loadLibrary(libName);
        } catch (UnsatisfiedLinkError e) {
            try {
                InputStream injar = Rtgwin.class.getResourceAsStream("/library/" + libName + ".dll");
                // A timestamped name keeps the file from clashing with earlier copies, and the
                // file is deleted when the JVM exits.
                File tempfile = new File(System.getProperty("java.io.tmpdir") + "/" + Long.toString(System.currentTimeMillis()) + ".dll");
                tempfile.deleteOnExit();
                try {
                    Files.copy(injar, tempfile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    System.load(tempfile.toString());
                } finally {
                    if (injar != null) {
                        try {
                            injar.close();
                        } catch (IOException e2) {
                        }
                    }
                }
            } catch (Exception e2) {
                // Any failure, including a missing resource that makes Files.copy throw on the
                // null stream, surfaces from class initialization as this RuntimeException.
                throw new RuntimeException("Failed to load required DLL", e2);
            }
        }
    }

    public static native String console();

    public static native String consoleComplement();
}
