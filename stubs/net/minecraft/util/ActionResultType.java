// Stand-in for Minecraft: what the use of an item came to.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
