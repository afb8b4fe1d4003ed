package com.belnovio.common.swing.components;

import com.belnovio.common.util.FormatUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;

import javax.swing.JFormattedTextField;
import javax.swing.SwingConstants;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

/**
 * Campo de importes. Sin foco muestra el valor con el formato dado; al editar muestra el numero
 * sin separadores de miles. Acepta a lo mas length digitos enteros y decimals decimales, y
 * negativos solo si negativos es true; otro texto no cambia el valor y al perder el foco se
 * revierte. El valor se actualiza con cada cambio valido del texto, y un campo vacio vale null.
 */
public class BigDecimalTextField extends JFormattedTextField {

	public BigDecimalTextField() {
		this(10, 2, false, BigDecimal.class, FormatUtils.MillionFormat);
	}

	public BigDecimalTextField(final int length, final int decimals, final boolean negativos,
			Class<?> valueClass, NumberFormat format) {
		DecimalFormat edicion = new DecimalFormat("0");
		edicion.setMaximumFractionDigits(decimals);
		NumberFormatter display = new ImporteFormatter(format, length, decimals, negativos, valueClass);
		NumberFormatter edit = new ImporteFormatter(edicion, length, decimals, negativos, valueClass);
		setFormatterFactory(new DefaultFormatterFactory(display, display, edit));
		setHorizontalAlignment(SwingConstants.RIGHT);
		setColumns(length);
	}

	static class ImporteFormatter extends NumberFormatter {
		int length;
		int decimals;
		boolean negativos;

		ImporteFormatter(NumberFormat format, int length, int decimals, boolean negativos,
				Class<?> valueClass) {
			super(format);
			setValueClass(valueClass);
			setCommitsOnValidEdit(true);
			if (format instanceof DecimalFormat) {
				DecimalFormat copia = (DecimalFormat) format.clone();
				copia.setParseBigDecimal(true);
				setFormat(copia);
			}
			this.length = length;
			this.decimals = decimals;
			this.negativos = negativos;
		}

		@Override
		public Object stringToValue(String text) throws ParseException {
			if (text == null || text.trim().isEmpty())
				return null;
			ParsePosition position = new ParsePosition(0);
			Object parsed = getFormat().parseObject(text.trim(), position);
			if (parsed == null || position.getIndex() != text.trim().length())
				throw new ParseException(text, position.getErrorIndex());
			BigDecimal value = new BigDecimal(parsed.toString());
			if ((!negativos && value.signum() < 0) || value.scale() > decimals
					|| value.precision() - value.scale() > length)
				throw new ParseException(text, 0);
			return value;
		}
	}
}
