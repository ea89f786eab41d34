package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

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

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * An empty stack is copied into a new stack here, unlike Minecraft, which returns the shared
	 * empty stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack part = m_41777_();
		part.m_41764_(Math.min(amount, count));
		m_41774_(part.count);
		return part;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.enchantments.equals(b.enchantments);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The enchantments on this stack, by level: the stand-in's form of the stack's enchantment tags. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	/**
	 * Enchantments go straight under the saved tag as a map of id to level here, unlike Minecraft,
	 * which nests them as a list inside the stack's "tag" compound.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.put("id", m_41720_().getRegistryName().toString());
		tag.put("Count", m_41613_());
		Map<String, Integer> saved = new LinkedHashMap<>();
		enchantments.forEach((enchantment, level) -> saved.put(enchantment.getRegistryName().toString(), level));
		tag.put("Enchantments", saved);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.get("id", ""))), tag.get("Count", 0));
		tag.get("Enchantments", Map.<String, Integer>of()).forEach((id, level) -> stack.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id)), level));
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
