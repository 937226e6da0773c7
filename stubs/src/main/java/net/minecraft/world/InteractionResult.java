// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world;

/** What a use did: acted (success or consume), failed, or passed to the next handler. */
public final class InteractionResult {
	public static final InteractionResult SUCCESS = new InteractionResult("SUCCESS", true);
	public static final InteractionResult SUCCESS_SERVER = new InteractionResult("SUCCESS_SERVER", true);
	public static final InteractionResult CONSUME = new InteractionResult("CONSUME", true);
	public static final InteractionResult FAIL = new InteractionResult("FAIL", false);
	public static final InteractionResult PASS = new InteractionResult("PASS", false);
	private final String name;
	private final boolean consumesAction;

	private InteractionResult(String name, boolean consumesAction) {
		this.name = name;
		this.consumesAction = consumesAction;
	}

	public boolean consumesAction() {
		return consumesAction;
	}

	@Override
	public String toString() {
		return name;
	}

	/** A block's item use that did nothing, so the host tries the block with an empty hand. */
	public static final InteractionResult TRY_WITH_EMPTY_HAND = new InteractionResult("TRY_WITH_EMPTY_HAND", false);
}
