/*
 * Queues espada_de_vidro as a plain Item in the mod's tab, with sortid 112. Since it is a bare
 * Item, it has no tool or sword tier.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.TheNewWorld2ModElements;
import net.mcreator.thenewworld.itemgroup.ThwNewWorldModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheNewWorld2ModElements.ModElement.Tag
public class EspadaDeVidroItem extends TheNewWorld2ModElements.ModElement {
	@ObjectHolder("the_new_world2:espada_de_vidro")
	public static final Item block = null;
	public EspadaDeVidroItem(TheNewWorld2ModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the ObjectHolder string above, or the holder stays
		// unfilled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)).setRegistryName("espada_de_vidro"));
	}
}
