// Stand-in for ChatFormatting.
package net.minecraft;

public enum ChatFormatting {
	RED, WHITE, BOLD
}
