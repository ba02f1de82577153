/*
 * Queues a SwordItem registered as miwas_katana_2. Each call of the supplier in initElements
 * builds a fresh anonymous IItemTier whose six methods return constants: 1000, 4f, 6f, 1, 2 and
 * Ingredient.field_193370_a. The SwordItem constructor gets 3 and -2.4f plus properties carrying
 * JujutsukaisenKItemGroup.tab, and the empty anonymous subclass body changes nothing. block is
 * filled by the @ObjectHolder lookup of jujutsukaisenk:miwas_katana_2.
 */
package net.mcreator.jujutsukaisenk.item;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.itemgroup.JujutsukaisenKItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujutsukaisenkModElements.ModElement.Tag
public class MiwasKATANA2Item extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:miwas_katana_2")
	public static final Item block = null;
	public MiwasKATANA2Item(JujutsukaisenkModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab)) {
		}.setRegistryName("miwas_katana_2"));
	}
}
