// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
    public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
        // Ignores the mesh and texture size, which Minecraft keeps.
        return new LayerDefinition();
    }
}
