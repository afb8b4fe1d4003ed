/*
 * Loads classpath resources through the current thread's context class loader. getImage returns
 * null for a missing path, while getInputStream throws NullPointerException from the null URL.
 */
package com.belnovio.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.swing.ImageIcon;

public class ResourceUtils {

    public static ImageIcon getImage(String path) {
        URL imageURL = Thread.currentThread().getContextClassLoader().getResource(path);
        if (imageURL != null) {
            return new ImageIcon(imageURL);
        }
        return null;
    }

    public static InputStream getInputStream(String path) {
        try {
            return Thread.currentThread().getContextClassLoader().getResource(path).openStream();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
