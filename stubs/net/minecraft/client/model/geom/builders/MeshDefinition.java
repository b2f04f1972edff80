// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
