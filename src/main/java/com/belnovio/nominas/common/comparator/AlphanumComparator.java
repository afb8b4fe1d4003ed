/*
 * Sorts objects by their toString text, reading embedded numbers by value. getChunk cuts a string
 * at each switch between ASCII digits and other characters. compare walks both strings run by run:
 * digit runs compare by length and then digit by digit, and other runs use String.compareTo.
 */
package com.belnovio.nominas.common.comparator;

import java.util.Comparator;

import org.apache.commons.lang.StringUtils;

public class AlphanumComparator<T> implements Comparator<T> {
	private final String getChunk(String s, int slength, int marker) {
		StringBuilder chunk = new StringBuilder();
		char c = s.charAt(marker);
		chunk.append(c);
		marker++;
		if (isDigit(c)) {
			while (marker < slength) {
				c = s.charAt(marker);
				if (!isDigit(c))
					break;
				chunk.append(c);
				marker++;
			}
		} else {
			while (marker < slength) {
				c = s.charAt(marker);
				if (isDigit(c))
					break;
				chunk.append(c);
				marker++;
			}
		}
		return chunk.toString();
	}

	public int compare(T a, T b) {
		String s1 = asString(a);
		String s2 = asString(b);
		int s1Len = StringUtils.length(s1);
		int s2Len = StringUtils.length(s2);
		int thisMarker = 0;
		int thatMarker = 0;

		while (thisMarker < s1Len && thatMarker < s2Len ) {
			String thisChunk = getChunk(s1, s1Len, thisMarker);
			thisMarker += thisChunk.length();

			String thatChunk = getChunk(s2, s2Len, thatMarker);
			thatMarker += thatChunk.length();

			// If both chunks contain numeric characters, sort them numerically
			int result = 0;
			// Example: "file9" vs "file10" matches "file", then "9" vs "10" gives 1 - 2 = -1. "07"
			// outranks "7" because length is compared first.
			if (isDigit(thisChunk.charAt(0)) && isDigit(thatChunk.charAt(0))) {
				// Simple chunk comparison by length.
				int thisChunkLength = thisChunk.length();
				result = thisChunkLength - thatChunk.length();
				// If equal, the first different number counts
				if (result == 0) {
					for (int i = 0; i < thisChunkLength; i++) {
						result = thisChunk.charAt(i) - thatChunk.charAt(i);
						if (result != 0) {
							return result;
						}
					}
				}
			} else
				result = thisChunk.compareTo(thatChunk);
			if (result != 0)
				return result;
		}

		// Reached when one string is used up: "a" vs "a1" returns 1 - 2 = -1.
		return s1Len - s2Len;
	}

	public String asString(T a) {
		return a.toString();
	}

	private final boolean isDigit(char ch) {
		return ch >= 48 && ch <= 57;
	}

}
