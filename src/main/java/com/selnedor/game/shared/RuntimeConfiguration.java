/*
 * Holds two process-wide static boolean flags with no logic of their own.
 */
package com.selnedor.game.shared;

public class RuntimeConfiguration {
	public static boolean USE_CRYSTAX;
	public static boolean USE_GNUSTL_SHARED;
}
