// Stand-in for Mojang's blaze3d (not served): key codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_V = 86;

	public record Key(int value) {
		public int m_84873_() {
			return value;
		}
	}
}
