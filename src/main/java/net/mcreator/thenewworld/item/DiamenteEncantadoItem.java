/*
 * Queues a plain Item named diamente_encantado in the mod's tab, with sortid 18. The item group
 * reads its holder to build the tab icon.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.TheNewWorld2ModElements;
import net.mcreator.thenewworld.itemgroup.ThwNewWorldModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheNewWorld2ModElements.ModElement.Tag
public class DiamenteEncantadoItem extends TheNewWorld2ModElements.ModElement {
	@ObjectHolder("the_new_world2:diamente_encantado")
	public static final Item block = null;
	public DiamenteEncantadoItem(TheNewWorld2ModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier is called during item registration, so a new Item is created only then and
		// takes the tab as it stands at that moment.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)).setRegistryName("diamente_encantado"));
	}
}
