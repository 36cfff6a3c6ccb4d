// Stand-in for Minecraft's AbstractBlock (MCP 1.16) with its Properties and AbstractBlockState; not the real class.
package net.minecraft.block;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final float field_235689_au_;
	protected final SoundType field_149762_H;
	protected final AbstractBlock.Properties field_235684_aB_;
	protected ResourceLocation field_220085_g;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_235689_au_ = properties.field_200958_f;
		this.field_149762_H = properties.field_200955_c;
		this.field_235684_aB_ = properties;
	}

	// getDrops: the block's loot table from the server's loot tables
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		LootContext context = builder.func_216022_a();
		ServerWorld world = context.func_202879_g();
		// Always queries the table; the game first returns an empty list when the table is the
		// empty one, as for no-drop blocks.
		return world.func_73046_m().func_200249_aQ().func_186521_a(func_220068_i()).func_216113_a(context);
	}

	/**
	 * Always derived from the registry name; the game's Properties can point it at another block's
	 * table or at the empty one.
	 */
	public final ResourceLocation func_220068_i() {
		if (field_220085_g == null) {
			ResourceLocation name = getRegistryName();
			field_220085_g = new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a());
		}
		return field_220085_g;
	}

	public float func_149638_a() {
		return field_235689_au_;
	}

	public SoundType func_220072_p(BlockState state) {
		return field_149762_H;
	}

	public static class Properties {
		private final Material field_200953_a;
		private SoundType field_200955_c = SoundType.field_185851_d;
		private ToIntFunction<BlockState> field_235800_f_ = state -> 0;
		private float field_200958_f;
		private float field_200959_g;
		private boolean field_235806_h_;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.field_200955_c = soundType;
			return this;
		}

		/**
		 * Stored only: no state method here reads it, while the game's block state computes its
		 * light level from it.
		 */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightValue) {
			this.field_235800_f_ = lightValue;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.field_200959_g = hardness;
			this.field_200958_f = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_235861_h_() {
			this.field_235806_h_ = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		int getHarvestLevel() {
			return harvestLevel;
		}

		ToolType getHarvestTool() {
			return harvestTool;
		}
	}

	public abstract static class AbstractBlockState {
		private final Block block;
		private final float field_235705_i_;
		private final boolean field_235706_j_;

		protected AbstractBlockState(Block block) {
			this.block = block;
			this.field_235705_i_ = block.field_235684_aB_.field_200959_g;
			this.field_235706_j_ = block.field_235684_aB_.field_235806_h_;
		}

		public Material func_185904_a() {
			return block.field_149764_J;
		}

		public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
			return field_235705_i_;
		}

		public boolean func_235783_q_() {
			return field_235706_j_;
		}

		public SoundType func_215695_r() {
			return block.func_220072_p((BlockState) this);
		}

		public List<ItemStack> func_215693_a(LootContext.Builder builder) {
			return block.func_220076_a((BlockState) this, builder);
		}
	}
}
