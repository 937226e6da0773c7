// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

/** A one-line text field; typing replaces its value and tells the responder. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	private Component hint;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		String cut = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (!cut.equals(value)) {
			value = cut;
			if (responder != null)
				responder.accept(value);
		}
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			setValue(value);
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setHint(Component hint) {
		this.hint = hint;
	}

	/** A key pressed while the box has the focus, which no box gets in the stand-in: no key is consumed (text arrives as typed text). */
	public boolean keyPressed(KeyEvent event) {
		return false;
	}

	/** The player types text at the end of the value. */
	public void insertText(String text) {
		setValue(value + text);
	}
}
