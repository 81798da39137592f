// Stand-in for Minecraft's ItemStack: an item and a count, read as air when empty; tags come from data/<ns>/tags/items/<path>.json.
package net.minecraft.world.item;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) {
		ItemStack part = new ItemStack(item, Math.min(amount, count));
		m_41774_(part.count);
		return part;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	/**
	 * Unlike Minecraft, reads the tag's JSON file on every call and matches only entries equal to
	 * the item's id, so #tag references never match.
	 */
	public boolean m_204117_(TagKey<Item> tag) {
		InputStream in = ItemStack.class.getResourceAsStream("/data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json");
		if (in == null)
			return false;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(m_41720_().toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
