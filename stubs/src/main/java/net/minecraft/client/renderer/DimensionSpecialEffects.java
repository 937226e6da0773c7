// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.Vec3;

/** How a dimension looks on the client: sky, clouds and fog. Registered per dimension type effects id. */
public class DimensionSpecialEffects {
	/** The effects registered by id, filled by RegisterDimensionSpecialEffectsEvent (both kinds). */
	public static final Map<Identifier, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this(Float.NaN, true, skyType, forceBrightLightmap, constantAmbientLight);
	}

	/** The older form, with the cloud height and ground flag first. */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public static DimensionSpecialEffects forType(Identifier effectsId) {
		return EFFECTS.get(effectsId);
	}

	public float getCloudHeight() {
		return cloudLevel;
	}

	public boolean hasGround() {
		return hasGround;
	}

	public SkyType skyType() {
		return skyType;
	}

	public boolean forceBrightLightmap() {
		return forceBrightLightmap;
	}

	public boolean constantAmbientLight() {
		return constantAmbientLight;
	}

	/** The host asks this name; its default asks the older name. */
	public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
		return m_5927_(fogColor, brightness);
	}

	public Vec3 m_5927_(Vec3 fogColor, float brightness) {
		return fogColor;
	}

	/** The host asks this name; its default asks the older name. */
	public boolean isFoggyAt(int x, int y) {
		return m_5781_(x, y);
	}

	public boolean m_5781_(int x, int y) {
		return false;
	}

	public enum SkyType {
		NONE, NORMAL, OVERWORLD, END
	}
}
