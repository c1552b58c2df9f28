// Stand-in.
package net.minecraft.client.model;

/**
 * The layer argument is ignored here, unlike Minecraft, which builds the model from it.
 */
public class GhastModel<T> {
	public GhastModel(String layer) {
	}
}
