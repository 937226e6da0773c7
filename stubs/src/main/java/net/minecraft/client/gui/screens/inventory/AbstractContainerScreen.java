// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * A screen over a menu: a panel of imageWidth x imageHeight centred in the window, the menu's
 * slots, and labels. Size and position fields go by two names; the host reconciles them whenever
 * it lays out or draws (a changed older name wins over the newer one).
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected final Inventory playerInventory;
	protected int imageWidth;
	protected int imageHeight;
	protected int f_97726_;
	protected int f_97727_;
	protected int leftPos;
	protected int topPos;
	protected int f_97735_;
	protected int f_97736_;
	protected int titleLabelX = 8;
	protected int titleLabelY = 6;
	private int syncedWidth, syncedHeight;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this(menu, playerInventory, title, 176, 166);
	}

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title, int imageWidth, int imageHeight) {
		super(title);
		this.menu = menu;
		this.playerInventory = playerInventory;
		this.imageWidth = this.f_97726_ = this.syncedWidth = imageWidth;
		this.imageHeight = this.f_97727_ = this.syncedHeight = imageHeight;
	}

	@Override
	public T getMenu() {
		return menu;
	}

	private void syncSize() {
		if (f_97726_ != syncedWidth)
			imageWidth = f_97726_;
		if (f_97727_ != syncedHeight)
			imageHeight = f_97727_;
		f_97726_ = syncedWidth = imageWidth;
		f_97727_ = syncedHeight = imageHeight;
	}

	/** Centres the panel. */
	@Override
	protected void m_7856_() {
		syncSize();
		leftPos = f_97735_ = (width - imageWidth) / 2;
		topPos = f_97736_ = (height - imageHeight) / 2;
	}

	/** Background, slots, labels, then widgets. */
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		syncSize();
		extractBackground(graphics, mouseX, mouseY, partialTick);
		for (Slot slot : menu.slots)
			graphics.item(slot.getItem(), leftPos + slot.x, topPos + slot.y);
		extractLabels(graphics, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(GuiGraphics.of(graphics), partialTick, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
	}

	protected void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {
		m_280003_(GuiGraphics.of(graphics), mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.text(font, title, titleLabelX, titleLabelY, 4210752, false);
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** Closing the screen closes the menu through the player. */
	@Override
	public void onClose() {
		minecraft.player.closeContainer();
	}

	@Override
	public boolean isPauseScreen() {
		return false;
	}
}
