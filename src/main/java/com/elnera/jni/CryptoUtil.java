/*
 * Holds one static string, which stays null until something assigns it.
 */
package com.elnera.jni;

public class CryptoUtil {
	// Set by welcome; the game reads it.
	public static String response;
}
