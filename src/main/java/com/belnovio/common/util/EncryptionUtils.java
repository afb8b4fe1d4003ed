/*
 * Turns a string or a byte array into its MD5 digest as a lowercase hex string. The string form
 * encodes its text to bytes and then uses the byte-array form.
 */
package com.belnovio.common.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class EncryptionUtils {

	
	/**
	 * Obtiene el hash MD5 del string proporcionado
	 * @param data
	 * @return Hash md5
	 */
	public static String getMd5(String data) {
		// String.getBytes() uses the platform default charset, so the same text can hash
		// differently on machines with different defaults.
		return getMd5(data.getBytes());
	} // getMd5()

	/**
	 * Obtiene el hash MD5 del arreglo de bytes proporcionado
	 * @param data
	 * @return Hash md5
	 */
public static String getMd5(byte[] data) {
		
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.reset();
			md.update(data);
			
			byte[] b = md.digest();
			// Convert the byte array to hex
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < b.length; i++) {
				// Masking with 0xFF turns the signed byte into 0 to 255. For example, -1 becomes
				// 255, which is "ff".
				String hx = Integer.toHexString(b[i] & 0x00FF);
				// Single-digit values get a leading zero. For example, 10 gives "a", then "0a", so
				// each of the 16 digest bytes becomes exactly two characters and the result is 32
				// characters.
				if (hx.length() == 1) {
					hx = "0" + hx;
				} else if (hx.length() == 0) {
					hx = "0";
				} // if-else
				
				sb.append(hx);
			} // for
			
			return sb.toString();
			
		} catch (NoSuchAlgorithmException e) {
			// Returns null, not an exception, when the MD5 algorithm is not available.
			return null;
		} // try-catch

		
	} // getMd5()

	

	

}
