/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The game client: only its item renderer is handed out; nothing is drawn. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
