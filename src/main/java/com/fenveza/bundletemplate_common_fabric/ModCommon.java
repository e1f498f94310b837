/*
 * Static init entry point; its body is empty, so calling it does nothing.
 */
package com.fenveza.bundletemplate_common_fabric;

public class ModCommon {
	public static void init() {

	}
}
