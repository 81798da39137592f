// Stand-in for Minecraft's StructureTemplateManager: reads no structure files, so each template is empty, as the game's when the file is absent.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
