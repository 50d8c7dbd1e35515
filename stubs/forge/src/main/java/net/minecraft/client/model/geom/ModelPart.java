// Stand-in for Minecraft 1.20.1's ModelPart (Forge names).
package net.minecraft.client.model.geom;

public class ModelPart {
}
