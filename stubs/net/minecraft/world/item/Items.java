// Minecraft stand-in.
package net.minecraft.world.item;
public interface Items {
	/**
	 * Each item here is a plain Item, unlike Minecraft, where many are subclasses.
	 */
	Item f_41852_ = create(), f_41996_ = create(), f_42110_ = create(), f_42412_ = create(), f_42416_ = create(), f_42500_ = create(), f_42518_ = create(), f_42525_ = create(), f_42583_ = create(), f_42613_ = create(), f_42616_ = create(), f_42690_ = create();
	private static Item create() { return new Item(new Item.Properties()); }
}
