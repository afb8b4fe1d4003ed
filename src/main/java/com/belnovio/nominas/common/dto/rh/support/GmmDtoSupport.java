package com.belnovio.nominas.common.dto.rh.support;

import java.io.Serializable;

/**
 * One entry of an employee's major medical insurance history.
 */
public class GmmDtoSupport implements Serializable {
}
