package net.minecraft.world.item;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
