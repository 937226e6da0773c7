// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.input;

/** A key press: the key code (256 is Escape), its scan code and the modifier bits. */
public record KeyEvent(int key, int scancode, int modifiers) {
}
