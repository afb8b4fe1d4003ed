/*
 * Empty class that declares no fields or methods of its own.
 */
package com.belnovio.common.swing.validation;

public class CheckBoxValidator {
}
