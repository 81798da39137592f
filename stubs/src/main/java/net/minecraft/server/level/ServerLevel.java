// Stand-in for Minecraft's ServerLevel: a level of the server, recording each structure template placed in it.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public final List<Map.Entry<ResourceLocation, BlockPos>> placedStructures = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
