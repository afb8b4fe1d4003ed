/*
 * Positions AWT windows. centerToScreen centers a window on the default screen, centerToParent
 * centers it over its owner and falls back to the screen, and getWindowOwner climbs a component's
 * parents to the nearest Frame or Dialog. A null window is ignored, and a null component gives
 * null.
 */
package com.belnovio.common.util;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;

public class LocationUtils {
    public static void centerToScreen(Window ventana) {
        if (ventana == null) {
            return;
        }
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Half the leftover space, in integer arithmetic: a 1920-wide screen and an 800-wide
        // window give x = 560. A window wider than the screen gets a negative x.
        int locationX = ((int) dim.getWidth() - ventana.getWidth()) / 2;
        int locationY = ((int) dim.getHeight() - ventana.getHeight()) / 2;
        ventana.setLocation(new Point(locationX, locationY));
    }

    public static void centerToParent(Window ventana) {
        if (ventana == null) {
            return;
        }
        Window propietario = ventana.getOwner();
        // Swing's hidden shared owner frame is treated the same as having no owner.
        if (propietario == null || "javax.swing.SwingUtilities$SharedOwnerFrame".equals(propietario.getClass().getName())) {
            LocationUtils.centerToScreen(ventana);
            return;
        }
        int locationX = propietario.getX() + (propietario.getWidth() - ventana.getWidth()) / 2;
        int locationY = propietario.getY() + (propietario.getHeight() - ventana.getHeight()) / 2;
        // Only the left and top edges are clamped, so the window can still run past the right or
        // bottom of the screen.
        if (locationX < 0) {
            locationX = 0;
        }
        if (locationY < 0) {
            locationY = 0;
        }
        ventana.setLocation(new Point(locationX, locationY));
    }

    public static Window getWindowOwner(Component component) {
        if (component == null) {
            return null;
        }
        // The search starts at the parent, so a Frame or Dialog passed in is never returned as its
        // own owner.
        Component contenedor = component.getParent();
        Window ventana = null;
        while (contenedor != null) {
            if (contenedor instanceof Frame || contenedor instanceof Dialog) {
                ventana = (Window) contenedor;
                contenedor = null;
            } else {
                contenedor = contenedor.getParent();
            }
        }
        return ventana;
    }

}
