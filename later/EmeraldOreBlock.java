/*
 * Registers an ore block and its block item through the mod's element lists, with the item built
 * from the block that Forge injects into the holder field.
 */
package me.brinoria.commonemerald.block;

import me.brinoria.commonemerald.CommonEmeraldModElements;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CommonEmeraldModElements.ModElement.Tag
public class EmeraldOreBlock extends CommonEmeraldModElements.ModElement
{
	/**
	 * Forge fills this field once the block under this name is registered; until then it stays
	 * null.
	 */
	@ObjectHolder("common_emerald:emerald_ore_new")
	public static final Block block = null;

	public EmeraldOreBlock(CommonEmeraldModElements instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, so it reads the injected block; if items registered before
		// blocks, block would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(Block.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 3f)
					.func_200951_a(0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// Must match the holder's path so injection finds this block.
			setRegistryName("emerald_ore_new");
		}

	}
}
