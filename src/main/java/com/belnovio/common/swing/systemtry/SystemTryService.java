package com.belnovio.common.swing.systemtry;

import java.awt.MenuItem;
import java.awt.TrayIcon;
import java.awt.event.MouseListener;

import javax.swing.Action;

/**
 * Interfaz para el servicio controlador del system try.
 *
 */
public interface SystemTryService {

	/**
	 * Agrega los menús al systemtry. Regresa un arreglo con todos los menús
	 * agregados como MenuItem.
	 * 
	 * @param actions
	 *            Arreglo de acciones para agregar al systemtray.
	 * @return Arreglo de menuitems creados.
	 */
	MenuItem[] addActions(Action[] actions);

	/**
	 * Muestra un mensaje.
	 * 
	 * @param title
	 *            Título del mensaje.
	 * @param text
	 *            Mensaje.
	 * @param messageType
	 *            Tipo de mensaje.
	 */
	void showMessage(String title, String text, TrayIcon.MessageType messageType);

	/**
	 * Establece el listener para el mouse.
	 * 
	 * @param mouseListener
	 *            Listener del mouse.
	 */
	void setMouseListener(MouseListener mouseListener);

}
