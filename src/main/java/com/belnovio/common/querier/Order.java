/*
 * Serializable sort instruction pairing a property name with a direction code (ASC or DESC).
 * Instances come only from asc and desc because the constructor is private; toList gathers them
 * for the ordered finder methods and PaginadorQuery.
 */
package com.belnovio.common.querier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Order implements Serializable {
	public static int ASC = 1;
	public static int DESC = 2;
	int type;

	String property;

	/**
	 * Private, so type is always one of the values ASC or DESC held when asc or desc ran.
	 */
	private Order(int type, String property) {
		this.type = type;
		this.property = property;
	}

	public int getType() {
		return type;
	}

	public String getProperty() {
		return property;
	}

	public static Order asc(String property) {
		return new Order(ASC, property);
	}

	public static Order desc(String property) {
		return new Order(DESC, property);
	}

	/**
	 * Returns a new ArrayList keeping argument order, which is the order the sort keys are listed
	 * in; no arguments gives an empty list.
	 */
	public static List<Order> toList(Order... orders) {
        List<Order> lst = new ArrayList<Order>();
		for (int i = 0; i < orders.length; i++) {
			lst.add(orders[i]);
		}
		return lst;
	}
}
