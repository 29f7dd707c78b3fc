/*
 * Queues one wood-material block and a matching BlockItem in the mod's creative tab, both named
 * madeira_congelada_planks, with sortid 51.
 */
package net.mcreator.thenewworld.block;

import net.mcreator.thenewworld.TheNewWorld2ModElements;
import net.mcreator.thenewworld.itemgroup.ThwNewWorldModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheNewWorld2ModElements.ModElement.Tag
public class MadeiraCongeladaPlanksBlock extends TheNewWorld2ModElements.ModElement {
	@ObjectHolder("the_new_world2:madeira_congelada_planks")
	public static final Block block = null;
	public MadeiraCongeladaPlanksBlock(TheNewWorld2ModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is given its registry name here because it does not take the block's name
		// by itself.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab))
				.setRegistryName("madeira_congelada_planks"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("madeira_congelada_planks");
		}
	}
}
