// Stand-in for Minecraft: the model layers (vanilla zombie included).
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public EntityModelSet() {
		// Starts with only the zombie layer, unlike Minecraft's set, which holds every vanilla
		// layer.
		register(ModelLayers.ZOMBIE, LayerDefinition.create(HumanoidModel.createMesh(), 64, 64));
	}

	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		if (roots.putIfAbsent(layer, definition) != null)
			throw new IllegalStateException("Duplicate layer definition " + layer);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}

	public Set<ModelLayerLocation> getLayers() {
		return roots.keySet();
	}
}
