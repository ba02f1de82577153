/*
 * Creates the mod's creative tab when initElements runs, with the hammer item as its icon and no
 * search bar.
 */
package net.mcreator.jujutsukaisenk.itemgroup;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.item.HammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujutsukaisenkModElements.ModElement.Tag
public class JujutsukaisenKItemGroup extends JujutsukaisenkModElements.ModElement {
	/**
	 * This stays null until initElements runs, so item constructors that read it must run
	 * afterwards.
	 */
	public static ItemGroup tab;
	public JujutsukaisenKItemGroup(JujutsukaisenkModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjujutsukaisen_k") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one hammer item, taken from its registry holder.
				return new ItemStack(HammerItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
