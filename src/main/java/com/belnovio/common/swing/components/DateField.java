package com.belnovio.common.swing.components;

import com.belnovio.common.util.FormatUtils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JTextField;

/**
 * Campo de fecha con el formato dd/MM/yyyy de FormatUtils. getDate lee el texto tal como esta:
 * vacio, incompleto o una fecha que no existe (31/02/2020) da null.
 */
public class DateField extends JTextField {

	public DateField() {
		super(10);
	}

	public DateField(String value) {
		this();
		setText(value);
	}

	public Date getDate() {
		String text = getText().trim();
		SimpleDateFormat format = (SimpleDateFormat) FormatUtils.SimpleDateFormat.clone();
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		Date date = format.parse(text, position);
		// A year of fewer than four digits is incomplete: "1/1/20" would parse as the year 20.
		return position.getIndex() == text.length() && text.matches("\\d{1,2}/\\d{1,2}/\\d{4}") ? date : null;
	}

	public void setDate(Date date) {
		setText(date == null ? "" : ((SimpleDateFormat) FormatUtils.SimpleDateFormat.clone()).format(date));
	}
}
