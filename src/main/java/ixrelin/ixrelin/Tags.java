/*
 * Holds the mod's id, display name and version as compile-time constants.
 */
package ixrelin.ixrelin;

public class Tags {
	public static final String MOD_ID = "ixrelin";
	public static final String MOD_NAME = "Just Copper Kit";
	public static final String VERSION = "1.0.0";

	private Tags() {}
}
