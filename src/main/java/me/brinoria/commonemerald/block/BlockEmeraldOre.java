/*
 * Defines an emerald ore block and its item form for the mod's element system. initElements queues
 * suppliers for the block and its ItemBlock. Forge fills the static holder field with the
 * registered block, and the item supplier and client model registration then read it. The block is
 * stone-material, needs an iron-level pickaxe and drops exactly one emerald.
 */
package me.brinoria.commonemerald.block;

import me.brinoria.commonemerald.ElementsCommonEmeraldMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommonEmeraldMod.ModElement.Tag
public class BlockEmeraldOre extends ElementsCommonEmeraldMod.ModElement {
	/**
	 * Forge assigns this after block registration, so it is still null when initElements runs.
	 */
	@GameRegistry.ObjectHolder("common_emerald:emerald_ore_new")
	public static final Block block = null;

	public BlockEmeraldOre(ElementsCommonEmeraldMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("emerald_ore_new"));
		// The block is read inside the supplier rather than when it is queued, so it is only used
		// once the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("common_emerald:emerald_ore_new", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("emerald_ore_new");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 2 means a pickaxe of at least that tier is needed.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
		}

		// Always drops a single emerald, regardless of fortune.
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151166_bC, 1));
		}
	}
}
